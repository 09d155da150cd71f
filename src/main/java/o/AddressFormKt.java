/*
 * Renders an address confirmation form that shows the parts of a SignupPostInquiryDataState as
 * text fields, with editable floor and side-floor fields and a submit button. AddressScreen
 * gathers the state. It resolves the SignupInquiryRepository through Koin when none is passed and
 * collects its notice and enabled flows. It remembers the address and a Boolean flag, restores the
 * address once from the account state's encodedState, and forwards each non-null chip to the
 * account state. AddressFormContent receives those values plus the submit callback built in
 * AddressScreen and lays out a box holding a scrolling column of fields and a bottom-aligned
 * button. The floor and side-floor text states live in AddressFormContent, are reseeded from each
 * new address, and are handed to the validation action that runs on submit.
 */
package o;
import kotlinx.serialization.modules.SerializersModule;
import org.koin.compose.KoinApplicationKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.MeasurePolicy;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Result;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.style.TextAlign;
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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Holds the two composables of the address screen; AddressScreen computes state and callbacks and
 * passes them down to AddressFormContent, which only lays out and wires UI.
 */
public final class AddressFormKt {
    /**
     * n holds Compose change flags, with bit 0 plus a three-bit slot per parameter in declaration
     * order; n2 is the defaults mask, where bit 0x10 marks formstate (parameter index 4) as
     * omitted so it is resolved inside the defaults block.
     */
    public static final void AddressScreen(final NavHostController navigator, final Function1<Object, Unit> function1, final AppSettingsViewModel accountstate, final SignupAddressConfirmationScreenData cardaddressrequest, final SignupInquiryRepository formstate, final Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(accountstate, "");
        Intrinsics.checkNotNullParameter(cardaddressrequest, "");
        // The restart group opened here must be closed by endRestartGroup at the end on every
        // path, including the skip branch, or the composer's group stack becomes unbalanced.
        final Composer startRestartGroup = composer.startRestartGroup(-1368587552);
        // Change flags: two bits per parameter, recording whether it changed since the last composition.
        int n3 = n;
        // A slot is only computed when the caller left it zero; 4 means navigator changed since
        // the last composition and 2 means it is the same, so for an unchanged navigator n3
        // becomes n | 2.
        if ((n & 6) == 0) {
            int n4;
            if (startRestartGroup.changed(navigator)) {
                n4 = 4;
            }
            else {
                n4 = 2;
            }
            n3 = (n4 | n);
        }
        int n5 = n3;
        // accountstate sits in the third slot (mask 0x180), so changed is 256 and unchanged is
        // 128.
        if ((n & 0x180) == 0) {
            int n6;
            if (startRestartGroup.changed(accountstate)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n5 = (n3 | n6);
        }
        int n7 = n5;
        // cardaddressrequest is compared with changedInstance, which checks identity, so an equal
        // but new instance still counts as changed (2048).
        if ((n & 0xC00) == 0) {
            int n8;
            if (startRestartGroup.changedInstance(cardaddressrequest)) {
                n8 = 2048;
            }
            else {
                n8 = 1024;
            }
            n7 = (n5 | n8);
        }
        int n9 = n7;
        SignupInquiryRepository formState2 = formstate;
        // When the default bit 0x10 is set, the slot is marked unchanged (8192) without comparing,
        // because the argument is replaced by a resolved view model below and its own identity
        // does not matter.
        if ((n & 0x6000) == 0) {
            int n11;
            if ((n2 & 0x10) == 0 && startRestartGroup.changed(formstate)) {
                n11 = 16384;
            }
            else {
                n11 = 8192;
            }
            n9 = (n7 | n11);
        }
        // Mask 0x2483 keeps bit 0 and the unchanged bit of navigator, accountstate,
        // cardaddressrequest and formstate; with all four unchanged and bit 0 clear, n9 is
        // 2+128+1024+8192 = 0x2482, and only then may shouldExecute skip the body.
        if (startRestartGroup.shouldExecute((n9 & 0x2483) != 0x2482, n9 & 0x1)) {
            startRestartGroup.startDefaults();
            // Bit 0 set with valid defaults means the defaults were already computed in an earlier
            // composition, so the group is skipped and formstate keeps the value handed back by
            // the restart lambda.
            if ((n & 0x1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((n2 & 0x10) != 0) {
                    // The formstate slot bits (0xE000) are cleared so later checks do not treat
                    // the replaced argument's flags as meaningful.
                    n9 &= 0xFFFF1FFF;
                }
            }
            else if ((n2 & 0x10) != 0) {
                // No form state was passed in: resolve it from the current view model store owner.
                startRestartGroup.startReplaceableGroup(-924953623);
                final LocalViewModelStoreOwner instance = LocalViewModelStoreOwner.INSTANCE;
                final int stableMarker = LocalViewModelStoreOwner.$stable;
                final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Without a ViewModelStoreOwner in composition there is nowhere to store the view
                // model, so this fails fast with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that provide a default factory supply their own creation extras; any
                // other owner gets CreationExtras.Empty.
                final CreationExtras creationExtras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : ((CreationExtras)CreationExtras.Empty.INSTANCE);
                final org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // The view model is looked up by class in the owner's ViewModelStore through the
                // current Koin scope, so recompositions under the same owner get the same
                // instance.
                final ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SignupInquiryRepository.class), owner.getViewModelStore(), null, creationExtras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                formState2 = (SignupInquiryRepository)viewModel;
                // Same slot clearing as in the skip branch, so both default paths leave n9
                // consistent.
                n9 &= 0xFFFF1FFF;
            }
            startRestartGroup.endDefaults();
            // Collecting both flows as State makes this scope recompose whenever the notice or
            // enabled value changes.
            final State chipState = SnapshotStateKt.collectAsState(formState2.noticeState, null, startRestartGroup, 0, 1);
            final State loadingState = SnapshotStateKt.collectAsState(formState2.enabledState, null, startRestartGroup, 0, 1);
            Object o;
            // Remembered values are matched by call position within the group, so inserting or
            // removing a remember call above another shifts which stored value each one receives.
            if ((o = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                // The address starts as the default state until the launched effect below decodes
                // a pending one.
                o = SnapshotStateKt.mutableStateOf(SignupPostInquiryDataState.Companion.getDefault(), SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(o);
            }
            final MutableState addressHolder = (MutableState)o;
            Object o2;
            if ((o2 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                // The flag starts as TRUE and is passed to AddressFormContent as b2 and to
                // AddressSubmitAction as flagHolder.
                o2 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(o2);
            }
            final MutableState flagHolder = (MutableState)o2;
            Object o3;
            if ((o3 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                o3 = new NoOpAction();
                startRestartGroup.updateRememberedValue(o3);
            }
            // An enabled BackHandler routes system back presses to the remembered NoOpAction
            // instead of the default back navigation.
            BackHandlerKt.BackHandler(true, (Function0)o3, startRestartGroup, 54, 0);
            final Unit instance2 = Unit.INSTANCE;
            // The lambda is rebuilt when accountstate changes, but the LaunchedEffect that runs it
            // is keyed on Unit, so it starts once each time this screen enters composition and a
            // rebuilt lambda is not relaunched.
            final boolean changed = startRestartGroup.changed(accountstate);
            Object o4 = startRestartGroup.rememberedValue();
            if (changed || o4 == Composer.Companion.getEmpty()) {
                // Restores the address from the pending JSON of the account state, then clears it.
                final class SubmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel accountState;
                    private MutableState<SignupPostInquiryDataState> addressHolder;

                    /**
                     * Runs to completion without suspending; a failure delivered as the resume
                     * result is rethrown before any work.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure)result).exception;
                            }
                            final MutableState<SignupPostInquiryDataState> holder = addressHolder;
                            final String json = accountState.encodedState;
                            Object decoded;
                            // Only non-empty JSON is decoded; an empty string yields null, which
                            // becomes the default address below.
                            if (((CharSequence)json).length() > 0) {
                                final Function1<JsonBuilder, Unit> configure = (Function1)JsonConfigLambda.INSTANCE;
                                final Json format = JsonKt.Json((Json)Json.Default, configure);
                                final SerializersModule serializersModule = format.getSerializersModule();
                                // kotlinx.serialization throws on malformed JSON, which propagates
                                // out of the effect; in that case the holder is not updated and
                                // encodedState is not cleared.
                                decoded = format.decodeFromString((DeserializationStrategy)SignupPostInquiryDataState.Companion.serializer(), json);
                            }
                            else {
                                decoded = null;
                            }
                            final SignupPostInquiryDataState parsed = (SignupPostInquiryDataState)decoded;
                            // Null falls back to the default state, so the holder never holds
                            // null.
                            holder.setValue(parsed == null ? SignupPostInquiryDataState.Companion.getDefault() : parsed);
                            final AppSettingsViewModel state = accountState;
                            Intrinsics.checkNotNullParameter("", "");
                            // Clearing after a successful read keeps the same pending address from
                            // being applied again the next time the screen is composed.
                            state.encodedState = "";
                            return Unit.INSTANCE;
                        }
                        catch (Throwable thrown) {
                            // Sends any Throwable on unchanged through the rethrow helper.
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each invocation creates a fresh instance through create and runs it with
                        // Unit as the first resume value.
                        return ((SubmitContinuation)(Object)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    SubmitContinuation(AppSettingsViewModel accountState, MutableState<SignupPostInquiryDataState> addressHolder, Continuation<? super SubmitContinuation> continuation) {
                        super(2, (Continuation)continuation);
                        this.accountState = accountState;
                        this.addressHolder = addressHolder;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Copies the captured account state and holder into the new instance; the
                        // passed value is ignored.
                        return (Continuation)new SubmitContinuation(accountState, addressHolder, (Continuation)continuation);
                    }

                    /**
                     * The unchecked cast to T lets any Throwable, checked or not, be thrown
                     * without declaring or wrapping it; the RuntimeException return type only lets
                     * call sites write throw.
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T)thrown;
                    }
                }
                o4 = (Function2)new SubmitContinuation(accountstate, addressHolder, null);
                startRestartGroup.updateRememberedValue(o4);
            }
            EffectsKt.LaunchedEffect(instance2, (Function2)o4, startRestartGroup, 0);
            // True when the cardaddressrequest slot (mask 0x1C00) reads 0x800, i.e. changed; for
            // example n9 containing 2048 gives true.
            final boolean value5 = (n9 & 0x1C00) == 0x800;
            final boolean changed2 = startRestartGroup.changed(accountstate);
            final boolean changed3 = startRestartGroup.changed(navigator);
            final boolean changed4 = startRestartGroup.changed(formState2);
            Object o5 = startRestartGroup.rememberedValue();
            // The submit action is rebuilt when cardaddressrequest, accountstate, navigator or the
            // resolved form state changes; addressHolder and flagHolder are remembered objects, so
            // they need no check.
            if ((changed2 | value5 | changed3 | changed4) || o5 == Composer.Companion.getEmpty()) {
                final AddressSubmitAction submitAction = new AddressSubmitAction(cardaddressrequest, accountstate, navigator, formState2, addressHolder, flagHolder);
                startRestartGroup.updateRememberedValue(submitAction);
                o5 = submitAction;
            }
            final Function2 function2 = (Function2)o5;
            // Reading the chip here subscribes this scope to notice changes and supplies the key
            // for the chip effect.
            final Chip chip = (Chip)chipState.getValue();
            final boolean changed5 = startRestartGroup.changedInstance(chipState);
            final boolean changed6 = startRestartGroup.changed(accountstate);
            final boolean changed7 = startRestartGroup.changed(formState2);
            Object o6 = startRestartGroup.rememberedValue();
            // changedInstance on the State object itself, plus equality checks on the two view
            // models, decides whether a new observer lambda is stored.
            if (changed5 | changed6 | changed7 || o6 == Composer.Companion.getEmpty()) {
                // Hands a new chip to the account state and lets the form state reset it in the background.
                final class ChipObserver extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel accountState;
                    private SignupInquiryRepository formState;
                    private State<Chip> chipState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure)result).exception;
                            }
                            // A null chip, as at start or after the form state resets it, does
                            // nothing.
                            if ((Chip)chipState.getValue() != null) {
                                accountState.handleChip(chipState.getValue());
                                final SignupInquiryRepository viewModel = formState;
                                // The follow-up task runs on the form state's viewModelScope with
                                // the IO dispatcher and is not awaited, so it keeps running if
                                // this effect is cancelled or the screen leaves composition.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel)viewModel), (CoroutineContext)Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2)new SignupInquiryRepository.NoticeHandledTask(viewModel, null));
                            }
                            return Unit.INSTANCE;
                        }
                        catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ChipObserver)(Object)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    ChipObserver(AppSettingsViewModel accountState, SignupInquiryRepository formState, State<? extends Chip> chipState, Continuation<? super ChipObserver> continuation) {
                        super(2, (Continuation)continuation);
                        this.accountState = accountState;
                        this.formState = formState;
                        this.chipState = (State<Chip>)chipState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation)new ChipObserver(accountState, formState, chipState, (Continuation)continuation);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T)thrown;
                    }
                }
                o6 = (Function2)new ChipObserver(accountstate, formState2, chipState, null);
                startRestartGroup.updateRememberedValue(o6);
            }
            // Keyed on the chip value, so each chip that differs by equals cancels any running
            // observer and starts a new one; the same chip emitted twice does not rerun it.
            EffectsKt.LaunchedEffect(chip, (Function2)o6, startRestartGroup, 0);
            // The flags reuse slots: accountstate's bits (0x380) stay in slot 2, and
            // cardaddressrequest's bits (0x1C00) shifted left by 6 land in slot 5 (0x70000),
            // matching AddressFormContent's parameter order.
            AddressFormContent((Boolean)loadingState.getValue(), function2, accountstate, (SignupPostInquiryDataState)((State)addressHolder).getValue(), (Boolean)((State)flagHolder).getValue(), cardaddressrequest, startRestartGroup, (n9 & 0x380) | (0x70000 & (n9 << 6)));
        }
        else {
            // Nothing changed and skipping is allowed, so the whole group, including effects and
            // remembered values, is kept as is.
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing readable was observed; otherwise the restart lambda captures
        // formState2, the resolved instance, rather than the original formstate argument.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PasswordFlowInvoker(navigator, function1, accountstate, cardaddressrequest, formState2, n, n2));
        }
    }
    
    /**
     * b is passed to the button as its first argument and b2 goes only into the validation action;
     * n uses the same flag layout as AddressScreen with six slots, one per parameter.
     */
    public static final void AddressFormContent(final boolean b, final Function2<? super String, ? super String, Unit> function2, final AppSettingsViewModel accountState, final SignupPostInquiryDataState address, final boolean b2, final SignupAddressConfirmationScreenData cardAddressRequest, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(cardAddressRequest, "");
        final Composer startRestartGroup = composer.startRestartGroup(-1688332058);
        int n2 = n;
        // Each block fills one parameter slot with a changed or unchanged code; address and
        // cardAddressRequest use changedInstance, the others equality-based changed.
        if ((n & 0x6) == 0x0) {
            int n3;
            if (startRestartGroup.changed(b)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        int n4 = n2;
        if ((n & 0x30) == 0x0) {
            int n5;
            if (startRestartGroup.changed(function2)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 = (n2 | n5);
        }
        int n6 = n4;
        if ((n & 0x180) == 0x0) {
            int n7;
            if (startRestartGroup.changed(accountState)) {
                n7 = 256;
            }
            else {
                n7 = 128;
            }
            n6 = (n4 | n7);
        }
        int n8 = n6;
        if ((n & 0xC00) == 0x0) {
            int n9;
            if (startRestartGroup.changedInstance(address)) {
                n9 = 2048;
            }
            else {
                n9 = 1024;
            }
            n8 = (n6 | n9);
        }
        int n10 = n8;
        if ((n & 0x6000) == 0x0) {
            int n11;
            if (startRestartGroup.changed(b2)) {
                n11 = 16384;
            }
            else {
                n11 = 8192;
            }
            n10 = (n8 | n11);
        }
        int dirty = n10;
        if ((n & 0x30000) == 0x0) {
            int n12;
            if (startRestartGroup.changedInstance(cardAddressRequest)) {
                n12 = 131072;
            }
            else {
                n12 = 65536;
            }
            dirty = (n10 | n12);
        }
        final boolean b4 = true;
        // Mask 0x12493 keeps bit 0 and the unchanged bit of all six slots; with every parameter
        // unchanged dirty holds 2+16+128+1024+8192+65536 = 0x12492, and only then may the body be
        // skipped.
        if (!startRestartGroup.shouldExecute((0x12493 & dirty) != 0x12492, dirty & 0x1)) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            Object o;
            if ((o = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                // Editable floor text, starting empty until the address effect fills it.
                o = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(o);
            }
            final MutableState<String> flagHolder = (MutableState<String>)o;
            Object o2;
            if ((o2 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                // Editable side-floor text, also starting empty.
                o2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(o2);
            }
            final MutableState<String> flagHolder2 = (MutableState<String>)o2;
            // True when the address slot (mask 0x1C00) reads 0x800, i.e. a different address
            // instance arrived.
            final boolean b3 = (dirty & 0x1C00) == 0x800;
            Object o3 = startRestartGroup.rememberedValue();
            if (b3 || o3 == Composer.Companion.getEmpty()) {
                // Copies floor and side floor of the address into the editable text states.
                final class AddressTextSync extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private SignupPostInquiryDataState address;
                    private MutableState<String> floorHolder;
                    private MutableState<String> sideFloorHolder;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure)result).exception;
                            }
                            final MutableState<String> floorState = floorHolder;
                            final String floor = address.getFloor();
                            // A null floor shows as an empty field rather than failing.
                            floorState.setValue(floor == null ? "" : floor);
                            final MutableState<String> sideFloorState = sideFloorHolder;
                            final String sideFloor = address.getSideFloor();
                            sideFloorState.setValue(sideFloor != null ? sideFloor : "");
                            return Unit.INSTANCE;
                        }
                        catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((AddressTextSync)(Object)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    AddressTextSync(SignupPostInquiryDataState address, MutableState<String> floorHolder, MutableState<String> sideFloorHolder, Continuation<? super AddressTextSync> continuation) {
                        super(2, (Continuation)continuation);
                        this.address = address;
                        this.floorHolder = floorHolder;
                        this.sideFloorHolder = sideFloorHolder;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation)new AddressTextSync(address, floorHolder, sideFloorHolder, (Continuation)continuation);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T)thrown;
                    }
                }
                o3 = (Function2)new AddressTextSync(address, flagHolder, flagHolder2, null);
                startRestartGroup.updateRememberedValue(o3);
            }
            // Keyed on address by equals, so each new address overwrites both text states, and any
            // floor or side-floor text typed before is replaced.
            EffectsKt.LaunchedEffect(address, (Function2)o3, startRestartGroup, 0);
            // Outer box holding the scrolling field column and the submit button.
            final Modifier modifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier)Modifier.Companion, 1.0F), ThemeConfig.spacing().contentSpacing, 0.0f, 2);
            final Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Children start at top start, and false means the box does not pass its minimum
            // constraints down to them.
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash and current locals are read before the node is emitted so
            // they can be written onto it.
            final int read = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            final CompositionLocalMap brush = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier boxModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            final ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted through a Compose UI applier; any other applier is
            // rejected.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxConstructor);
            }
            else {
                startRestartGroup.useNode();
            }
            // Node properties are written in order: measure policy, composition locals, key hash,
            // then modifier.
            final Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            final ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, brush, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            final Function2<ComposeUiNode, Integer, Unit> write2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when it differs from the stored
            // value, avoiding redundant updates.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(read))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(read));
                boxUpdater.apply(Integer.valueOf(read), write2);
            }
            final ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            // BoxScope is kept so the button can later be aligned within this box.
            final BoxScope boxScope = (BoxScope)BoxScopeInstance.INSTANCE;
            // The column fills the box, is inset by system bars, scrolls vertically with a
            // remembered scroll state, and reserves bottomSpacing at its bottom.
            final Modifier modifier2 = ComposeBridges.padding(ScrollKt.verticalScroll(WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxSize((Modifier)Modifier.Companion, 1.0F)), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false), 0.0f, 0.0f, 0.0f, ThemeConfig.spacing().bottomSpacing, 7);
            final WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
            // imePadding is appended last, so the keyboard inset is applied inside the scrolling
            // area.
            final Modifier modifier3 = WindowInsetsPadding_androidKt.imePadding(modifier2);
            final Arrangement instance = Arrangement.INSTANCE;
            final float contentSpacing = ThemeConfig.spacing().contentSpacing;
            final Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            // Fields are separated by contentSpacing and packed to the top.
            final Arrangement.Vertical verticalArrangement = ComposeBridges.spacedBy(contentSpacing, Alignment.Companion.getTop());
            final Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            // Children of the column align to its start edge.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup, 48);
            final int read2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            final CompositionLocalMap brush2 = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier3);
            final ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            }
            else {
                startRestartGroup.useNode();
            }
            final Composer columnUpdater = ComposeBridges.Updater(startRestartGroup);
            final ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, brush2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            final Function2<ComposeUiNode, Integer, Unit> write3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(read2))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(read2));
                columnUpdater.apply(Integer.valueOf(read2), write3);
            }
            final ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            final ColumnScope columnScope = (ColumnScope)ColumnScopeInstance.INSTANCE;
            // A fixed header gap before the form content.
            SpacerKt.Spacer(ComposeBridges.height((Modifier)Modifier.Companion, ThemeConfig.spacing().headerSpacing), startRestartGroup, 0);
            // Card address requests get the CARD_REQUEST form; every other request gets
            // IDENTITY_DOCUMENT.
            RequestFormScreensKt.RequestForm(cardAddressRequest.isFromCardAddressRequest() ? RequestType.CARD_REQUEST : RequestType.IDENTITY_DOCUMENT, startRestartGroup, 0);
            final Modifier titleModifier = SizeKt.fillMaxWidth((Modifier)Modifier.Companion, 1.0F);
            final String title = StringResourcesKt.stringResource(AddressStrings.addressTitle(Res.Strings.INSTANCE), startRestartGroup, 0);
            final MaterialTheme theme1 = MaterialTheme.INSTANCE;
            final int stable1 = MaterialTheme.$stable;
            final long titleColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            final MaterialTheme theme2 = MaterialTheme.INSTANCE;
            final int stable2 = MaterialTheme.$stable;
            final TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getTitleMedium();
            final TextAlign.Companion alignCompanion = TextAlign.Companion;
            // The title spans the full width, is centered, and uses titleMedium in the
            // onBackground color.
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65016);
            final StringResource s4 = FormStrings.localityLabel(Res.Strings.INSTANCE);
            final MaterialTheme theme3 = MaterialTheme.INSTANCE;
            final int stable3 = MaterialTheme.$stable;
            final long read_5 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            final StringResource s5 = FormStrings.fieldHint(Res.Strings.INSTANCE);
            final String province = address.getProvince();
            // Joins province, township, zone, locality type and locality name with fixed literal
            // separators; by Java string concatenation a null part appears as the text null.
            final String s6 = "استان " + province + " ،شهرستان " + address.getTownShip() + " ،" + address.getZone() + " ،" + address.getLocalityType() + ' ' + address.getLocalityName();
            final InputType textInput = InputType.TextInput;
            final MaterialTheme theme4 = MaterialTheme.INSTANCE;
            final int stable4 = MaterialTheme.$stable;
            final long inputColor = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Object o4;
            if ((o4 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                // Each field callback is remembered once, so PageLoader receives the same instance
                // on every recomposition.
                o4 = new NonNullStringAction();
                startRestartGroup.updateRememberedValue(o4);
            }
            // The first four fields pass true and a fixed remembered callback that holds no state
            // of this screen, so their text comes only from the address.
            PageLoaderKt.PageLoader(null, s4, read_5, s5, s6, null, 0L, inputColor, 0, textInput, 0, null, true, (Function1)o4, startRestartGroup, 805306368, 3456, 3425);
            final StringResource s7 = FieldStrings.streetLabel(Res.Strings.INSTANCE);
            final MaterialTheme theme5 = MaterialTheme.INSTANCE;
            final int stable5 = MaterialTheme.$stable;
            final long read_6 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            final StringResource s8 = FormStrings.fieldHint(Res.Strings.INSTANCE);
            final String subLocality = address.getSubLocality();
            // Sub-locality and street joined by a single space; a null part again appears as null.
            final String s9 = subLocality + ' ' + address.getStreet();
            final InputType textInput2 = InputType.TextInput;
            final MaterialTheme theme6 = MaterialTheme.INSTANCE;
            final int stable6 = MaterialTheme.$stable;
            final long inputColor2 = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Object o5;
            if ((o5 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                o5 = new ValidatedStringAction();
                startRestartGroup.updateRememberedValue(o5);
            }
            PageLoaderKt.PageLoader(null, s7, read_6, s8, s9, null, 0L, inputColor2, 0, textInput2, 0, null, true, (Function1)o5, startRestartGroup, 805306368, 3456, 3425);
            final StringResource s10 = FormStrings.street2Label(Res.Strings.INSTANCE);
            final MaterialTheme theme7 = MaterialTheme.INSTANCE;
            final int stable7 = MaterialTheme.$stable;
            final long read_7 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            final StringResource s11 = FormStrings.fieldHint(Res.Strings.INSTANCE);
            final String street2 = address.getStreet2();
            final MaterialTheme theme8 = MaterialTheme.INSTANCE;
            final int stable8 = MaterialTheme.$stable;
            final long inputColor3 = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Object o6;
            if ((o6 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                o6 = new EmptyStringAction();
                startRestartGroup.updateRememberedValue(o6);
            }
            // street2 is shown as is, without the TextInput type passed to the first two fields.
            PageLoaderKt.PageLoader(null, s10, read_7, s11, street2, null, 0L, inputColor3, 0, null, 0, null, true, (Function1)o6, startRestartGroup, 0, 3456, 3937);
            final StringResource s12 = FieldStrings.houseNumberLabel(Res.Strings.INSTANCE);
            final MaterialTheme theme9 = MaterialTheme.INSTANCE;
            final int stable9 = MaterialTheme.$stable;
            final long read_8 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            final StringResource s13 = FormStrings.fieldHint(Res.Strings.INSTANCE);
            // The house number is shown through String.valueOf.
            final String value = String.valueOf(address.getHouseNumber());
            final MaterialTheme theme10 = MaterialTheme.INSTANCE;
            final int stable10 = MaterialTheme.$stable;
            final long inputColor4 = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Object o7;
            if ((o7 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                o7 = new IgnoredStringAction();
                startRestartGroup.updateRememberedValue(o7);
            }
            PageLoaderKt.PageLoader(null, s12, read_8, s13, value, null, 0L, inputColor4, 0, null, 0, null, true, (Function1)o7, startRestartGroup, 0, 3456, 3937);
            final StringResource s14 = FormStrings.floorLabel(Res.Strings.INSTANCE);
            final MaterialTheme theme11 = MaterialTheme.INSTANCE;
            final int stable11 = MaterialTheme.$stable;
            final long read_9 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            final StringResource s15 = FormStrings.fieldHint(Res.Strings.INSTANCE);
            // Shows the floor state's current value; the remembered reporter wraps that same state
            // object.
            final String s16 = (String)((State)flagHolder).getValue();
            Object rememberedValue2;
            if ((rememberedValue2 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TextValueReporter(flagHolder);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The floor and side-floor fields pass false where the first four pass true, and their
            // callbacks hold the text states read on submit.
            PageLoaderKt.PageLoader(null, s14, read_9, s15, s16, null, 0L, 0L, 0, null, 0, null, false, (Function1)rememberedValue2, startRestartGroup, 0, 3072, 8161);
            final StringResource s17 = FieldStrings.sideFloorLabel(Res.Strings.INSTANCE);
            final MaterialTheme theme12 = MaterialTheme.INSTANCE;
            final int stable12 = MaterialTheme.$stable;
            final long read_10 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            final StringResource s18 = FormStrings.fieldHint(Res.Strings.INSTANCE);
            final String s19 = (String)((State)flagHolder2).getValue();
            Object rememberedValue3;
            if ((rememberedValue3 = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
                rememberedValue3 = new TextValueForwarder(flagHolder2);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            PageLoaderKt.PageLoader(null, s17, read_10, s18, s19, null, 0L, 0L, 0, null, 0, null, false, (Function1)rememberedValue3, startRestartGroup, 0, 3072, 8161);
            // Closes the column node; every field above is its child.
            startRestartGroup.endNode();
            final Modifier buttonPadding = ComposeBridges.padding((Modifier)Modifier.Companion, 0.0f, 0.0f, 0.0f, ThemeConfig.spacing().contentSpacing, 7);
            final Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            // Emitted after the column inside the box, the button is aligned to the bottom center
            // with contentSpacing below it and draws above the scrolling content.
            final Modifier buttonModifier = boxScope.align(buttonPadding, Alignment.Companion.getBottomCenter());
            final StringResource buttonText = FormStrings.submitLabel(Res.Strings.INSTANCE);
            // True when the b2 slot (mask 0xE000) reads 0x4000, i.e. the flag changed.
            final boolean value2 = (0xE000 & dirty) == 0x4000;
            final boolean changed = startRestartGroup.changed(accountState);
            // True when the function2 slot (mask 0x70) reads 0x20, meaning a new callback arrived.
            final boolean callbackChanged = (dirty & 0x70) != 0x20 ? false : b4;
            Object o8 = startRestartGroup.rememberedValue();
            // The validation action is rebuilt when b2, accountState or function2 changes; the two
            // text states are remembered, so they need no check.
            if (value2 | changed | callbackChanged || o8 == Composer.Companion.getEmpty()) {
                final InputValidationAction validationAction = new InputValidationAction(b2, accountState, function2, flagHolder, flagHolder2);
                startRestartGroup.updateRememberedValue(validationAction);
                o8 = validationAction;
            }
            // dirty & 0x38E forwards b's flags in slot 0 and accountState's flags in slot 2,
            // matching RenderCard's argument positions.
            CardSurface.RenderCard(b, buttonModifier, accountState, buttonText, 0L, null, false, false, false, (Function0)o8, startRestartGroup, dirty & 0x38E, 496);
            // Closes the box node; this must follow the button so the button stays a child of the
            // box.
            startRestartGroup.endNode();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Registers a restart lambda with the same arguments, so Compose can recompose this
        // function alone when state it read changes.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConditionalRetryInvoker(b, function2, accountState, address, b2, cardAddressRequest, n));
        }
    }
}
