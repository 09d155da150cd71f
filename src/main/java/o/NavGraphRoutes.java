/*
 * Registers the screen destinations of a navigation graph on a NavGraphBuilder, one composable
 * destination per route class, fifty-four registrations covering fifty-three classes. The instance
 * is the graph-building lambda itself: invoke receives the builder and adds the destinations in
 * source order. Each destination's content is a tracked composable lambda that wraps a Function4
 * screen handler. Every handler is built from the same three values captured at construction: the
 * view model, the NavHostController held in passwordState and the callback. The start destination
 * is used only to decide whether the second DeepLinkScreenData registration carries a deep link.
 */
package o;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;

import java.util.List;
import java.util.Map;

/**
 * Implements Function1 so it can be handed straight to code that expects a graph-building lambda.
 * The only state is the four values captured by the constructor, so invoking it on two builders
 * adds the same destinations to each.
 */
public final class NavGraphRoutes implements Function1 {
    /**
     * Compared against a DeepLinkScreenData built with its declared default for the first
     * property. Any other value, including null, leads to an empty deep-link list, because
     * areEqual(null, x) is false for a non-null x.
     */
    private Object startDestination;
    /**
     * Passed unchanged into every screen handler registered below.
     */
    private Function1 callback;
    /**
     * View model shared by every handler. RouteActionHandler and RouteActionWriteHandler call its
     * dispatch with a resolved label before drawing their screen.
     */
    private AppSettingsViewModel viewModel;
    /**
     * NavHostController given to every handler, so any screen that navigates drives this one
     * controller's back stack.
     */
    private NavHostController passwordState;

