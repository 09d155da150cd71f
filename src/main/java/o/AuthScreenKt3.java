/*
 * Renders the biometric-activation step of signup and moves the user to the next step once the
 * view model reports the biometric step as confirmed. AuthScreen resolves or receives an
 * AuthViewModel and collects its biometric and chip flows as Compose state. It runs two keyed
 * effects: one forwards each non-null notice to AppSettingsViewModel and then clears it, and one
 * routes via StepRouter when confirmation turns true. It builds the continue and fingerprint
 * callbacks and hands them to AuthButtons, which lays out a background, logo, notice card,
 * fingerprint icon, title and continue button. Both composables follow the Compose restart-group
 * protocol, so every node started must be ended in the same order.
 */
package o;
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactoryKt;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;

import o.ComposeBridges;
import o.ComposeBridges;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.TextAlign;
import o.ComposeBridges;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import o.ComposeBridges;
import o.ComposeBridges;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import o.ComposeBridges;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import o.ComposeBridges;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Holds the two composable entry points for this screen; it has no state of its own, and all state
 * lives in the view models and the composer's remembered slots.
 */
public final class AuthScreenKt3 {
    /**
     * Composable that wires AuthViewModel state to side effects and callbacks; i carries the
     * caller's per-parameter change bits, and i2 marks which parameters were omitted so that bit
     * 0x10 makes authViewModel come from the default view model lookup.
     */
    public static final void AuthScreen(final NavHostController password, final Function1<Object, Unit> onEvent, final AppSettingsViewModel appSettingsViewModel, final SignupBiometricActivationScreenData screenData, AuthViewModel authViewModel, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(password, "");
        Intrinsics.checkNotNullParameter(onEvent, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(screenData, "");
        Composer startRestartGroup = composer.startRestartGroup(-1962637519);
        int $dirty;
        // Each parameter owns a bit slot in $dirty; when the caller sent no state for a slot (its
        // bits in i are 0), the composer is asked directly, giving 4 for changed and 2 for
        // unchanged in password's slot.
        if ((i & 6) == 0) {
            $dirty = (startRestartGroup.changed(password) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x180) == 0) {
            $dirty |= startRestartGroup.changed(appSettingsViewModel) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= startRestartGroup.changedInstance(screenData) ? 2048 : 1024;
        }
        AuthViewModel authViewModel2;
        // The view model slot uses 16384 for changed and 8192 for unchanged; when the parameter
        // was omitted (i2 & 0x10), it is marked unchanged because the real value is only resolved
        // below.
        if ((i & 0x6000) == 0) {
            int viewModelBits;
            if ((i2 & 0x10) == 0) {
                authViewModel2 = authViewModel;
                if (startRestartGroup.changed(authViewModel)) {
                    viewModelBits = 16384;
                } else {
                    viewModelBits = 8192;
                }
            } else {
                authViewModel2 = authViewModel;
                viewModelBits = 8192;
            }
            $dirty |= viewModelBits;
        } else {
            authViewModel2 = authViewModel;
        }
        // Skipping is allowed only when the masked bits equal 9346, which is 2 + 128 + 1024 +
        // 8192: password, settings, screenData and view model all unchanged, with bit 0 clear; any
        // changed slot forces the body to run.
        if (startRestartGroup.shouldExecute(($dirty & 0x2483) != 9346, $dirty & 1)) {
            startRestartGroup.startDefaults();
            // When the caller's bit 0 is set and the stored defaults are still valid, the defaults
            // group is skipped and the previous default view model is kept, so no new lookup
            // happens.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else if ((i2 & 0x10) != 0) {
                // Default view model resolved from the current view model store owner
                startRestartGroup.startReplaceableGroup(-924953623);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails here with an IllegalStateException instead of creating an unowned
                // instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(storeOwner, "");
                // Owners that supply a default factory also supply their creation extras; any
                // other owner gets the empty extras.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // The lookup goes through the owner's ViewModelStore with the current Koin scope,
                // so later compositions under the same owner get the same AuthViewModel back
                // rather than a new one.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                authViewModel2 = (AuthViewModel) resolvedViewModel;
                // The view model slot's bits are cleared because its value now comes from defaults
                // and not from the caller.
                $dirty &= ~0xe000;
            }
            startRestartGroup.endDefaults();
            // Both flows are collected with no extra context; confirmedState is later unboxed as a
            // Boolean, so the biometric flow has to emit non-null values or the unboxing throws.
            State confirmedState = SnapshotStateKt.collectAsState(authViewModel2.getBiometric(), null, startRestartGroup, 0, 1);
            State actionState = SnapshotStateKt.collectAsState(authViewModel2.getChip(), null, startRestartGroup, 0, 1);
            // The back action is created once and kept in the slot table, so BackHandler receives
            // the same instance on every recomposition.
            Object backAction = startRestartGroup.rememberedValue();
            if (backAction == Composer.Companion.getEmpty()) {
                backAction = new EmptyAction4();
                startRestartGroup.updateRememberedValue(backAction);
            }
            // BackHandler is enabled unconditionally, so while this screen is shown, back presses
            // go to the remembered EmptyAction4 instead of the navigation stack.
            BackHandlerKt.BackHandler(true, (Function0) backAction, startRestartGroup, 54, 0);
            // The current notice is read during composition so that it can key the effect below; a
            // new notice value restarts that effect.
            Notice notice = (Notice) actionState.getValue();
            boolean actionChanged = startRestartGroup.changedInstance(actionState);
            boolean settingsChanged = startRestartGroup.changed(appSettingsViewModel);
            boolean viewModelChanged = startRestartGroup.changed(authViewModel2);
            Object noticeEffect = startRestartGroup.rememberedValue();
            // The effect object is rebuilt only when the captured state holder or either view
            // model changes; otherwise the remembered instance is reused and nothing new is
            // allocated.
            if (actionChanged | settingsChanged | viewModelChanged || noticeEffect == Composer.Companion.getEmpty()) {
                // Suspend block that reads the chip state when it runs; it captures the State
                // holder and not a value, so it always sees the latest notice.
                final class ShowNoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel appSettingsViewModel;
                    private AuthViewModel viewModel;
                    private State<Notice> actionState;

                    /**
                     * Never suspends: it shows the notice, starts the clear on another scope, and
                     * returns Unit straight away, so label stays unused.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result is rethrown so that the coroutine completes
                            // with that exception.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null notice does nothing, so the first composition with no notice
                            // and the emission that follows a clear both finish without side
                            // effects.
                            if ((Notice) actionState.getValue() != null) {
                                appSettingsViewModel.showNotice(actionState.getValue());
                                AuthViewModel target = viewModel;
                                // The clear runs in the view model's own scope on Dispatchers.IO,
                                // so it outlives this effect if the key changes; the notice is
                                // shown before the clear starts.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new AuthViewModel.ClearAction(target, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Rethrows the original throwable unchanged, checked exceptions
                            // included, without wrapping it.
                            throw sneakyThrow(thrown);
                        }
                    }

                    /**
                     * LaunchedEffect calls this with its scope; a fresh copy is built through
                     * create and started with Unit as the first result.
                     */
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ShowNoticeEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    /**
                     * Stores the captured settings, view model and state; a null continuation
                     * marks this instance as the factory kept in the remember slot.
                     */
                    ShowNoticeEffect(AppSettingsViewModel settings, AuthViewModel authViewModel, State<? extends Notice> state, Continuation<? super ShowNoticeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.appSettingsViewModel = settings;
                        this.viewModel = authViewModel;
                        this.actionState = (State<Notice>) state;
                    }

                    /**
                     * Copies the captured fields into a new instance bound to the given
                     * continuation, so the remembered factory itself is never run.
                     */
                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ShowNoticeEffect(appSettingsViewModel, viewModel, actionState, (Continuation) continuation);
                    }

                    /**
                     * The generic cast lets a checked throwable escape a method that declares
                     * none; the declared return value is never reached.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                noticeEffect = (Function2) new ShowNoticeEffect(appSettingsViewModel, authViewModel2, actionState, null);
                startRestartGroup.updateRememberedValue(noticeEffect);
            }
            // Keyed on the notice value, so an equal notice does not show twice, while a different
            // one cancels and restarts the block.
            EffectsKt.LaunchedEffect(notice, (Function2) noticeEffect, startRestartGroup, 0);
            // The authenticator comes from the remembered factory through
            // AuthViewModel.authenticatorOf and is then bound to this composition by the effect
            // below, before any callback uses it.
            BiometryAuthenticator promptState = AuthViewModel.authenticatorOf(BiometryAuthenticatorFactoryKt.rememberBiometryAuthenticatorFactory(startRestartGroup, 0));
            BiometryAuthenticatorFactoryKt.BindBiometryAuthenticatorEffect(promptState, startRestartGroup, 0);
            // The Boolean is unboxed here to key the navigation effect on its value.
            boolean isConfirmed = (Boolean) confirmedState.getValue();
            boolean confirmedChanged = startRestartGroup.changedInstance(confirmedState);
            boolean viewModelChanged2 = startRestartGroup.changed(authViewModel2);
            // Holds screenData's slot bits; 2048 means changed, either as reported by the caller
            // or as found by changedInstance above, and it is reused by the three checks below.
            int screenDataBits = $dirty & 0x1c00;
            boolean screenDataChanged = screenDataBits == 2048;
            boolean passwordChanged = startRestartGroup.changed(password);
            boolean settingsChanged2 = startRestartGroup.changed(appSettingsViewModel);
            Object navigationEffect = startRestartGroup.rememberedValue();
            // Rebuilt when any captured input changes, so the block never routes with a stale
            // controller, screen data or view model.
            if (confirmedChanged | viewModelChanged2 | screenDataChanged | passwordChanged | settingsChanged2 || navigationEffect == Composer.Companion.getEmpty()) {
                // Suspend block that routes once the biometric step is confirmed; like the notice
                // effect, it reads state when it runs and never suspends.
                final class ConfirmedNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AuthViewModel viewModel;
                    private SignupBiometricActivationScreenData screenData;
                    private NavHostController password;
                    private AppSettingsViewModel appSettingsViewModel;
                    private State<Boolean> confirmedState;

                    /**
                     * Rethrows a failed resume result and otherwise acts only when the confirmed
                     * state reads true.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            if (confirmedState.getValue().booleanValue()) {
                                AuthViewModel target = viewModel;
                                // The view model is told that navigation happened, with true as
                                // the flag, in its own scope, so that work is not cancelled when
                                // this composable leaves composition during the route change.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target),EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AuthViewModel.MarkNavigated(target, true, null));
                                // Navigation uses the route that screenData supplies for the next
                                // step, so this screen does not decide its successor itself.
                                StepRouter.route(screenData.getNextStepRoute(), password, appSettingsViewModel);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ConfirmedNavigationEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    ConfirmedNavigationEffect(AuthViewModel authViewModel, SignupBiometricActivationScreenData data,
                            NavHostController passwordState, AppSettingsViewModel settings,
                            State<Boolean> state, Continuation<? super ConfirmedNavigationEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.viewModel = authViewModel;
                        this.screenData = data;
                        this.password = passwordState;
                        this.appSettingsViewModel = settings;
                        this.confirmedState = state;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ConfirmedNavigationEffect(viewModel, screenData,
                                password, appSettingsViewModel, confirmedState, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                navigationEffect = (Function2) new ConfirmedNavigationEffect(authViewModel2, screenData, password, appSettingsViewModel, confirmedState, null);
                startRestartGroup.updateRememberedValue(navigationEffect);
            }
            Function2 navigationBlock = (Function2) navigationEffect;
            // Keyed on the confirmed value: a false to true change restarts the block and routes,
            // while later recompositions with true again do not route a second time.
            EffectsKt.LaunchedEffect(Boolean.valueOf(isConfirmed), navigationBlock, startRestartGroup, 0);
            boolean viewModelChanged3 = startRestartGroup.changed(authViewModel2);
            boolean screenDataChanged2 = screenDataBits == 2048;
            boolean passwordChanged2 = startRestartGroup.changed(password);
            boolean settingsChanged3 = startRestartGroup.changed(appSettingsViewModel);
            Object continueCallback = startRestartGroup.rememberedValue();
            // The continue callback captures the same four inputs as the navigation effect and is
            // rebuilt only when one of them changes, so AuthButtons sees a stable function
            // instance.
            if (viewModelChanged3 | screenDataChanged2 | passwordChanged2 | settingsChanged3 || continueCallback == Composer.Companion.getEmpty()) {
                continueCallback = new ConfirmNavigationAction(authViewModel2, screenData, password, appSettingsViewModel);
                startRestartGroup.updateRememberedValue(continueCallback);
            }
            Function0 onContinue = (Function0) continueCallback;
            boolean viewModelChanged4 = startRestartGroup.changed(authViewModel2);
            boolean promptChanged = startRestartGroup.changed(promptState);
            boolean screenDataChanged3 = screenDataBits == 2048;
            Object biometricCallback = startRestartGroup.rememberedValue();
            // The fingerprint callback needs the bound authenticator, so a new promptState also
            // rebuilds it.
            if (viewModelChanged4 | promptChanged | screenDataChanged3 || biometricCallback == Composer.Companion.getEmpty()) {
                biometricCallback = new LoginTask(authViewModel2, promptState, screenData);
                startRestartGroup.updateRememberedValue(biometricCallback);
            }
            // Only the settings slot bits (0x380) are forwarded, since the settings parameter
            // takes the third slot in both composables; the two callbacks are passed without state
            // bits, so AuthButtons compares them itself.
            AuthButtons(onContinue, (Function0) biometricCallback, appSettingsViewModel, startRestartGroup, $dirty & 0x380);
        } else {
            // Skipping leaves every remembered effect and callback untouched.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope re-invokes this composable with the resolved view model and the
            // original bit masks, so a restart does not repeat the default lookup.
            endRestartGroup.updateScope(new StepContentLambda(password, onEvent, appSettingsViewModel, screenData, authViewModel2, i, i2));
        }
    }

    /**
     * Composable layout for the screen; continueAction is wired to the continue button and
     * logoutAction to the fingerprint icon, and i carries the caller's change bits.
     */
    public static final void AuthButtons(final Function0<Unit> continueAction, final Function0<Unit> logoutAction, final AppSettingsViewModel appSettingsViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(continueAction, "");
        Intrinsics.checkNotNullParameter(logoutAction, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(-305092585);
        int continueBits;
        // Each callback gets its own slot: 4 or 2 for continueAction and 32 or 16 for
        // logoutAction, meaning changed or unchanged.
        if ((i & 6) == 0) {
            continueBits = (startRestartGroup.changed(continueAction) ? 4 : 2) | i;
        } else {
            continueBits = i;
        }
        int $dirty = (i & 0x30) == 0 ? continueBits | (startRestartGroup.changed(logoutAction) ? 32 : 16) : continueBits;
        // The body is skipped only when the masked bits are 18 (16 + 2), meaning both callbacks
        // are unchanged and bit 0 is clear; the settings slot is not part of this test.
        if (startRestartGroup.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Outer container node
            Modifier outerModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            // The outer box fills the screen and stacks its children, with the background drawn
            // first and both columns placed over it.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap outerLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, outerModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            // Node creation needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called before any node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A node is created only during the first insertion; later compositions reuse the
            // existing node and only update it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(outerFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer outerUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(outerUpdater, outerPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(outerUpdater, outerLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 outerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the stored hash
            // differs, which avoids a redundant update on each recomposition.
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                outerUpdater.apply(Integer.valueOf(outerKeyHash), outerSetKeyHash);
            }
            ComposeBridges.set(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // BoxScopeInstance supplies align, which is used below to pin the two columns to the
            // top and to the bottom of the box.
            BoxScope columnScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The background is emitted before the columns so that it sits beneath them in the
            // box.
            AuthBackgroundKt.AuthBackground(startRestartGroup, 0);
            // Main content column
            Modifier columnSize = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            // The top column fills the width, wraps its height and is aligned top centre inside
            // the box, with paddingMedium passed to the padding helper.
            Modifier columnModifier = ComposeBridges.padding(columnScope.align(columnSize,
                    Alignment.Companion.getTopCenter()),
                    Dimens.current().paddingMedium, 0.0F, 2);
            // The gap between the top column's children is spacingLarge, arranged from the top.
            float columnSpacing = Dimens.current().spacingLarge;
            Arrangement.Vertical columnArrangement = ComposeBridges.spacedBy(columnSpacing,
                    Alignment.Companion.getTop());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                    Alignment.Companion.getStart(), startRestartGroup, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The leading spacer of spacingExtraLarge pushes the logo down from the top edge; a
            // spacingMedium spacer then separates it from the notice card.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    Dimens.current().spacingExtraLarge), startRestartGroup, 0);
            AppLogoKt.AppLogo(null, startRestartGroup, 0, 1);
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    Dimens.current().spacingMedium), startRestartGroup, 0);
            // The notice card shows a fixed message built from the biometric notice string, not
            // the notice that the view model emits.
            StringResource noticeText = AuthStrings.getBiometricNotice(Res.string.INSTANCE);
            NoticeCardKt.NoticeCard((Notice) new Notice.Message(null, null, 0L, null, noticeText, 15,
                    null), startRestartGroup, 0);
            // Closes the top column; nodes end in reverse order of opening, so this must come
            // before the bottom column starts.
            startRestartGroup.endNode();
            // Inner column holding the icon, title and button
            Modifier innerPadding = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    Dimens.current().paddingMedium, 0.0F, 2);
            // The bottom column fills the box and is aligned bottom centre, with spacingSmall gaps
            // arranged toward the bottom, so its children gather at the lower edge.
            Modifier innerModifier = columnScope.align(innerPadding, Alignment.Companion.getBottomCenter());
            Alignment.Horizontal innerAlignment = Alignment.Companion.getStart();
            float innerSpacing = Dimens.current().spacingSmall;
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(ComposeBridges.spacedBy(innerSpacing,
                    Alignment.Companion.getBottom()), innerAlignment, startRestartGroup, 48);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap innerLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, innerModifier);
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(innerFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer innerUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(innerUpdater, innerPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(innerUpdater, innerLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 innerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
                innerUpdater.apply(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            ComposeBridges.set(innerUpdater, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Clickable fingerprint icon
            Modifier iconBoxSize = ComposeBridges.size((Modifier) Modifier.Companion,
                    ComposeBridges.Dp(Dimens.current().spacingExtraLarge * 1.5F));
            // The icon box is spacingExtraLarge × 1.5 on each side, for example 48 when
            // spacingExtraLarge is 32, drawn as a circle in the theme's secondary colour.
            Modifier iconBoxBackground = ComposeBridges.background(iconBoxSize, ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)),
                    (Shape) RoundedCornerShapeKt.getCircleShape());
            // 32 in the logoutAction slot means changed, which forces a new click wrapper so that
            // the icon never calls an outdated callback.
            int logoutChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object iconClick = startRestartGroup.rememberedValue();
            if (logoutChanged != 0 || iconClick == Composer.Companion.getEmpty()) {
                iconClick = new CallbackForwarder(logoutAction);
                startRestartGroup.updateRememberedValue(iconClick);
            }
            Function0 onIconClick = (Function0) iconClick;
            Intrinsics.checkNotNullParameter(iconBoxBackground, "");
            Intrinsics.checkNotNullParameter(onIconClick, "");
            // Clickability is added through a composed modifier with an enabled ClickableHandler,
            // and it comes after the background in the modifier chain.
            Modifier iconBoxModifier = ComposedModifierKt.composed(iconBoxBackground, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onIconClick));
            // The icon is centred inside its circular box.
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap iconBoxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, iconBoxModifier);
            Function0<ComposeUiNode> iconBoxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(iconBoxFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer iconBoxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(iconBoxUpdater, iconBoxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(iconBoxUpdater, iconBoxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 iconBoxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (iconBoxUpdater.getInserting() || !Intrinsics.areEqual(iconBoxUpdater.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                iconBoxUpdater.updateRememberedValue(Integer.valueOf(iconBoxKeyHash));
                iconBoxUpdater.apply(Integer.valueOf(iconBoxKeyHash), iconBoxSetKeyHash);
            }
            ComposeBridges.set(iconBoxUpdater, iconBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = ComposeBridges.size((Modifier) Modifier.Companion,
                    Dimens.current().iconSize);
            // The icon carries the description "Fingerprint authentication", tinted with the
            // onBackground colour and sized by Dimens iconSize.
            Painter fingerprintPainter = ImageResourcesKt.painterResource(AuthDrawables.getFingerprintIcon(Res.drawable.INSTANCE),
                    startRestartGroup, 0);
            ComposeBridges.Icon(fingerprintPainter, "Fingerprint authentication", iconModifier,
                    ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), startRestartGroup, 48, 0);
            // Closes the icon box, so the title and the button become siblings of the icon inside
            // the bottom column.
            startRestartGroup.endNode();
            // The title spans the full width, is padded by paddingMedium, is start-aligned, and
            // uses the theme's bodyMedium style.
            Modifier titleModifier = SizeKt.fillMaxWidth(ComposeBridges.padding((Modifier) Modifier.Companion,
                    0.0F, 0.0F, 0.0F, Dimens.current().paddingMedium, 7), 1.0F);
            String title = StringResourcesKt.stringResource(AuthStrings.getBiometricTitle(Res.string.INSTANCE), startRestartGroup, 0);
            long titleColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0,
                    false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65016);
            // Continue button
            Modifier buttonSize = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    Dimens.current().buttonHeight);
            // 4 in the continueAction slot means changed; then the remembered click wrapper is
            // replaced.
            int continueChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object buttonClick = startRestartGroup.rememberedValue();
            if (continueChanged != 0 || buttonClick == Composer.Companion.getEmpty()) {
                buttonClick = new CallbackForwarder(continueAction);
                startRestartGroup.updateRememberedValue(buttonClick);
            }
            Function0 onButtonClick = (Function0) buttonClick;
            Intrinsics.checkNotNullParameter(buttonSize, "");
            Intrinsics.checkNotNullParameter(onButtonClick, "");
            // The button's height comes from Dimens buttonHeight, and it is made clickable before
            // its background and border are applied.
            Modifier clickableButton = ComposedModifierKt.composed(buttonSize, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onButtonClick));
            long buttonBackground = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Modifier buttonWithBackground = ComposeBridges.background(clickableButton, buttonBackground,
                    (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            float borderWidth = Dimens.current().borderWidth;
            long borderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            // The border and background share the theme's medium shape, so the outline follows the
            // filled area.
            Modifier buttonModifier = ComposeBridges.border(buttonWithBackground, borderWidth, borderColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            long labelColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            // The button label is the continue string in the primary colour; the click is handled
            // by the modifier and not by AppButton.
            AppButtonKt.AppButton(buttonModifier, false, 0L,
                    StringResourcesKt.stringResource(ButtonStrings.getContinueLabel(Res.string.INSTANCE),
                    startRestartGroup, 0), null, labelColor, null, null, startRestartGroup, 0, 214);
            // A bottom spacer of paddingMedium keeps the button off the lower screen edge.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    Dimens.current().paddingMedium), startRestartGroup, 0);
            // Closes the bottom column and then the outer box, which balances the three reusable
            // nodes that are still open at this point.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart scope re-invokes AuthButtons with the same callbacks and bits when its state
        // is invalidated.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonAction(continueAction, logoutAction, appSettingsViewModel, i));
        }
    }
}
