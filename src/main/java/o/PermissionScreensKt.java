/*
 * Asks for camera and microphone permissions in Compose UI. Once both results are true and a phone
 * number is stored, it navigates to PublicServiceVideoLiveScreenData; if either result is false, a
 * Chip message goes out through AppSettingsViewModel. PermissionScreen resolves
 * PhoneNumberViewModel (through Koin when the argument is defaulted) and keeps permission flags,
 * results and the phone number in remembered states. It hands a remembered request callback to
 * ContentScreen, which lays out the phone field and submit card. Two launched effects react to
 * state: one keyed on both permission results, one on the latest chip from the view model's second
 * flow.
 */
package o;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Result;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.StringResource;
import org.koin.compose.KoinApplicationKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModelKt;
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
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holds top-level composable functions; both methods follow the Compose calling convention of a
 * trailing Composer plus change-flag ints.
 */
public final class PermissionScreensKt {
    /**
     * Composable entry point; the last two ints are the caller's change flags (three bits per
     * parameter plus a force bit at bit 0) and the default-argument mask, where bit 8 marks
     * phoneViewModel as omitted.
     */
    public static final void PermissionScreen(
        final NavHostController password,
        final Function1<Object, Unit> onResult,
        final AppSettingsViewModel viewModel,
        PhoneNumberViewModel phoneViewModel,
        final PublicServiceVideoScreenData videoScreenData,
        Composer composer1,
        final int n, final int defaultsInvalid
    ) {
        // Working copy of the flags; bits are added per parameter below, while n itself is kept
        // unchanged for the restart lambda.
        int changedInstance = n;
        Intrinsics.checkNotNullParameter(password, "");
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(videoScreenData, "");
        Composer startRestartGroup = composer1.startRestartGroup(-392_480_384);
        // Change flags of the parameters, used to skip recomposition
        if ((changedInstance & 6) == 0) {
            // For password (parameter 0, bits 1-2), 4 means the instance differs from the last
            // composition and 2 means it is the same.
            if (startRestartGroup.changedInstance(password)) {
                changedInstance |= 4;
            } else {
                changedInstance |= 2;
            }
        }
        // viewModel is parameter 2, so its bits sit at 7-9: 256 for changed, 128 for same;
        // onResult (bits 4-6) is never checked.
        if ((changedInstance & 384) == 0) {
            changedInstance |= startRestartGroup.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changedInstance & 3072) == 0) {
            // phoneViewModel uses bits 10-12; when it was omitted (defaultsInvalid bit 8), it is
            // reported as same (1024) because the real instance is only known after default
            // resolution.
            changedInstance |= ((defaultsInvalid & 8) == 0 && startRestartGroup.changedInstance(phoneViewModel)) ? 2048 : 1024;
        }
        if ((changedInstance & 24576) == 0) {
            // videoScreenData is compared with changed (equality) rather than changedInstance, so
            // an equal but new data object still counts as unchanged (8192).
            changedInstance |= startRestartGroup.changed(videoScreenData) ? 16384 : 8192;
        }
        Object obj;
        // 9347 masks the force bit plus the low bit of each checked parameter; 9346 means every
        // one reported same, e.g. 2+128+1024+8192 = 9346, so the body is skipped only when nothing
        // changed and no force is requested.
        if (startRestartGroup.shouldExecute((changedInstance & 9347) != 9346, changedInstance & 1)) {
            startRestartGroup.startDefaults();
            // A forced recomposition with valid defaults skips the defaults group, keeping the
            // view model resolved last time.
            if ((n & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultsInvalid & 8) != 0) {
                    // -7169 is ~7168, clearing bits 10-12 so the defaulted phoneViewModel carries
                    // no stale change bits into later flag arithmetic.
                    changedInstance &= -7169;
                }
            } else if ((defaultsInvalid & 8) != 0) {
                // Default view model, resolved from the current ViewModelStoreOwner
                startRestartGroup.startReplaceGroup(-924_953_623);
                LocalViewModelStoreOwner companion = LocalViewModelStoreOwner.INSTANCE;
                final int ownerStable = LocalViewModelStoreOwner.$stable;
                final ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Without an owner there is no ViewModelStore to hold the view model, so
                // composition fails here instead of creating an unscoped instance.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(current, "");
                CreationExtras defaultCreationExtras;
                // Owners that supply default creation extras pass them on to resolution; otherwise
                // empty extras are used.
                if (current instanceof HasDefaultViewModelProviderFactory) {
                    defaultCreationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                } else {
                    defaultCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
                }
                org.koin.core.scope.Scope dependencyScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Looks up or creates PhoneNumberViewModel in the owner's store with the current
                // Koin scope, so the same owner yields the same instance across recompositions.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhoneNumberViewModel.class), current.getViewModelStore(), null, defaultCreationExtras, null, dependencyScope, null);
                startRestartGroup.endReplaceGroup();
                phoneViewModel = (PhoneNumberViewModel) resolvedViewModel;
                // Same bit clearing as the skip path, since the resolved instance was not compared
                // against the caller's flags.
                changedInstance &= -7169;
            }
            startRestartGroup.endDefaults();
            // Each State mirrors one flow of the phone view model; flow1 feeds the loading flag of
            // ContentScreen and flow2 the chip shown by the message effect.
            final State flow1Array = SnapshotStateKt.collectAsState(phoneViewModel.flow1, null, startRestartGroup, 0, 1);
            final State flow2Array = SnapshotStateKt.collectAsState(phoneViewModel.flow2, null, startRestartGroup, 0, 1);
            // Remembered slots are matched by position, so these five blocks must keep their
            // order; each is created on first composition only and then reused.
            obj = startRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                // Camera request flag; while true, the camera permission branch below is composed.
                obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(obj);
            }
            final MutableState cameraAllowed = (MutableState) obj;
            obj = startRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(obj);
            }
            final MutableState micAllowed = (MutableState) obj;
            obj = startRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                // Phone number starts empty; both effect branches require a non-empty value, so
                // nothing happens until it is filled.
                obj = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(obj);
            }
            final MutableState phoneNumber$delegate = (MutableState) obj;
            obj = startRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                // Permission results are nullable Booleans: null means not answered yet, which
                // neither effect branch acts on.
                obj = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(obj);
            }
            final MutableState cameraResult$delegate = (MutableState) obj;
            obj = startRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(obj);
            }
            final MutableState micResult$delegate = (MutableState) obj;
            // 57344 masks bits 13-15 of videoScreenData; a value of exactly 16384 means it was
            // reported changed, so the callback is rebuilt when that data or the view model
            // instance changes.
            boolean changed4 = (startRestartGroup.changedInstance(phoneViewModel)) | (
                    (changedInstance & 57_344) == 16_384
            );
            obj = startRestartGroup.rememberedValue();
            if (changed4 || obj == Composer.Companion.getEmpty()) {
                // The request callback captures the view model, the screen data, the phone number
                // state and the camera flag; it is passed down as ContentScreen's onPhoneEntered.
                obj = new ChannelConnectTask(
                        phoneViewModel,
                        videoScreenData,
                        phoneNumber$delegate,
                        cameraAllowed
                );
                startRestartGroup.updateRememberedValue(obj);
            }
            final Function1 onRequest = (Function1) obj;
            // Each branch sits in its own replaceable group with a distinct key, so toggling the
            // flag swaps slot tables instead of misreading remembered values.
            if ((Boolean) ((State) cameraAllowed).getValue()) {
                startRestartGroup.startReplaceableGroup(-1_480_793_917);
                PermissionType cameraPermission = PermissionType.CAMERA;
                obj = startRestartGroup.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    // Remembered once with no keys, which works because it captures only
                    // remembered state objects that never change identity.
                    obj = new TriStateAction(
                            cameraResult$delegate,
                            cameraAllowed,
                            micAllowed
                    );
                    startRestartGroup.updateRememberedValue(obj);
                }
                PermissionRequester2.requestPermission(
                        cameraPermission,
                        true,
                        "App requires access to your camera",
                        "You can enable this permission in the settings",
                        (Function1) obj,
                        startRestartGroup,
                        28_086
                );
            } else {
                // The off branch opens an empty group so every start is matched by the
                // endReplaceableGroup after the if.
                startRestartGroup.startReplaceableGroup(-1_484_669_630);
            }
            startRestartGroup.endReplaceableGroup();
            // Same pattern as the camera branch, with a group key of its own for the microphone
            // request.
            if ((Boolean) ((State) micAllowed).getValue()) {
                startRestartGroup.startReplaceableGroup(-1_480_325_352);
                PermissionType micPermission = PermissionType.MICROPHONE;
                obj = startRestartGroup.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new BooleanPairAction(micResult$delegate, micAllowed);
                    startRestartGroup.updateRememberedValue(obj);
                }
                PermissionRequester2.requestPermission(
                        micPermission,
                        true,
                        "App requires access to your microphone",
                        "You can enable this permission in the settings",
                        (Function1) obj,
                        startRestartGroup,
                        28_086
                );
            } else {
                startRestartGroup.startReplaceableGroup(-1_484_669_630);
            }
            startRestartGroup.endReplaceableGroup();
            // Snapshots of both results serve as LaunchedEffect keys; a change in either one
            // cancels the running effect and starts it again.
            final Boolean m = (Boolean) ((State) cameraResult$delegate).getValue();
            final Boolean v = (Boolean) ((State) micResult$delegate).getValue();
            // The effect is rebuilt only when the navigation controller or the settings view model
            // instance changes; the states it captures keep their identity.
            final boolean passwordChanged = startRestartGroup.changedInstance(password);
            final boolean viewModelChanged = startRestartGroup.changedInstance(viewModel);
            obj = startRestartGroup.rememberedValue();
            if (passwordChanged | viewModelChanged || obj == Composer.Companion.getEmpty()) {
                // Opens the video screen once both permissions are granted, else reports the denial
                final class PermissionResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    /**
                     * Only the label field exists here; the body never suspends, so it runs to
                     * completion in one step.
                     */
                    private int label;
                    private NavHostController passwordState;
                    private AppSettingsViewModel viewModel;
                    private MutableState<Boolean> cameraResult;
                    private MutableState<Boolean> micResult;
                    private MutableState<String> phoneNumber;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume value carries an exception, which is rethrown before
                            // any state is read.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // Example: camera TRUE, mic TRUE and phone "5551234" navigate; camera
                            // TRUE with mic still null matches neither branch, so the effect waits
                            // for the next key change.
                            if (Intrinsics.areEqual((Boolean) ((State) cameraResult).getValue(), Boolean.TRUE)
                                    && Intrinsics.areEqual((Boolean) ((State) micResult).getValue(), Boolean.TRUE)
                                    && ((CharSequence) (String) ((State) phoneNumber).getValue()).length() > 0) {
                                // Reads the phone number at run time rather than capturing it as a
                                // key, so a number typed later is still used when results change.
                                NavHostController label = this.passwordState;
                                final String mp4 = (String) ((State) phoneNumber).getValue();
                                // The trailing 6 is the default mask for the two null arguments.
                                ActionHandler2.navigate(label, new PublicServiceVideoLiveScreenData(mp4), null, null, 6);
                            } else if ((Intrinsics.areEqual((Boolean) ((State) cameraResult).getValue(), Boolean.FALSE)
                                    || Intrinsics.areEqual((Boolean) ((State) micResult).getValue(), Boolean.FALSE))
                                    && ((CharSequence) (String) ((State) phoneNumber).getValue()).length() > 0) {
                                Channel sink = this.viewModel;
                                final StringResource message$default = ResourceLabel.permissionDeniedMessage(AppScope.Strings.INSTANCE);
                                // Only the message resource is passed; the other constructor
                                // arguments take their defaults through the trailing mask and null
                                // marker.
                                sink.send((Chip) new Chip.Data(null, null, 0L, null, message$default, 15, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Rethrows any Throwable unchanged, including checked ones, without
                            // wrapping it in a RuntimeException.
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        // The remembered instance acts as a template: each launch calls create, so
                        // every run gets a fresh coroutine object with its own state.
                        return ((PermissionResultEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }

                    PermissionResultEffect(NavHostController passwordState, AppSettingsViewModel viewModel,
                            MutableState<Boolean> cameraResult, MutableState<Boolean> micResult,
                            MutableState<String> phoneNumber, Continuation<? super PermissionResultEffect> continuation) {
                        // The arity of 2 matches the Function2 (scope, continuation) shape that
                        // LaunchedEffect invokes.
                        super(2, (Continuation) continuation);
                        this.passwordState = passwordState;
                        this.viewModel = viewModel;
                        this.cameraResult = cameraResult;
                        this.micResult = micResult;
                        this.phoneNumber = phoneNumber;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new PermissionResultEffect(passwordState, viewModel, cameraResult,
                                micResult, phoneNumber, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                obj = (Function2) new PermissionResultEffect(
                        password,
                        viewModel,
                        cameraResult$delegate,
                        micResult$delegate,
                        phoneNumber$delegate,
                        null
                );
                startRestartGroup.updateRememberedValue(obj);
            }
            // The two-key overload; the effect first runs on entering composition, then again
            // whenever m or v differs by equals.
            EffectsKt.LaunchedEffect(m, v, (Function2) obj, startRestartGroup, 0);
            // The current chip is the effect key, so each new non-equal chip restarts the message
            // effect.
            final Chip value = (Chip) flow2Array.getValue();
            // changed on the State object compares the holder itself, not its value; rebuilding on
            // a new holder keeps the captured reference current.
            final boolean messageChanged = startRestartGroup.changed(flow2Array);
            final boolean viewModelChanged2 = startRestartGroup.changedInstance(viewModel);
            final boolean phoneViewModelChanged = startRestartGroup.changedInstance(phoneViewModel);
            obj = startRestartGroup.rememberedValue();
            if (messageChanged | viewModelChanged2 | phoneViewModelChanged || obj == Composer.Companion.getEmpty()) {
                // Shows a new message and restarts observing the phone number view model
                final class MessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel viewModel;
                    private PhoneNumberViewModel phoneViewModel;
                    private State<Chip> chipState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null chip does nothing; the value is read again for sending rather
                            // than reused from the check.
                            if ((Chip) chipState.getValue() != null) {
                                viewModel.send(chipState.getValue());
                                PhoneNumberViewModel observed = phoneViewModel;
                                // The launch runs in the view model's own scope on the IO
                                // dispatcher, so it outlives this effect and is not cancelled when
                                // the chip key changes.
                                BuildersKt.launch(
                                        ViewModelKt.getViewModelScope((ViewModel) observed),
                                        (CoroutineContext) Dispatchers.getIO(),
                                        CoroutineStart.DEFAULT,
                                        (Function2) new PhoneNumberViewModel.Observer(observed, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        // As in the permission effect, invoke builds a fresh copy through create
                        // before running it.
                        return ((MessageEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }

                    MessageEffect(AppSettingsViewModel viewModel, PhoneNumberViewModel phoneViewModel,
                            State<? extends Chip> chipState, Continuation<? super MessageEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.viewModel = viewModel;
                        this.phoneViewModel = phoneViewModel;
                        // The cast narrows the wildcard State type so getValue can be handed to
                        // send without a cast at each use.
                        this.chipState = (State<Chip>) chipState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new MessageEffect(viewModel, phoneViewModel, chipState,
                                (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                obj = (Function2) new MessageEffect(viewModel, phoneViewModel, flow2Array, null);
                startRestartGroup.updateRememberedValue(obj);
            }
            // Recomposing with an equal chip keeps the running effect; only a different chip
            // restarts it.
            EffectsKt.LaunchedEffect(value, (Function2) obj, startRestartGroup, 0);
            // changedInstance >> 3 & 112 moves viewModel's bits 7-9 down to bits 4-6,
            // ContentScreen's second parameter; e.g. 256 >> 3 = 32 still means changed, while the
            // other parameters get zero bits and are compared inside.
            ContentScreen(
                    onRequest,
                    viewModel,
                    (Boolean) flow1Array.getValue(),
                    startRestartGroup,
                    changedInstance >> 3 & 112
            );
        } else {
            // Nothing changed, so the previously emitted UI and remembered values stay as they
            // are.
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can invalidate it, so no restart lambda is
        // needed.
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda calls PermissionScreen again with the same arguments and the
            // caller's original flag values.
            endRestartGroup.updateScope(
                    new MaskedInvoker2(
                            password,
                            onResult,
                            viewModel,
                            phoneViewModel,
                            videoScreenData,
                            n,
                            defaultsInvalid
                    )
            );
        }
    }

    /**
     * Lays out a full-size box holding a top-aligned column with the phone field and, outside the
     * column, a bottom-centered submit card; both the keyboard action and the card's click get the
     * focus manager, the callback, the view model and the typed text.
     */
    public static final void ContentScreen(
        final Function1<? super String, Unit> onPhoneEntered,
        final AppSettingsViewModel appSettingsViewModel,
        final boolean loading,
        Composer composer,
        final int changed
    ) {
        Intrinsics.checkNotNullParameter(onPhoneEntered, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(1_997_930_566);
        int $changed;
        if ((changed & 6) == 0) {
            // Parameter 0 uses bits 1-2 (4 changed, 2 same), parameter 1 bits 4-5 (32/16), and
            // parameter 2 bits 7-8 (256/128), compared by value for the Boolean.
            $changed = (startRestartGroup.changedInstance(onPhoneEntered) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= startRestartGroup.changedInstance(appSettingsViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= startRestartGroup.changed(loading) ? 256 : 128;
        }
        // 147 masks the force bit and the low bit of all three parameters; 146 means all same,
        // e.g. 2+16+128 = 146, which skips the body.
        if (startRestartGroup.shouldExecute(($changed & 147) != 146, $changed & 1)) {
            // The focus manager is read from the composition local and captured by both actions; a
            // new instance rebuilds them.
            FocusManager scopeHolder = (FocusManager) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Object flagHolder = startRestartGroup.rememberedValue();
            if (flagHolder == Composer.Companion.getEmpty()) {
                // Local copy of the typed text, separate from PermissionScreen's phone number
                // state; it starts empty on first composition.
                flagHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(flagHolder);
            }
            final MutableState phoneInput$delegate = (MutableState) flagHolder;
            final Modifier boxModifier = ComposeBridges.padding(
                    SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    ThemeConfig.getSpacing().edgePadding, 0.0f, 2);
            final Alignment.Companion ctorCompanion = Alignment.Companion;
            // Top-start alignment without propagating minimum constraints, cached for that common
            // combination.
            final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Key hash, locals and materialized modifier are taken before the node starts so they
            // describe the box, not its children.
            final int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            final CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            // Emits the box layout node
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A new node is created only on first insertion; otherwise the existing node is reused
            // and only its properties are updated.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer1 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(composer1, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(composer1, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            final Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // hash remembered on the updater, avoiding needless node writes.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                composer1.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                composer1.apply(Integer.valueOf(currentCompositeKeyHash2), setBoxKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(composer1, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            final Modifier modifierPadding2 = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            final Arrangement arrangement = Arrangement.INSTANCE;
            final float f2 = ThemeConfig.getSpacing().itemSpacing;
            final Alignment.Companion ctorCompanion2 = Alignment.Companion;
            // Children are separated by the theme's itemSpacing and packed toward the top of the
            // column.
            final Arrangement.Vertical horizontalArrangement = ComposeBridges.spacedBy(f2, Alignment.Companion.getTop());
            final Alignment.Companion ctorCompanion3 = Alignment.Companion;
            // The column node is built like the box node: policy, locals, key hash, then the
            // modifier.
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, Alignment.Companion.getStart(), startRestartGroup, 48);
            final int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            final CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier modifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierPadding2);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column layout node
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(composer2, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            final Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                composer2.apply(Integer.valueOf(currentCompositeKeyHash3), setColumnKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Fixed gap of topSpacing above the phone field.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, ThemeConfig.getSpacing().topSpacing), startRestartGroup, 0);
            final StringResource phoneNumber = CommonLabels.phoneFieldLabel(AppScope.Strings.INSTANCE);
            final MaterialTheme themeColors = MaterialTheme.INSTANCE;
            final int colorsStable = MaterialTheme.$stable;
            final long backgroundColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            final StringResource checkCodeRequired = ResourceLabel.phoneFieldHint(AppScope.Strings.INSTANCE);
            final InputType number = InputType.Number;
            // Reading the state here subscribes this group, so each edit recomposes the field with
            // the new text.
            final String rawInput = (String) ((State) phoneInput$delegate).getValue();
            ImeAction.Companion imeCompanion = ImeAction.Companion;
            final int imeAction = ComposeBridges.getImeActionGo();
            final boolean scopeChanged = startRestartGroup.changedInstance(scopeHolder);
            // Bits 1-3 of onPhoneEntered; a value of exactly 4 means the caller reported a new
            // callback instance.
            final int callbackFlags = $changed & 14;
            final boolean changed1 = callbackFlags == 4;
            final boolean viewModelChanged = startRestartGroup.changedInstance(appSettingsViewModel);
            Object doneAction = startRestartGroup.rememberedValue();
            // Rebuilt when the focus manager, the callback or the view model changes, so the
            // keyboard action never holds stale captures.
            if (scopeChanged | changed1 | viewModelChanged || doneAction == Composer.Companion.getEmpty()) {
                doneAction = new ValidatedTokenAction(scopeHolder, onPhoneEntered, appSettingsViewModel, phoneInput$delegate);
                startRestartGroup.updateRememberedValue(doneAction);
            }
            final Function1 onDone = (Function1) doneAction;
            // 61 is 0b111101, so every parameter except the second (onGo) takes its default.
            final KeyboardActions keyboardActions = new KeyboardActions(null, onDone, null, null, null, null);
            Object atEdge = startRestartGroup.rememberedValue();
            if (atEdge == Composer.Companion.getEmpty()) {
                // Remembered once without keys because it captures only the remembered input
                // state, whose identity is stable.
                atEdge = new ForwardTextAction(phoneInput$delegate);
                startRestartGroup.updateRememberedValue(atEdge);
            }
            // The flag ints after the composer cover parameters passed explicitly and those left
            // to defaults; the Number input type and Go IME action set the keyboard.
            PageLoaderKt.PageLoader(null, phoneNumber, backgroundColor, checkCodeRequired, rawInput, null, 0L, 0L, 0, number, imeAction, keyboardActions, false, (Function1) atEdge, startRestartGroup, 805_306_368, 3_078, 4_577);
            // Closing the column here makes the submit card a direct child of the box, which is
            // what lets boxScope.align place it.
            startRestartGroup.endNode();
            final Modifier modifier2BorderModifierKt2 = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, ThemeConfig.getSpacing().edgePadding, 7);
            final Alignment.Companion ctorCompanion4 = Alignment.Companion;
            // The card is anchored to the bottom center of the box and only as tall as its
            // content.
            final Modifier modifier2WrapContentHeight2 = ComposeBridges.wrapContentHeight(boxScope.align(modifier2BorderModifierKt2, Alignment.Companion.getBottomCenter()));
            final StringResource resourceLabel = ResourceLabel.submitButtonLabel(AppScope.Strings.INSTANCE);
            final boolean scopeChanged2 = startRestartGroup.changedInstance(scopeHolder);
            // Same bit test as before; the submit action must be rebuilt under the same conditions
            // as the done action.
            final boolean changed2 = callbackFlags == 4;
            final boolean viewModelChanged2 = startRestartGroup.changedInstance(appSettingsViewModel);
            Object submitAction = startRestartGroup.rememberedValue();
            // Built from the same four captures as the keyboard's done action, so Go and the
            // button act on the same text and callback.
            if (scopeChanged2 | changed2 | viewModelChanged2 || submitAction == Composer.Companion.getEmpty()) {
                submitAction = new TokenCheckAction(scopeHolder, onPhoneEntered, appSettingsViewModel, phoneInput$delegate);
                startRestartGroup.updateRememberedValue(submitAction);
            }
            // $changed >> 6 & 14 moves loading's bits 7-9 to bits 1-3 (RenderCard's first
            // parameter) and $changed << 3 & 896 moves viewModel's bits 4-6 to 7-9; e.g. 256 >> 6
            // = 4 and 32 << 3 = 256.
            CardSurface.RenderCard(loading, modifier2WrapContentHeight2, appSettingsViewModel, resourceLabel, 0L, null, false, false, false, (Function0) submitAction, startRestartGroup, $changed >> 6 & 14 | $changed << 3 & 896, 496);
            // Closes the box node opened at the top; each startReusableNode is matched by one
            // endNode in reverse order.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns ContentScreen with the same arguments and the caller's
            // original flags when state read here changes.
            endRestartGroup.updateScope(new MaskedDispatch(onPhoneEntered, appSettingsViewModel, loading, changed));
        }
    }
}