    @Override
    public final Object invoke(Object obj) {
        // The untyped argument is cast to NavGraphBuilder. A caller passing any other type gets a
        // ClassCastException before any destination is added.
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        // Rejects a null builder before anything is added to the graph.
        Intrinsics.checkNotNullParameter(builder, "");
        // Each call passes the route's KClass as the destination key, an empty argument map, a
        // deep-link list and a composable lambda. The lambda's integer is a fixed group key for
        // Compose, and the true flag makes it tracked, so it can recompose when state it reads
        // changes.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(WebViewScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(252108148, true, new BackgroundResourceHandler(this.viewModel, this.passwordState, this.callback)));
        // The handler class differs per route, but each one receives the same viewModel,
        // passwordState and callback instances, not copies.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(LoginTestScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1244741163, true, new TitleUpdateHandler(this.viewModel, this.passwordState, this.callback)));
        // First registration of DeepLinkScreenData, with an empty link list. The same route class
        // is registered again further down with the list computed below, and a different handler
        // class.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(DeepLinkScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1784155348, true, new VisibilityDispatchHandler(this.viewModel, this.passwordState, this.callback)));
        // Assigned on both branches, so the second DeepLinkScreenData registration always receives
        // a list: either one built link or none.
        List deepLinks;
        // The deep link is only attached when the start destination is the default DeepLinkScreenData.
        if (Intrinsics.areEqual(this.startDestination, new DeepLinkScreenData(null, 1, null))) {
            // Empty map, so the link builder gets no custom argument types for the route's
            // properties.
            Map arguments = MapsKt.emptyMap();
            // Configuration block run against the DSL builder. What it sets decides the values
            // read back from the builder below.
            Function1<NavDeepLinkDslBuilder, Unit> deepLinkBuilder = (Function1) FormSectionRenderer$BackHandler.INSTANCE;
            // The link is built for the same route class as the destination it is attached to.
            KClass route = Reflection.getOrCreateKotlinClass(DeepLinkScreenData.class);
            // These checks repeat the parameter validation of the DSL entry point: the route, the
            // base path, the map and the block must all be non-null.
            Intrinsics.checkNotNullParameter(route, "");
            Intrinsics.checkNotNullParameter("https://portal.example/dp", "");
            Intrinsics.checkNotNullParameter(arguments, "");
            Intrinsics.checkNotNullParameter(deepLinkBuilder, "");
            // Seeded with the base path, the route class and the argument map. The configuration
            // block then mutates this same instance in place before its values are read.
            NavDeepLinkDslBuilder dslBuilder = new NavDeepLinkDslBuilder("https://portal.example/dp", route, arguments);
            // Must run before the getters below, or they would read the builder's state before
            // configuration.
            deepLinkBuilder.invoke(dslBuilder);
            // A separate NavDeepLink.Builder that receives the uri pattern read back from the DSL
            // builder.
            NavDeepLink.Builder linkBuilder = new NavDeepLink.Builder();
            // Read after configuration, so a block that clears or replaces the pattern changes
            // what ends up in the link.
            String uriPattern = dslBuilder.getUriPattern();
            // A link needs a uri, action or mime type. Without a pattern, invoke ends here with an
            // IllegalStateException. The three destinations above have already been added to the
            // builder, and none of the later ones are.
            if (uriPattern == null) {
                String action = dslBuilder.getAction();
                String mimeType = dslBuilder.getMimeType();
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
            }
            if (uriPattern != null) {
                Intrinsics.checkNotNullParameter(uriPattern, "");
                // Copies the pattern onto the link builder. build() then produces the single
                // NavDeepLink attached to the destination.
                linkBuilder.setUriPattern(uriPattern);
            }
            String action = dslBuilder.getAction();
            String mimeType = dslBuilder.getMimeType();
            // Wrapped in a one-element list because each registration takes a list of links.
            deepLinks = CollectionsKt.listOf(linkBuilder.build());
        } else {
            // Any other start destination gets an empty list, so the second DeepLinkScreenData
            // registration carries no link.
            deepLinks = CollectionsKt.emptyList();
        }
        // Second DeepLinkScreenData registration, and the only one given the computed list. Its
        // handler is BackgroundResourceBinder rather than the VisibilityDispatchHandler used in
        // the first one.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(DeepLinkScreenData.class), MapsKt.emptyMap(), deepLinks, (Function4) ComposableLambdaKt.composableLambdaInstance(-518084563, true, new BackgroundResourceBinder(this.viewModel, this.passwordState, this.callback)));
        // Registrations continue in the usual pattern: route KClass, empty map, empty link list
        // and a handler built from the three shared fields.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(WelcomeScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(747986222, true, new VisibilityCallback(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(LoginOtpScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(2014057007, true, new VisibilityContextHandler(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(PublicServicesWithoutLoginScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1014839504, true, new CustomViewCallback(this.viewModel, this.passwordState, this.callback)));
        // From this route through ForgetPasswordSuccessfulOperationScreenData, the handlers take
        // the callback before the controller. Arguments follow each handler's own constructor
        // order, while the values stay the same three fields.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetUsernameScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(251231281, true, new StackedBackgroundWriteHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetUsernameOtpScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1517302066, true, new StackedBackgroundReadHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetUsernameNewNumberScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1511594445, true, new StackedBackgroundDispatchHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetUsernameNewUsernameScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1650968703, true, new StackedBackgroundHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetPasswordScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-384897918, true, new PrimaryBackgroundDispatcher(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetPasswordOtpScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(881172867, true, new PrimaryBackgroundHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetPasswordNewNumberScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(2147243652, true, new PrimaryBackgroundNotifier(this.viewModel, this.callback, this.passwordState)));
        // These two routes keep the callback-before-controller order of the surrounding handlers.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(KycTutorialScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-881652859, true, new SubtitleHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(KycCameraScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(384417926, true, new SubtitleStep(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetPasswordRetrievePasswordScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1650488711, true, new MenuPreparedCallback(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetPasswordSuccessfulOperationScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1378407800, true, new MenuPreparedBinder(this.viewModel, this.callback, this.passwordState)));
        // Back to the controller-before-callback order used by most handlers.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupTutorialScreen.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-112337015, true, new WriteVisibilityHandler(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupNewNumberScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1153733770, true, new BackgroundLoadHandler(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupOtpScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1057480032, true, new RequestDispatcher2(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupReferrerCodeScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(208590753, true, new ActionBarStep(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(LoginPendingScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1474661538, true, new VisibilityReadHandler(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupJobsScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1554234973, true, new ShortcutStep(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupPostalCodeScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-288164188, true, new ActionBarVisibilityCallback(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupAddressConfirmationScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(977906597, true, new DividerEnabledCallback(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupChooseUserPassScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-2050989914, true, new ActionModeShowingCallback(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupBiometricActivationScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-784919129, true, new IconForceShowCallback(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupCardRequestScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(481151656, true, new PasswordSetupLambda(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupCardRequestAddressScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1747222441, true, new NonEmbeddedTabsCallback(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupSuccessfulRegistrationScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-463991361, true, new TransitioningStep(this.viewModel, this.passwordState, this.callback)));
        // Registered like the others; its PopupStep handler gets the shared values in
        // controller-before-callback order.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(LoginRequestScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(802079424, true, new PopupStep(this.viewModel, this.passwordState, this.callback)));
        // RouteActionHandler draws a PasswordScreen variant with the controller first. The
        // SarafLoginScreenObject route below uses RouteActionWriteHandler, which calls a different
        // PasswordScreen with the callback first.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SarafRegistrationScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(2068150209, true, new RouteActionHandler(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SarafRegistrationActivationScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-960746302, true, new MenuBinder(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SarafPendingScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(305324483, true, new MenuDispatcher(this.viewModel, this.passwordState, this.callback)));
        // This handler's constructor takes the callback before the controller.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SarafLoginScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1571395268, true, new RouteActionWriteHandler(this.viewModel, this.callback, this.passwordState)));
        // A params class serves as a route key like the screen objects; only its KClass is used
        // here.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignInParams.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1457501243, true, new VisibilityBinder(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(PublicServiceVideoScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-191430458, true, new CustomViewBinder(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(PublicServiceVideoLiveScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1074640327, true, new IntegrityVerifier(this.viewModel, this.passwordState, this.callback)));
        // This route and the next use the callback-before-controller constructor order.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(NationalCardScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1954256184, true, new SplitBackgroundBinder(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SarafOfflineCodeScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(129497310, true, new MenuFinalizer(this.viewModel, this.callback, this.passwordState)));
        // Controller-before-callback order again, through SignupWantCardScreen.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupNationalCardTypeScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1395568095, true, new UiOptionsBinder(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupNationalCardInfoConfirmationScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1633328416, true, new SplitBackgroundDispatcher(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupConfirmManuallyNationalCardScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-367257631, true, new SplitBackgroundDialogStep(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupConfirmManuallyNationalCardBackScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(898813154, true, new SplitBackgroundFinalizer(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupNationalCardReceiptScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-2130083357, true, new SplitBackgroundStep(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupIdentificationCameraScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-864012572, true, new TabContainerStep(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupChooseAccountTypeScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(402058213, true, new TitleOptionalCallback(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(SignupWantCardScreen.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1668128998, true, new PaddingStep(this.viewModel, this.passwordState, this.callback)));
        // The five routes from here to the end all use the callback-before-controller order.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetLoginDataScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1360767513, true, new HideOnScrollReadHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetLoginDataOtpScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(722985981, true, new HideOnScrollDispatchHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetLoginDataNewNumberScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(1989056766, true, new HideOnScrollContextHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetLoginDataRetrieveScreenObject.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1039839745, true, new HideOnScrollWriteHandler(this.viewModel, this.callback, this.passwordState)));
        // Last registration. A new route is added with another composable call, passing the three
        // fields in the order its handler's constructor expects.
        ComposeBridges.composable(builder, Reflection.getOrCreateKotlinClass(ForgetLoginDataSuccessfulOperationScreenData.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), (Function4) ComposableLambdaKt.composableLambdaInstance(226231040, true, new HideOnScrollTypedHandler(this.viewModel, this.callback, this.passwordState)));
        // Returns Unit because the implemented Kotlin function type expects a value. The graph
        // itself was changed in place on the builder.
        return Unit.INSTANCE;
    }

    /**
     * Only stores the four values; nothing is checked here, and a null only surfaces when
     * something later uses it.
     */
    public NavGraphRoutes(Object startDestination, AppSettingsViewModel viewModel, NavHostController passwordState, Function1 callback) {
        this.startDestination = startDestination;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.callback = callback;
    }
}
