/*
 * Renders an authentication screen and wires biometric login into it. AuthScreen gets a
 * BiometricLoginController, either from the caller or, when the caller omits it, from the current
 * ViewModelStoreOwner through Koin. It collects the controller's biometric-activated flag, binds a
 * biometry authenticator, and runs a launched effect. While the flag is true, that effect starts
 * the controller's launch coroutine and navigates to a web view screen built from the
 * SignInParams. AuthScreen then remembers two callback objects and hands them to AuthActions,
 * which lays out a full-screen box with a background, a top column with logo and notice banner,
 * and a bottom column with a fingerprint icon button, a prompt text and a bordered action button.
 * Both composables skip their body when Compose reports the compared inputs unchanged, and both
 * register a restart action carrying their original arguments.
 */
package o;
import androidx.compose.ui.platform.InspectableValueKt;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactoryKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Result;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

/**
 * Holds the screen's composables as static methods and keeps no state of its own.
 */
public final class AuthScreenKt {
    /**
     * Composable entry point. Bit 8 of defaults means the caller did not pass a controller, so one
     * is resolved here. The changed bits record, per parameter, whether the caller already knows
     * it is unchanged. The body only reads accountState to pass it on; onEvent is only handed to
     * the restart action.
     */
    public static final void AuthScreen(NavHostController password, Function1<Object, Unit> onEvent, AppSettingsViewModel accountState,
            BiometricLoginController viewModel, SignInParams params, Composer composer, int changed, int defaults) {
        // Each required argument is checked for null before any composition work starts; viewModel
        // is not checked because it may be filled in below.
        Intrinsics.checkNotNullParameter(password, "");
        Intrinsics.checkNotNullParameter(onEvent, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(params, "");
        Composer composer2 = composer.startRestartGroup(-69528972);
        int i;
        // When bits 6 are clear the caller gave no answer for password, so the composer compares
        // it: 4 marks it changed, 2 marks it the same, and the caller's bits are merged in.
        if ((changed & 6) == 0) {
            if (composer2.changed(password)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        int i2;
        // Same scheme for accountState in its own slot (256 changed, 128 same), so a later mask
        // can tell which parameter moved.
        if ((changed & 384) == 0) {
            if (composer2.changed(accountState)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            i |= i2;
        }
        if ((changed & 3072) == 0) {
            // A controller that is still defaulted is never compared and always counts as "same"
            // (1024), because its value does not exist yet.
            if ((defaults & 8) == 0 && composer2.changed(viewModel)) {
                i2 = 2048;
            } else {
                i2 = 1024;
            }
            i |= i2;
        }
        if ((changed & 24576) == 0) {
            // params is compared by instance rather than by equality, giving 16384 when it is a
            // different object and 8192 otherwise.
            if (composer2.changedInstance(params)) {
                i2 = 16384;
            } else {
                i2 = 8192;
            }
            i |= i2;
        }
        // 9346 is 2|128|1024|8192, the "same" marks of all four compared parameters. For example,
        // if every compare returned unchanged and bit 0 is clear, i & 9347 equals 9346 and the
        // composer may skip the whole body; any changed parameter or a set bit 0 forces execution.
        if (composer2.shouldExecute((i & 9347) != 9346, i & 1)) {
            composer2.startDefaults();
            // Defaults are computed only when bit 0 of changed is clear or the composer says
            // earlier defaults are invalid; otherwise the previously stored values stand.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    // No view model passed: resolve it from the current ViewModelStoreOwner.
                    composer2.startReplaceGroup(-924953623);
                    // The controller is bound to whatever owner the composition provides, so its
                    // lifetime follows that owner rather than this composable.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                    // Without an owner there is no store to put the controller in, so composition
                    // fails with an IllegalStateException instead of creating an unowned instance.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    Intrinsics.checkNotNullParameter(owner, "");
                    // Owners that supply default creation extras pass them on to the factory; any
                    // other owner falls back to empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    // The Koin scope of the current composition is the one used to build the
                    // controller, so the resolved type must be registered there.
                    org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(composer2, 0);
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BiometricLoginController.class),
                            owner.getViewModelStore(), null, extras, null, scope, null);
                    composer2.endReplaceGroup();
                    viewModel = (BiometricLoginController) resolved;
                    // -7169 is ~7168 and clears all three bits of the controller's slot, so a
                    // resolved controller is not treated as a value the caller vouched for.
                    i &= -7169;
                }
            } else {
                // Defaults were already computed on an earlier pass, so the group holding them is
                // skipped; the slot bits are still cleared so later checks treat the controller
                // the same way as on the first pass.
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    i &= -7169;
                }
            }
            composer2.endDefaults();
            // Turns the controller's biometric-activated stream into Compose State, so each new
            // value recomposes this function and can restart the effect below.
            State enabledState = SnapshotStateKt.collectAsState(viewModel.isBiometricActivated(), null, composer2, 0, 1);
            // The authenticator comes from a factory remembered in composition and is bound before
            // any effect can run, so the biometric prompt has a host when the controller uses it.
            BiometryAuthenticator handler = BiometricLoginController.Companion.eventHandlerOf(
                    BiometryAuthenticatorFactoryKt.rememberBiometryAuthenticatorFactory(composer2, 0));
            BiometryAuthenticatorFactoryKt.BindBiometryAuthenticatorEffect(handler, composer2, 0);
            // The current flag value is unboxed here because it is the key that decides when the
            // launched effect restarts.
            boolean power = (Boolean) enabledState.getValue();
            boolean changedFirst = composer2.changedInstance(enabledState);
            boolean changed2 = composer2.changed(viewModel);
            boolean changed3 = composer2.changed(password);
            // 57344 covers all three bits of the params slot; exactly 16384 means the instance
            // compare above reported a new params object.
            boolean z = (i & 57344) == 16384;
            Object rememberedValue = composer2.rememberedValue();
            // The effect object is rebuilt only when the state, controller, navigation controller
            // or params changed, or when nothing is remembered yet; otherwise the stored instance
            // is reused.
            if (changedFirst | changed2 | changed3 | z || rememberedValue == Composer.Companion.getEmpty()) {
                // Starts the biometric flow and navigates on when the state reports it is enabled.
                final class LaunchBiometricEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private BiometricLoginController viewModel;
                    private NavHostController password;
                    private SignInParams params;
                    private State<Boolean> isEnabled;

                    /**
                     * Runs in one step: it rethrows a failure result, and if the flag is true it
                     * fires the controller's Launch coroutine in the view model scope. It then
                     * navigates at once, without waiting for that coroutine.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result carries the exception that must surface from
                            // this coroutine, so it is thrown before any side effect happens.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // When the flag is false the effect does nothing and just completes; a
                            // later flip to true restarts it because the flag is the effect's key.
                            if (isEnabled.getValue().booleanValue()) {
                                BiometricLoginController controller = viewModel;
                                // The launch runs in the view model's own scope, so it is not
                                // cancelled when this effect leaves composition or restarts.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) controller), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        (Function2) new BiometricLoginController.Launch(controller, true, null));
                                String sessionId = params.getSessionId();
                                String cif = params.getCif();
                                String deepLinkToken = params.getDeepLinkToken();
                                String theme = params.getTheme();
                                // The web view destination takes session id, cif, theme and
                                // deep-link token from params, together with a false flag and an
                                // empty string fixed here.
                                NavigationHelper.navigate(password,
                                        new WebViewScreenData(sessionId, cif, false, "", theme, deepLinkToken),
                                        null, null, 6);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Rethrows any throwable unchanged through an unchecked generic cast,
                            // so checked exceptions leave invokeSuspend without wrapping.
                            throw sneakyThrow(thrown);
                        }
                    }

                    /**
                     * Called by the coroutine machinery with the scope and continuation; it builds
                     * a fresh copy via create and runs it immediately.
                     */
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LaunchBiometricEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    /**
                     * Arity 2 matches the Function2 shape (scope, continuation) that
                     * LaunchedEffect expects.
                     */
                    LaunchBiometricEffect(BiometricLoginController viewModel, NavHostController password, SignInParams params,
                            State<Boolean> isEnabled, Continuation<? super LaunchBiometricEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.viewModel = viewModel;
                        this.password = password;
                        this.params = params;
                        this.isEnabled = isEnabled;
                    }

                    /**
                     * Each start gets its own instance bound to the given continuation, so a
                     * restarted effect never shares coroutine state with an earlier run.
                     */
                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new LaunchBiometricEffect(viewModel, password, params, isEnabled,
                                (Continuation) continuation);
                    }

                    /**
                     * Declared to return RuntimeException only so a caller can write throw in
                     * front of it; it always throws and never returns.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Object object = new LaunchBiometricEffect(viewModel, password, params, enabledState, null);
                composer2.updateRememberedValue(object);
                rememberedValue = object;
            }
            // Keyed on the flag value alone: a new remembered lambda does not restart a running
            // effect, but a change of the flag cancels it and starts the current lambda.
            EffectsKt.LaunchedEffect(Boolean.valueOf(power), (Function2) rememberedValue, composer2, 0);
            boolean changed4 = composer2.changed(viewModel);
            boolean changed5 = composer2.changed(password);
            boolean z3 = (i & 57344) == 16384;
            Object rememberedValue2 = composer2.rememberedValue();
            // The first callback for AuthActions is remembered against controller, navigation
            // controller and params, so a recomposition with equal inputs keeps the same object
            // and AuthActions can skip.
            if (changed4 | changed5 | z3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                Object object2 = new SessionLoadAction(viewModel, password, params);
                composer2.updateRememberedValue(object2);
                rememberedValue2 = object2;
            }
            boolean changed6 = composer2.changed(viewModel);
            boolean changed7 = composer2.changed(handler);
            Object rememberedValue3 = composer2.rememberedValue();
            // The second callback depends on the controller and the authenticator, so it is
            // rebuilt when either of them is replaced.
            if (changed6 | changed7 || rememberedValue3 == Composer.Companion.getEmpty()) {
                Object object3 = new CacheClearAction(viewModel, handler);
                composer2.updateRememberedValue(object3);
                rememberedValue3 = object3;
            }
            // The remembered SessionLoadAction becomes the action-button click and
            // CacheClearAction becomes the fingerprint click. 896 keeps only the accountState slot
            // bits, which sit in the same slot for the third parameter of AuthActions.
            AuthActions((Function0) rememberedValue2, (Function0) rememberedValue3, accountState, composer2, i & 896);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means nothing here can be invalidated, so no restart action is registered.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart action re-invokes this composable with the original arguments and
            // changed/defaults masks, including the caller's possibly null controller, so the
            // defaults logic runs again.
            endRestartGroup.updateScope(new SessionLoadStepAction(password, onEvent, accountState, viewModel, params, changed, defaults));
        }
    }

    /**
     * Lays out the whole screen. The only inputs compared for skipping are the two click
     * callbacks; accountState is only passed on to the restart action.
     */
    public static final void AuthActions(Function0<Unit> onActionClick, Function0<Unit> onFingerprintClick,
            AppSettingsViewModel accountState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onActionClick, "");
        Intrinsics.checkNotNullParameter(onFingerprintClick, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Composer composer2 = composer.startRestartGroup(-1414325399);
        int i1;
        // onActionClick uses the first slot: 4 when the composer sees a change, 2 when it does
        // not.
        if ((changed & 6) == 0) {
            i1 = (composer2.changed(onActionClick) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // onFingerprintClick uses the second slot, 32 for changed and 16 for same, unless the
        // caller already filled those bits.
        int i2 = (changed & 48) == 0 ? i1 | (composer2.changed(onFingerprintClick) ? 32 : 16) : i1;
        // 18 is 16|2, so the body is skipped only when both callbacks compared equal and bit 0 is
        // clear.
        if (composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Root box filling the screen.
            Modifier rootModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap rootLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer2, rootModifier);
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an applier; when the composer has none, invalidApplier stops here
            // before a node is created.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only updated.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rootFactory);
            } else {
                composer2.useNode();
            }
            Composer rootUpdater = ComposeBridges.Updater(composer2);
            ComposeBridges.set(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rootSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the stored one, so unchanged recompositions do no extra apply.
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                rootUpdater.updateRememberedValue(Integer.valueOf(rootKeyHash));
                rootUpdater.apply(Integer.valueOf(rootKeyHash), rootSetKeyHash);
            }
            // The materialized modifier is set last, after measure policy and locals, matching the
            // order used for every node in this method.
            ComposeBridges.set(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The box scope instance supplies align(), which the two columns below use to pin
            // themselves to top centre and bottom centre.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // Drawn first, so everything later in the box is painted above the background.
            AuthBackgroundKt.AuthBackground(composer2, 0);

            // Header column with the notice banner.
            Modifier contentBase = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            Modifier contentModifier = ComposeBridges.padding(boxScope.align(contentBase,
                    Alignment.Companion.getTopCenter()), DesignTokens.dimens().screenPadding, 0.0F, 2);
            float columnSpacing = DesignTokens.dimens().columnSpacing;
            // Children are spaced by columnSpacing and packed toward the top.
            Arrangement.Vertical contentArrangement = ComposeBridges.spacedBy(columnSpacing,
                    Alignment.Companion.getTop());
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentArrangement,
                    Alignment.Companion.getStart(), composer2, 48);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap contentLocals = composer2.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer2, contentModifier);
            Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(contentFactory);
            } else {
                composer2.useNode();
            }
            Composer contentUpdater = ComposeBridges.Updater(composer2);
            ComposeBridges.set(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 contentSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                contentUpdater.updateRememberedValue(Integer.valueOf(contentKeyHash));
                contentUpdater.apply(Integer.valueOf(contentKeyHash), contentSetKeyHash);
            }
            ComposeBridges.set(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The header's order is fixed: a largeSpacing gap, the logo, a headerBottomSpacing
            // gap, then the notice card.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.dimens().largeSpacing), composer2, 0);
            AppLogoKt.AppLogo(null, composer2, 0, 1);
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.dimens().headerBottomSpacing), composer2, 0);
            StringResource bannerText = AuthStrings.getBannerText(Res.string.INSTANCE);
            // The banner is an info notice whose only content set here is the banner string
            // resource; the remaining arguments use the notice's defaults.
            NoticeCardKt.NoticeCard((Notice) new Notice.Info(null, null, 0L, null, bannerText, 15, null), composer2, 0);
            // Closes the header column so the next column becomes a sibling in the root box, not a
            // child of the header.
            composer2.endNode();

