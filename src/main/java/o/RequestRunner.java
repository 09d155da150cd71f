/*
 * Renders a six-digit verification code screen with Jetpack Compose and connects it to a
 * ForgotPasswordViewModel resolved through Koin when the caller passes none. VerifyCodeScreen
 * collects the view model's loading, lease and notice flows as state, remembers callback objects
 * keyed on the inputs they capture, and hands everything to VerifyCodeContent. VerifyCodeContent
 * owns the code text field, starts or stops the SMS code listener, submits automatically once six
 * digits are present, and lays out a box holding a column of text, input and a resend row, with
 * the submit card pinned to the bottom. Both composables follow the restart-group protocol: fold
 * parameter changes into a bit mask, skip when nothing changed, and register a restart lambda.
 */
package o;
import androidx.navigation.NavHostController;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Result;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Groups the screen composable, the content composable and a rethrow helper; it keeps no state of
 * its own.
 */
public final class RequestRunner {
    /**
     * changedFlags carries the caller's per-parameter change bits, three bits per parameter with
     * parameter n starting at bit 3n+1 and bit 0 forcing recomposition. Bit n of defaultFlags
     * marks parameter n as defaulted, so bit 3 (value 8) means the view model must be resolved
     * here. That is why forgotPasswordViewModel is the one reference parameter that is not
     * null-checked.
     */
    public static final void VerifyCodeScreen(NavHostController navigator, Function1<Object, Unit> onCallback, AppSettingsViewModel accountState, ForgotPasswordViewModel forgotPasswordViewModel, SignupOtpScreenData configSource, Composer composer, int changedFlags, int defaultFlags) {
        // These checks make a null argument fail at once through Kotlin's parameter check, before
        // any composition work starts.
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(onCallback, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(configSource, "");
        // Opens the restart group for this call site; endRestartGroup at the end closes it on both
        // the execute and the skip path.
        Composer startRestartGroup = composer.startRestartGroup(-624065004);
        int changed;
        // When the caller has not already settled slot 0, navigator is compared by identity: 4
        // marks it different, 2 marks it the same, and the result is OR-ed onto the caller's bits.
        if ((changedFlags & 6) == 0) {
            changed = (startRestartGroup.changedInstance(navigator) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Slots 1 and 2 follow the same pattern shifted by three bits each: 32 or 16 for
        // onCallback, 256 or 128 for accountState.
        if ((changedFlags & 0x30) == 0) {
            changed |= startRestartGroup.changedInstance(onCallback) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= startRestartGroup.changedInstance(accountState) ? 256 : 128;
        }
        ForgotPasswordViewModel viewModel;
        // When the view model is defaulted its slot is recorded as 1024 ('same') without any
        // comparison, because the real instance is only known after resolution below.
        if ((changedFlags & 0xc00) == 0) {
            int viewModelBits;
            if ((defaultFlags & 8) == 0) {
                viewModel = forgotPasswordViewModel;
                if (startRestartGroup.changedInstance(forgotPasswordViewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                viewModel = forgotPasswordViewModel;
                viewModelBits = 1024;
            }
            changed |= viewModelBits;
        } else {
            viewModel = forgotPasswordViewModel;
        }
        // configSource is compared with changed, which uses equality, while the other parameters
        // use identity through changedInstance.
        if ((changedFlags & 0x6000) == 0) {
            changed |= startRestartGroup.changed(configSource) ? 16384 : 8192;
        }
        // The body runs unless every slot reports 'same' and no force bit is set: 9362 is 2 + 16 +
        // 128 + 1024 + 8192, the 'same' marker of each of the five slots, and the mask 0x2493 adds
        // bit 0. For example, a new navigator makes slot 0 read 4, the masked value no longer
        // equals 9362, and the body runs.
        if (startRestartGroup.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            // Default values are computed inside a dedicated defaults group so that a forced
            // restart can skip evaluating them again.
            startRestartGroup.startDefaults();
            // On a forced restart with defaults still valid, the view model resolved earlier comes
            // back through the restart lambda. The defaults group is therefore skipped, and only
            // the slot bits of a defaulted view model are cleared.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    // Clearing 0x1c00 wipes all three bits of slot 3, so later checks do not treat
                    // the defaulted view model as caller-reported.
                    changed &= ~0x1c00;
                }
            } else if ((defaultFlags & 8) != 0) {
                // Default view model resolved from the current store owner
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                int ownerStable = LocalViewModelStoreOwner.$stable;
                // The store owner comes from the composition local; without one there is nowhere
                // to keep the view model, so composition stops with an IllegalStateException.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(storeOwner, "");
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets the empty extras object.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                // Koin's current scope supplies the dependencies for construction, while the
                // owner's ViewModelStore keeps the instance, so later compositions under the same
                // owner get the same object back.
                org.koin.core.scope.Scope dependencyScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null, dependencyScope, null);
                startRestartGroup.endReplaceableGroup();
                viewModel = (ForgotPasswordViewModel) resolvedViewModel;
                changed &= ~0x1c00;
            }
            // Closes the defaults group opened above on every branch, whether defaults were
            // resolved, skipped or taken from the caller.
            startRestartGroup.endDefaults();
            // Each view-model flow is collected as Compose State, so a new emission recomposes
            // this function; the null argument leaves the collection context at its default.
            State loadingState = SnapshotStateKt.collectAsState(viewModel.getLoading(), null, startRestartGroup, 0, 1);
            // The lease flow supplies the Options value that drives the resend row in the content.
            State optionsState = SnapshotStateKt.collectAsState(viewModel.getLease(), null, startRestartGroup, 0, 1);
            State noticeState = SnapshotStateKt.collectAsState(viewModel.getNotice(), null, startRestartGroup, 0, 1);
            boolean viewModelChanged = startRestartGroup.changedInstance(viewModel);
            // 0xe000 isolates slot 4 (configSource); 16384 is the 'different' marker 4 shifted
            // left by 12, so configChanged is true only when configSource was reported or found
            // different.
            int configBits = changed & 0xe000;
            boolean configChanged = configBits == 16384;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Each remember below rebuilds its callback only when a captured input changed or the
            // slot is empty on first composition. Keeping callback identity stable lets
            // VerifyCodeContent skip work.
            if (viewModelChanged | configChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PhoneNumberTask(viewModel, configSource);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // PhoneNumberTask, built from the view model and configSource, becomes the content's
            // onResend action.
            Function0 onResend = (Function0) rememberedValue;
            boolean viewModelChanged2 = startRestartGroup.changedInstance(viewModel);
            boolean configChanged2 = configBits == 16384;
            boolean navigatorChanged = startRestartGroup.changedInstance(navigator);
            boolean accountStateChanged = startRestartGroup.changedInstance(accountState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (viewModelChanged2 | configChanged2 | navigatorChanged | accountStateChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // PhoneNumberHandler captures the view model, configSource, navigator and
                // accountState, and becomes the code-entered callback; it is rebuilt when any of
                // those four changes.
                rememberedValue2 = new PhoneNumberHandler(viewModel, configSource, navigator, accountState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onCodeEntered = (Function1) rememberedValue2;
            // 0x70 isolates slot 1; 32 means onCallback was different, which forces a new
            // CallbackInvoker so the content calls the current callback.
            int callbackChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (callbackChanged != 0 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new CallbackInvoker(onCallback);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The CallbackInvoker is passed down as the click action of the secondary text.
            Function0 onSecondaryAction = (Function0) rememberedValue3;
            // The notice is read here to key the launched effect below; reading it also subscribes
            // this composition to notice changes.
            Notice notice = (Notice) noticeState.getValue();
            boolean noticeStateChanged = startRestartGroup.changed(noticeState);
            boolean accountStateChanged2 = startRestartGroup.changedInstance(accountState);
            boolean viewModelChanged3 = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The effect object is recreated when noticeState, accountState or the view model
            // changes, so the coroutine captures current references.
            if (noticeStateChanged | accountStateChanged2 | viewModelChanged3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Shows a pending notice, then lets the view model react to it
                final class NoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    /**
                     * These captured references are copied into every new instance by create.
                     */
                    private AppSettingsViewModel accountState;
                    private ForgotPasswordViewModel viewModel;
                    private State<Notice> noticeState;

                    /**
                     * The body has no suspension point, so each run completes in a single pass.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        // A Failure result means the coroutine was resumed with an exception,
                        // which is rethrown unchanged through sneakyThrow.
                        if (result instanceof Result.Failure) {
                            throw RequestRunner.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
                        }
                        // A null notice means nothing is pending, and the effect then does
                        // nothing.
                        if ((Notice) noticeState.getValue() != null) {
                            // The notice is first handed to accountState for display, and only
                            // then is the view model told it was shown.
                            accountState.showNotice(noticeState.getValue());
                            ForgotPasswordViewModel target;
                            ForgotPasswordViewModel shownFor = target = viewModel;
                            // The acknowledgement runs on the IO dispatcher in the view model's
                            // own scope, so cancelling this effect does not cancel it;
                            // CoroutineStart.DEFAULT schedules it immediately.
                            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target),
                                    (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ForgotPasswordViewModel.OnNoticeShown(shownFor, null));
                        }
                        return Unit.INSTANCE;
                    }

                    /**
                     * invoke builds a fresh instance through create and runs it, so each launch
                     * starts with its own copy of the captured references.
                     */
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((NoticeEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    /**
                     * Arity 2 matches Function2; the continuation is null for the remembered
                     * instance and set for the copy that create makes to run.
                     */
                    NoticeEffect(AppSettingsViewModel accountState, ForgotPasswordViewModel viewModel, State<? extends Notice> noticeState,
                            Continuation<? super NoticeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.viewModel = viewModel;
                        this.noticeState = (State<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new NoticeEffect(accountState, viewModel,
                                noticeState, (Continuation) continuation);
                    }
                }
                // An instance without a continuation is remembered; LaunchedEffect invokes it,
                // which creates the running copy.
                rememberedValue4 = (Function2) new NoticeEffect(accountState, viewModel, noticeState, null);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // Keyed on the notice value: a new notice cancels the previous run and starts a fresh
            // one, while recompositions with an equal notice leave the effect alone.
            EffectsKt.LaunchedEffect(notice, (Function2) rememberedValue4, startRestartGroup, 0);
            // The loading flag is unboxed, and a null phone number becomes an empty string because
            // VerifyCodeContent rejects null.
            boolean booleanValue = (Boolean) loadingState.getValue();
            String phoneNumber = configSource.getPhoneNumber();
            // changed << 12 & 0x380000 moves the three accountState bits from slot 2 (0x380) to
            // slot 6 (0x380000), where VerifyCodeContent expects them. All other slots stay zero,
            // so the content compares those arguments itself. Example: accountState marked 'same'
            // contributes 128, which becomes 524288 after the shift.
            VerifyCodeContent(booleanValue, phoneNumber == null ? "" : phoneNumber, onCodeEntered, onResend, onSecondaryAction,
                    (Options) optionsState.getValue(), accountState, startRestartGroup, changed << 12 & 0x380000);
        } else {
            // Nothing relevant changed, so the content emitted last time is kept as it is.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // RetryInvoker keeps the arguments, including the resolved view model, and the
            // original flags, so Compose can re-run this function on its own when state it read
            // changes.
            scopeUpdateScope.updateScope(new RetryInvoker(navigator, onCallback, accountState, viewModel, configSource, changedFlags, defaultFlags));
        }
    }

    /**
     * Layout for code entry that holds no view model: the caller supplies the loading flag, the
     * phone number to display, the three actions, the resend Options and accountState.
     * changedFlags packs seven three-bit slots, one for each argument before the composer.
     */
    public static final void VerifyCodeContent(boolean loading, String phoneNumber, Function1<? super String, Unit> onCodeEntered, Function0<Unit> onResend, Function0<Unit> onSecondaryAction,
            Options options, AppSettingsViewModel accountState, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(onCodeEntered, "");
        Intrinsics.checkNotNullParameter(onResend, "");
        Intrinsics.checkNotNullParameter(onSecondaryAction, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        // Uses the same restart-group protocol as the screen, under this call site's own key.
        Composer startRestartGroup = composer.startRestartGroup(701413812);
        int changed;
        if ((changedFlags & 6) == 0) {
            // loading, phoneNumber and options are compared by value with changed, while the
            // callbacks and accountState are compared by identity.
            changed = (startRestartGroup.changed(loading) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= startRestartGroup.changed(phoneNumber) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= startRestartGroup.changedInstance(onCodeEntered) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= startRestartGroup.changedInstance(onResend) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= startRestartGroup.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= startRestartGroup.changed(options) ? 131072 : 65536;
        }
        // accountState occupies slot 6, bits 19 to 21; 1048576 marks it different and 524288 marks
        // it the same.
        int dirty = (0x180000 & changedFlags) == 0 ? changed | (startRestartGroup.changedInstance(accountState) ? 1048576 : 524288) : changed;
        // 599186 is the sum of the seven 'same' markers (2, 16, 128, 1024, 8192, 65536, 524288),
        // so the body is skipped only when all seven arguments match and no forced recomposition
        // is requested.
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The remembered text field holds the typed or SMS-filled code and starts empty.
            TextFieldState codeInputState = ComposeBridges.rememberTextFieldState("", startRestartGroup, 6, 0);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The listening flag starts as true and, remembered without keys, survives
                // recompositions; structural equality means writing the same value triggers
                // nothing.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState listeningValue;
            MutableState listeningState = listeningValue = (MutableState) rememberedValue;
            // The current flag value keys the SMS effect, so a change restarts it.
            boolean listening = (Boolean) ((State) listeningValue).getValue();
            boolean inputChanged = startRestartGroup.changed(codeInputState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The effect object is rebuilt only when the text field state object itself changes.
            if (inputChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Fills the input from a received SMS while listening, otherwise stops the receiver
                final class SmsListenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    /**
                     * Capturing the same field the completion effect watches means an SMS-filled
                     * code goes through the same auto-submit check as a typed one.
                     */
                    private MutableState<Boolean> listeningState;
                    private TextFieldState codeInputState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (result instanceof Result.Failure) {
                            throw RequestRunner.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
                        }
                        // While listening is true, the SMS listener is started with a callback
                        // that writes the received code into the field.
                        if ((Boolean) ((State) listeningState).getValue()) {
                            TextFieldState target = codeInputState;
                            // setTextAndPlaceCursorAtEnd replaces the whole text rather than
                            // appending, so a partly typed code is overwritten and the cursor ends
                            // after the last digit.
                            OtpListener.start(code -> {
                                TextFieldStateKt.setTextAndPlaceCursorAtEnd(target, code);
                                return Unit.INSTANCE;
                            });
                        } else {
                            // When the flag is false, the shared listener is stopped instead of
                            // started.
                            OtpListenerControl smsReceiverRegistry = OtpListenerControl.INSTANCE;
                            OtpListenerControl.stop();
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SmsListenEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    SmsListenEffect(MutableState<Boolean> listeningState, TextFieldState codeInputState, Continuation<? super SmsListenEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.listeningState = listeningState;
                        this.codeInputState = codeInputState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new SmsListenEffect(listeningState, codeInputState, (Continuation) continuation);
                    }
                }
                // As with the notice effect, an instance without a continuation is remembered and
                // copied on each launch.
                rememberedValue2 = (Function2) new SmsListenEffect(listeningState, codeInputState, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function2 smsEffect = (Function2) rememberedValue2;
            // Keyed on the boolean, so the listener starts on entry and is restarted or stopped
            // whenever the flag changes.
            EffectsKt.LaunchedEffect(Boolean.valueOf(listening), smsEffect, startRestartGroup, 0);
            Unit unit = Unit.INSTANCE;
            // The disposable effect is keyed on Unit, so it is set up on first composition and
            // disposed only when this content leaves composition; its factory is remembered once
            // because it captures nothing.
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new InitialValueFactory();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            EffectsKt.DisposableEffect(unit, (Function1) rememberedValue3, startRestartGroup, 0);
            // Reading the text here subscribes this composition to edits and provides the key for
            // the completion effect.
            CharSequence codeText = codeInputState.getText();
            boolean inputChanged2 = startRestartGroup.changed(codeInputState);
            // 0x380 isolates slot 2 (onCodeEntered); 256 marks it different, which rebuilds both
            // the completion effect and the submit handler.
            int codeCallbackBits = dirty & 0x380;
            boolean codeCallbackChanged = codeCallbackBits == 256;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The completion effect object is rebuilt when the field state or the code callback
            // changes.
            if (inputChanged2 | codeCallbackChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Submits the code once exactly six digits are entered
                final class CodeCompleteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private TextFieldState codeInputState;
                    private Function1<String, Unit> onCodeEntered;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (result instanceof Result.Failure) {
                            throw RequestRunner.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
                        }
                        // The length is tested first, then every character. Example: '12345' fails
                        // the length test, '12a456' returns at index 2, and '123456' calls
                        // onCodeEntered with that string. Character.isDigit also accepts decimal
                        // digits from non-Latin scripts.
                        if (codeInputState.getText().length() == 6) {
                            CharSequence text = codeInputState
                                    .getText();
                            for (int index = 0; index < text.length(); index++) {
                                if (!Character.isDigit(text.charAt(index))) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // The text is read again and turned into a String at call time.
                            onCodeEntered.invoke(codeInputState
                                    .getText().toString());
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((CodeCompleteEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    CodeCompleteEffect(TextFieldState codeInputState, Function1<? super String, Unit> onCodeEntered, Continuation<? super CodeCompleteEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.codeInputState = codeInputState;
                        this.onCodeEntered = (Function1<String, Unit>) onCodeEntered;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new CodeCompleteEffect(codeInputState, onCodeEntered, (Continuation) continuation);
                    }
                }
                rememberedValue4 = (Function2) new CodeCompleteEffect(codeInputState, onCodeEntered, null);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // Keyed on the text, so every edit cancels the previous check and runs a new one. The
            // sixth valid digit therefore submits without a button press, and deleting a digit and
            // retyping it submits again.
            EffectsKt.LaunchedEffect(codeText, (Function2) rememberedValue4, startRestartGroup, 0);
            // The outer box fills the screen, is padded by the theme's screen padding, and parents
            // both the centered column and the bottom-aligned submit card.
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    ThemeConfig.current().screenPadding, 0.0F, 2);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Children of the box sit at top center unless they set their own alignment, as the
            // submit card does.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout node goes through the same steps: check the applier, create a node on
            // first insertion or reuse the existing one, then push the measure policy, composition
            // locals, key hash and modifier into it.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The column fills the width, wraps its height, centers its children horizontally and
            // spaces them by the theme's column spacing, centered vertically within any extra
            // room.
            Modifier columnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            float columnSpacing = ThemeConfig.current().columnSpacing;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            Arrangement.Vertical columnArrangement = ComposeBridges.spacedBy(columnSpacing,
                    Alignment.Companion.getCenterVertically());
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                    Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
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
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Spacer heights come from ThemeConfig.current(), so vertical rhythm follows the
            // active theme.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    ThemeConfig.current().topSpacing), startRestartGroup, 0);
            // The request form for PERSONAL_INFO is drawn above the message about the sent code.
            RequestFormScreensKt.RequestForm(RequestType.PERSONAL_INFO, startRestartGroup, 6);
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    ThemeConfig.current().smallSpacing),
                    startRestartGroup, 0);
            InputValidator inputValidator = InputValidator.INSTANCE;
            // The phone number is masked before display, and a null result becomes an empty string
            // so the label always receives text.
            String formattedPhone = InputValidator.INSTANCE.maskPhone(phoneNumber);
            // The message is built from fixed prefix and suffix literals placed around the masked
            // number.
            LabelRenderer.render(null, null, 0L, 0,
                    "کد به شماره ",
                    " ارسال شد", formattedPhone == null ? "" : formattedPhone, startRestartGroup, 221184, 15);
            // The code input is bound to the shared text field state with 6, the same length the
            // completion check requires.
            ToggleKt.Toggle(codeInputState, 6, false, startRestartGroup, 48, 4);
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    ThemeConfig.current().inputSpacing), startRestartGroup, 0);
            // The resend row fills the width, packs its items at the start spaced by the small
            // spacing, and centers them vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            float rowSpacing = ThemeConfig.current().smallSpacing;
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            Arrangement.Horizontal rowArrangement = ComposeBridges.spacedBy(rowSpacing,
                    Alignment.Companion.getStart());
            Alignment.Companion alignmentCompanion5 = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement,
                    Alignment.Companion.getCenterVertically(), startRestartGroup, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            Modifier resendModifier = ComposeBridges.wrapContentSize((Modifier) Modifier.Companion, null, 3);
            // canResend decides three things below: the enable flag given to the click handler,
            // which text is shown and which color it uses.
            boolean canResend = options.canResend;
            // 0x1c00 isolates slot 3 (onResend); 2048 marks it different and rebuilds the
            // forwarder.
            int resendChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (resendChanged != 0 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new CallbackForwarder(onResend);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function0 onResendClick = (Function0) rememberedValue5;
            Intrinsics.checkNotNullParameter(resendModifier, "");
            Intrinsics.checkNotNullParameter(onResendClick, "");
            Modifier resendClickable = ComposedModifierKt.composed(resendModifier, InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(canResend, onResendClick));
            String resendText;
            // When resending is allowed the resend label resource is shown; otherwise the
            // remaining wait is formatted from options.remaining. Each branch uses its own
            // replace-group key, so switching branches discards the other branch's slots.
            if (options.canResend) {
                startRestartGroup.startReplaceGroup(1174300090);
                resendText = StringResourcesKt.stringResource(ActionBarConfigurer.resendLabel(AppScope.Strings.INSTANCE),
                        new Object[]{""}, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1174305704);
                startRestartGroup.endReplaceGroup();
                resendText = DurationFormatter.INSTANCE.formatDuration(options.remaining);
            }
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int localsStable = MaterialTheme.$stable;
            TextStyle resendStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            long resendColor;
            // Primary color marks an active resend and on-surface-variant marks the waiting state;
            // the single endReplaceGroup after the if closes whichever group was opened.
            if (options.canResend) {
                startRestartGroup.startReplaceGroup(1174310971);
                MaterialTheme composeLocals2 = MaterialTheme.INSTANCE;
                int localsStable2 = MaterialTheme.$stable;
                resendColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            } else {
                startRestartGroup.startReplaceGroup(1174312228);
                MaterialTheme composeLocals2 = MaterialTheme.INSTANCE;
                int localsStable2 = MaterialTheme.$stable;
                resendColor = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            }
            startRestartGroup.endReplaceGroup();
            ComposeBridges.Text(resendText, resendClickable, resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle,
                    startRestartGroup, 0, 0, 65528);
            // A weight of 1 gives the secondary text all the row width left after the resend text.
            Modifier secondaryModifier = ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 1.0F);
            // 0xe000 isolates slot 4 (onSecondaryAction); 16384 marks it different.
            int secondaryChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (secondaryChanged != 0 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new CallbackForwarder(onSecondaryAction);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function0 onSecondaryClick = (Function0) rememberedValue6;
            Intrinsics.checkNotNullParameter(secondaryModifier, "");
            Intrinsics.checkNotNullParameter(onSecondaryClick, "");
            // The secondary handler gets true where the resend handler gets canResend, so its
            // enable flag does not depend on the resend state.
            Modifier secondaryClickable = ComposedModifierKt.composed(secondaryModifier, InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onSecondaryClick));
            String secondaryText = StringResourcesKt.stringResource(ResourceLabel.secondaryActionLabel(AppScope.Strings.INSTANCE), startRestartGroup, 0);
            MaterialTheme composeLocals3 = MaterialTheme.INSTANCE;
            int localsStable3 = MaterialTheme.$stable;
            long secondaryColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme composeLocals4 = MaterialTheme.INSTANCE;
            int localsStable4 = MaterialTheme.$stable;
            TextStyle secondaryStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodySmall();
            TextAlign.Companion animationCompanion = TextAlign.Companion;
            ComposeBridges.Text(secondaryText, secondaryClickable, secondaryColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, secondaryStyle, startRestartGroup, 0, 0, 65016);
            // These two endNode calls close the row and then the column; the box stays open so the
            // submit card can be aligned inside it.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            // The submit card gets bottom padding equal to the screen padding and is aligned to
            // the bottom center of the box, and imePadding lifts it above the software keyboard
            // when it is shown.
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    ThemeConfig.current().screenPadding, 7);
            Alignment.Companion alignmentCompanion6 = Alignment.Companion;
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.align(buttonPadding,
                    Alignment.Companion.getBottomCenter()));
            StringResource buttonLabel = ResourceLabel.submitLabel(AppScope.Strings.INSTANCE);
            boolean inputChanged3 = startRestartGroup.changed(codeInputState);
            boolean codeCallbackChanged2 = codeCallbackBits == 256;
            boolean accountStateChanged = startRestartGroup.changedInstance(accountState);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            // The submit handler is rebuilt when the field state, onCodeEntered or accountState
            // changes, so a press uses the current ones.
            if (accountStateChanged | (inputChanged3 | codeCallbackChanged2) || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new SixDigitCodeHandler(codeInputState, onCodeEntered, accountState);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            // The flag mask keeps loading's slot as it is (dirty & 0xe) and moves accountState
            // from slot 6 back to slot 2 (dirty >> 12 & 0x380); for example, 524288 becomes 128,
            // 'same'.
            CardSurface.RenderCard(loading, buttonModifier, accountState, buttonLabel, 0L, null, false, false, false, (Function0) rememberedValue7, startRestartGroup,
                    dirty & 0xe | dirty >> 12 & 0x380, 496);
            // Closes the outer box opened at the start of the layout.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ReadInvoker re-invokes this function with the same arguments and the original
            // changedFlags when Compose restarts this scope.
            scopeUpdateScope.updateScope(new ReadInvoker(loading, phoneNumber, onCodeEntered, onResend, onSecondaryAction, options, accountState, changedFlags));
        }
    }

    // Rethrows a coroutine failure without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable, checked or not,
        // propagates unchanged; the declared RuntimeException return lets call sites write throw.
        throw (T) thrown;
    }
}
