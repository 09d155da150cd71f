package o;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;

import java.util.List;
import java.util.Map;

/**
 * Adds one entry per screen class to the builder passed to invoke. Every entry gets the same view
 * model, password state and callback given to the constructor, so all screens added here share
 * that state.
 */
public final class NavGraphRoutes implements aju {
    private Object startDestination;
    private aju callback;
    private AppSettingsViewModel viewModel;
    private NavHostController passwordState;

    /**
     * obj must be an openExternalUrl, or a ClassCastException is thrown before any entry is added.
     * Entries are added in the order written. Only the deep-link path can throw partway through,
     * and it does so after the first three entries are already added.
     */
    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        akl.RemoteActionCompatParcelizer(builder, "");
        // Each entry passes the builder, the screen class through akA.write, ahP.write(), a list
        // from ahv, and a route object wrapped by zznb with its own integer and true. Only the
        // second DeepLinkScreenData entry uses a different list.
        ComposeBridges.composable(builder, akA.write(WebViewScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(252108148, true, new WebViewScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(LoginTestScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1244741163, true, new LoginTestScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        // DeepLinkScreenData is added twice. This entry uses RequestOptionsRoute and the plain
        // list. The entry after the deep-link block uses RequestOptionsSecondaryRoute and the
        // computed deepLinks. Editing one entry leaves the other as it is.
        ComposeBridges.composable(builder, akA.write(DeepLinkScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1784155348, true, new RequestOptionsRoute(this.viewModel, this.passwordState, this.callback)));
        List deepLinks;
        // The deep link is only attached when the start destination is the default DeepLinkScreenData.
        if (akl.read(this.startDestination, new DeepLinkScreenData(null, 1, null))) {
            Map arguments = ahP.write();
            // This lambda is applied to the disableAndroidBack built below, and it can change that
            // object before its fields are read. Everything the deep link ends up with comes from
            // that object afterwards.
            aju<NavDeepLinkDslBuilder, agX> deepLinkBuilder = (aju) RouteDefaults$DeepLinkBuilder.INSTANCE;
            alw route = akA.write(DeepLinkScreenData.class);
            akl.RemoteActionCompatParcelizer(route, "");
            akl.RemoteActionCompatParcelizer("https://portal.example/dp", "");
            akl.RemoteActionCompatParcelizer(arguments, "");
            akl.RemoteActionCompatParcelizer(deepLinkBuilder, "");
            NavDeepLinkDslBuilder dslBuilder = new NavDeepLinkDslBuilder("https://portal.example/dp", route, arguments);
            // This call must come before the field reads below. Otherwise whatever the lambda sets
            // on dslBuilder would not reach the deep link.
            deepLinkBuilder.invoke(dslBuilder);
            NavDeepLink.Builder linkBuilder = new NavDeepLink.Builder();
            String uriPattern = dslBuilder.getUriPattern();
            // A null URI pattern aborts the whole invoke with IllegalStateException. In that case
            // no deep-link list is built and none of the later entries are added.
            if (uriPattern == null) {
                String action = dslBuilder.getAction();
                String mimeType = dslBuilder.getMimeType();
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
            }
            if (uriPattern != null) {
                akl.RemoteActionCompatParcelizer(uriPattern, "");
                // The pattern is copied into linkBuilder because the final AppContextInitializer
                // is built from linkBuilder's fields, not from dslBuilder's.
                linkBuilder.setUriPattern(uriPattern);
            }
            String action = dslBuilder.getAction();
            String mimeType = dslBuilder.getMimeType();
            // This is a one-element list holding a single AppContextInitializer, built from the
            // three fields of linkBuilder.
            deepLinks = ahv.write(linkBuilder.build());
        } else {
            // This is the same value that every other entry in this method receives.
            deepLinks = ahv.IconCompatParcelizer();
        }
        // This is the only entry whose list depends on startDestination. It is added after the
        // first DeepLinkScreenData entry, whatever branch was taken above.
        ComposeBridges.composable(builder, akA.write(DeepLinkScreenData.class), ahP.write(), deepLinks, (ajK) ComposableLambdaKt.composableLambdaInstance(-518084563, true, new RequestOptionsSecondaryRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(WelcomeScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(747986222, true, new WelcomeScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(LoginOtpScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(2014057007, true, new LoginOtpScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(PublicServicesWithoutLoginScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1014839504, true, new PublicServicesWithoutLoginScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        // From here through ForgetPasswordSuccessfulOperationScreenData, the route constructors
        // take callback before passwordState. Pass the arguments in each class's own order.
        ComposeBridges.composable(builder, akA.write(ForgetUsernameScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(251231281, true, new ForgetUsernameScreenObjectRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetUsernameOtpScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1517302066, true, new ForgetUsernameOtpScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetUsernameNewNumberScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1511594445, true, new ForgetUsernameNewNumberScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetUsernameNewUsernameScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1650968703, true, new ForgetUsernameNewUsernameScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetPasswordScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-384897918, true, new ForgetPasswordScreenObjectRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetPasswordOtpScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(881172867, true, new ForgetPasswordOtpScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetPasswordNewNumberScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(2147243652, true, new ForgetPasswordNewNumberScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(KycTutorialScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-881652859, true, new KycTutorialScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(KycCameraScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(384417926, true, new KycCameraScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetPasswordRetrievePasswordScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1650488711, true, new ForgetPasswordRetrievePasswordScreenObjectRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetPasswordSuccessfulOperationScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1378407800, true, new ForgetPasswordSuccessfulOperationScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        // From here on, constructors take passwordState before callback. The exceptions are
        // RouteActionWriteHandler and the NationalCard, SarafOfflineCode and ForgetLoginData
        // routes, which take callback first.
        ComposeBridges.composable(builder, akA.write(SignupTutorialScreen.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-112337015, true, new SignupTutorialScreenRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupNewNumberScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1153733770, true, new SignupNewNumberScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupOtpScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1057480032, true, new SignupOtpScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupReferrerCodeScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(208590753, true, new SignupReferrerCodeScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(LoginPendingScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1474661538, true, new LoginPendingScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupJobsScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1554234973, true, new SignupJobsScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupPostalCodeScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-288164188, true, new SignupPostalCodeScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupAddressConfirmationScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(977906597, true, new SignupAddressConfirmationScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupChooseUserPassScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-2050989914, true, new SignupChooseUserPassScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupBiometricActivationScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-784919129, true, new SignupBiometricActivationScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupCardRequestScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(481151656, true, new SignupCardRequestScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupCardRequestAddressScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1747222441, true, new SignupCardRequestAddressScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupSuccessfulRegistrationScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-463991361, true, new SignupSuccessfulRegistrationScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(LoginRequestScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(802079424, true, new LoginRequestScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(RouteActionScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(2068150209, true, new RouteActionHandler(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SarafRegistrationActivationScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-960746302, true, new SarafRegistrationActivationScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SarafPendingScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(305324483, true, new SarafPendingScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(RouteActionWriteScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1571395268, true, new RouteActionWriteHandler(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(SignInParamsScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1457501243, true, new SignInParamsRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(PublicServiceVideoScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-191430458, true, new PublicServiceVideoScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(PublicServiceVideoLiveScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1074640327, true, new PublicServiceVideoLiveScreenDataRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(NationalCardScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1954256184, true, new NationalCardScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(SarafOfflineCodeScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(129497310, true, new SarafOfflineCodeScreenObjectRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(SignupNationalCardTypeScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1395568095, true, new SignupNationalCardTypeScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupNationalCardInfoConfirmationScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1633328416, true, new SignupNationalCardInfoConfirmationScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupConfirmManuallyNationalCardScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-367257631, true, new SignupConfirmManuallyNationalCardScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupConfirmManuallyNationalCardBackScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(898813154, true, new SignupConfirmManuallyNationalCardBackScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupNationalCardReceiptScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-2130083357, true, new SignupNationalCardReceiptScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupIdentificationCameraScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-864012572, true, new SignupIdentificationCameraScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupChooseAccountTypeScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(402058213, true, new SignupChooseAccountTypeScreenObjectRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(SignupWantCardScreen.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1668128998, true, new SignupWantCardScreenRoute(this.viewModel, this.passwordState, this.callback)));
        ComposeBridges.composable(builder, akA.write(ForgetLoginDataScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1360767513, true, new ForgetLoginDataScreenObjectRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetLoginDataOtpScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(722985981, true, new ForgetLoginDataOtpScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetLoginDataNewNumberScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(1989056766, true, new ForgetLoginDataNewNumberScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetLoginDataRetrieveScreenObject.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(-1039839745, true, new ForgetLoginDataRetrieveScreenObjectRoute(this.viewModel, this.callback, this.passwordState)));
        ComposeBridges.composable(builder, akA.write(ForgetLoginDataSuccessfulOperationScreenData.class), ahP.write(), ahv.IconCompatParcelizer(), (ajK) ComposableLambdaKt.composableLambdaInstance(226231040, true, new ForgetLoginDataSuccessfulOperationScreenDataRoute(this.viewModel, this.callback, this.passwordState)));
        // agX.INSTANCE is the only value this method returns.
        return agX.INSTANCE;
    }

    /**
     * startDestination is used only in invoke. There it is compared against a default
     * DeepLinkScreenData, and that comparison decides whether the second DeepLinkScreenData entry
     * gets a deep link.
     */
    public NavGraphRoutes(Object startDestination, AppSettingsViewModel viewModel, NavHostController passwordState, aju callback) {
        this.startDestination = startDestination;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.callback = callback;
    }
}