            // Bottom column with the fingerprint button, prompt text and action button.
            Modifier actionsBase = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.dimens().screenPadding, 0.0F, 2);
            Modifier actionsModifier = boxScope.align(actionsBase, Alignment.Companion.getBottomCenter());
            Alignment.Horizontal actionsAlignment = Alignment.Companion.getStart();
            float buttonSpacing = DesignTokens.dimens().buttonSpacing;
            // Spacing by buttonSpacing with bottom arrangement packs the icon, prompt and button
            // against the bottom edge.
            MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(ComposeBridges.spacedBy(buttonSpacing,
                    Alignment.Companion.getBottom()), actionsAlignment, composer2, 48);
            int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap actionsLocals = composer2.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer2, actionsModifier);
            Function0<ComposeUiNode> actionsFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(actionsFactory);
            } else {
                composer2.useNode();
            }
            Composer actionsUpdater = ComposeBridges.Updater(composer2);
            ComposeBridges.set(actionsUpdater, actionsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(actionsUpdater, actionsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 actionsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (actionsUpdater.getInserting() || !Intrinsics.areEqual(actionsUpdater.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                actionsUpdater.updateRememberedValue(Integer.valueOf(actionsKeyHash));
                actionsUpdater.apply(Integer.valueOf(actionsKeyHash), actionsSetKeyHash);
            }
            ComposeBridges.set(actionsUpdater, actionsMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Clickable round box holding the fingerprint icon.
            Modifier iconBoxSize = ComposeBridges.size((Modifier) Modifier.Companion,
                    ComposeBridges.Dp(DesignTokens.dimens().largeSpacing * 1.5F));
            Modifier iconBoxBackground = ComposeBridges.background(iconBoxSize,
                    ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), (Shape) RoundedCornerShapeKt.getCircleShape());
            // 112 spans the second slot; exactly 32 means the fingerprint callback changed, so the
            // forwarder wrapping it must be rebuilt.
            boolean fingerprintClickChanged = (i2 & 112) == 32;
            Object rememberedFingerprintClick = composer2.rememberedValue();
            if (fingerprintClickChanged || rememberedFingerprintClick == Composer.Companion.getEmpty()) {
                rememberedFingerprintClick = new CallbackForwarder(onFingerprintClick);
                composer2.updateRememberedValue(rememberedFingerprintClick);
            }
            Function0 fingerprintClick = (Function0) rememberedFingerprintClick;
            Intrinsics.checkNotNullParameter(iconBoxBackground, "");
            Intrinsics.checkNotNullParameter(fingerprintClick, "");
            // The click handler is chained after size and circular background, so the whole circle
            // is the tap target.
            Modifier iconBoxModifier = ComposedModifierKt.composed(iconBoxBackground, InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, fingerprintClick));
            // Content is centered, so the smaller icon sits in the middle of the circle.
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap iconBoxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer2, iconBoxModifier);
            Function0<ComposeUiNode> iconBoxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(iconBoxFactory);
            } else {
                composer2.useNode();
            }
            Composer iconBoxUpdater = ComposeBridges.Updater(composer2);
            ComposeBridges.set(iconBoxUpdater, iconBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(iconBoxUpdater, iconBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 iconBoxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (iconBoxUpdater.getInserting() || !Intrinsics.areEqual(iconBoxUpdater.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                iconBoxUpdater.updateRememberedValue(Integer.valueOf(iconBoxKeyHash));
                iconBoxUpdater.apply(Integer.valueOf(iconBoxKeyHash), iconBoxSetKeyHash);
            }
            ComposeBridges.set(iconBoxUpdater, iconBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = ComposeBridges.size((Modifier) Modifier.Companion,
                    DesignTokens.dimens().iconSize);
            Painter fingerprintIcon = ImageResourcesKt.painterResource(AuthDrawables.getFingerprintIcon(Res.drawable.INSTANCE),
                    composer2, 0);
            // The content description gives accessibility services a spoken label; the icon takes
            // the onBackground tint and iconSize.
            ComposeBridges.Icon(fingerprintIcon, "Fingerprint authentication", iconModifier,
                    ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), composer2, 48, 0);
            // Ends the icon box, so the prompt text becomes the next child of the bottom column.
            composer2.endNode();

            // The prompt spans the full width and carries screenPadding in the last of its padding
            // values.
            Modifier promptModifier = SizeKt.fillMaxWidth(ComposeBridges.padding(
                    (Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F, DesignTokens.dimens().screenPadding, 7), 1.0F);
            String promptText = StringResourcesKt.stringResource(AuthStrings.getPromptText(Res.string.INSTANCE),
                    composer2, 0);
            long promptColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            TextStyle promptStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
            // Start-aligned body-medium text in the onBackground colour; the remaining arguments
            // take their defaults.
            ComposeBridges.Text(promptText, promptModifier, promptColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0,
                    false, 0, 0, null, promptStyle, composer2, 0, 0, 65016);

            // Bordered action button below the prompt.
            Modifier buttonSize = ComposeBridges.height(SizeKt.fillMaxWidth(
                    (Modifier) Modifier.Companion, 1.0F), DesignTokens.dimens().buttonHeight);
            // 14 spans the first slot; exactly 4 means onActionClick changed, so its forwarder is
            // recreated.
            boolean actionClickChanged = (i2 & 14) == 4;
            Object rememberedActionClick = composer2.rememberedValue();
            if (actionClickChanged || rememberedActionClick == Composer.Companion.getEmpty()) {
                rememberedActionClick = new CallbackForwarder(onActionClick);
                composer2.updateRememberedValue(rememberedActionClick);
            }
            Function0 actionClick = (Function0) rememberedActionClick;
            Intrinsics.checkNotNullParameter(buttonSize, "");
            Intrinsics.checkNotNullParameter(actionClick, "");
            // The clickable comes before background and border, so the tap area is the full sized
            // box, not only the drawn shape.
            Modifier buttonClickable = ComposedModifierKt.composed(buttonSize, InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, actionClick));
            long buttonBackground = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            Modifier buttonWithBackground = ComposeBridges.background(buttonClickable, buttonBackground,
                    (Shape) MaterialTheme.INSTANCE.getShapes(composer2, 0).getMedium());
            float borderWidth = DesignTokens.dimens().borderWidth;
            long borderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            // Background and border share the theme's medium shape, so the outline follows the
            // filled corners; both border and label use the primary colour.
            Modifier buttonModifier = ComposeBridges.border(buttonWithBackground, borderWidth,
                    borderColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer2, 0).getMedium());
            long labelColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            AppButtonKt.AppButton(buttonModifier, false, 0L,
                    StringResourcesKt.stringResource(ActionStrings.getActionLabel(Res.string.INSTANCE), composer2, 0),
                    null, labelColor, null, null, composer2, 0, 214);
            // A final screenPadding gap keeps the button off the bottom edge.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.dimens().screenPadding), composer2, 0);
            // The first endNode closes the bottom column and the second closes the root box,
            // balancing the two nodes still open.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes AuthActions with the same callbacks, account state and changed mask when
            // this scope is invalidated.
            endRestartGroup.updateScope(new FlagStepAction(onActionClick, onFingerprintClick, accountState, changed));
        }
    }
}
