/*
 * Renders an address confirmation form in Compose and connects it to a repository view model and
 * an app settings view model. FormScreen resolves the repository through Koin when the caller
 * leaves it at its default. It keeps the address, an editable flag and the typed input in
 * remembered state, starts two effects that react to notices and load or decode the address, and
 * passes handlers down to FormBody, which lays out the header, address card, input field and the
 * edit and submit buttons. submitAddress launches a save job, while setFlag and handleSubmitResult
 * hand their arguments to dispatch, which picks one of two bodies. decodeString, decodeBytes and
 * decodeBytesTo rebuild strings from static tables through reflectively loaded helpers, and
 * decodeValues uses them to check files and reflected methods and pack the outcome into an Object
 * array. Many methods also step the shared counters stateA and stateB modulo 128 and branch on the
 * parity of the result.
 */
package o;
import kotlinx.serialization.json.JsonBuilder;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Result;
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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class FormScreens {
    /**
     * Key bytes read by decodeBytes, one entry per output byte after the first; its length is also
     * passed as a byte argument by decodeString.
     */
    private static final byte[] cipherKeyBytes = {};
    private static final int cipherKeyLength;
    /**
     * Counters written by decodeString as (sequenceStep + constant) % 128; the parity of that sum
     * chooses which of two equivalent lookup paths a loop pass takes.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * Byte table read by decodeBytesTo starting at index 2s+4, and indexed directly by
     * decodeValues when it builds a method lookup key.
     */
    private static final byte[] dataBytes;
    private static final int dataOffset;
    /**
     * Shared counters kept in 0..127 (each update is a sum % 128 of a non-negative value); many
     * methods step one from the other, and the parity of the new value selects a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters that decodeString reads from offset i1 onward, one per output character,
     * before transforming them through reflected helpers.
     */
    private static char[] charTable;
    /**
     * Long mixed into every character computed by decodeString, passed as the third argument of
     * the four-argument reflected helper.
     */
    private static long seedValue;

    static {
        cipherKeyLength = 80;
        // The two counter pairs start at 0 and 1, so the first parity checks depend only on the
        // constants each method adds.
        sequenceIndex = 0;
        sequenceStep = 1;
        dataBytes = new byte[]{};
        dataOffset = 53;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seedValue = 636393777589791228L;
    }

    /**
     * Body reached through dispatch: unpacks a MutableState and a Boolean from args and writes the
     * Boolean into the state, so Compose readers of that state recompose; returns null.
     */
    private static Object setFlagImpl(Object[] args) {
        MutableState flagState = (MutableState) args[0];
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        // Steps stateA from stateB; either parity branch performs the same setValue.
        int i1 = stateB + 55;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            flagState.setValue(value);
            int i2 = 76 / 0;
        } else {
            flagState.setValue(value);
        }
        return null;
    }

    /**
     * Reads the current Notice from a collected State; callers use it both to test for null and to
     * fetch the value, so it may be read twice within one effect run.
     */
    public static final Notice currentNotice(State noticeState) {
        int i = 2 % 2;
        int i1 = stateA + 121;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Notice notice = (Notice) noticeState.getValue();
        int i3 = stateB + 97;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
        return notice;
    }

    /**
     * Writes a new address into the remembered state; used as the callback target of the
     * repository load and after decoding a pending address, so both paths update the form the same
     * way.
     */
    public static final void updateState(MutableState addressState, SignupCustomerAddressState address) {
        int i = 2 % 2;
        int i1 = stateA + 49;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        addressState.setValue(address);
        int i3 = stateA + 97;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to one of two bodies depending on an opaque arithmetic predicate over the integer arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // Bitwise combinations of i, i1 and i3 that feed the linear branch predicate below
        // together with i2, i4 and i5; callers pass i1 and i3 as a fixed constant pair and draw
        // the other three from OpaqueInts.next().
        int i6 = ~i1;
        int i7 = ~(i6 | i3);
        int i8 = ~(i6 | i) | i7;
        int i9 = ~i3;
        int i10 = ~(i9 | i1);
        int i11 = i7 | i10 | ~(i9 | i);
        int i12 = ~(~i | i9) | i7 | i10;
        // The predicate squares a linear mix of all five integers (i14) and then squares a second
        // mix (i15); integer overflow wraps silently, so the test works modulo 2^32.
        int i13 = i1 + i3 + i5 + -369695973 * i2 + 1794320298 * i4;
        int i14 = i13 * i13;
        int i15 = i1 * 1872133577 - 2052485254 + i3 * 1872135674 + i8 * 2097 + i11 * -1398 + i12 * 699 + i5 * 1872134975
                + i2 * -1328892763 + i4 * -1296121642 + i14 * -1691287552;
        Object result;
        // Anything other than exactly 1 selects the setFlagImpl body; only the value 1 selects the
        // routing body, which expects a NavHostController, an AppSettingsViewModel and a String in
        // args.
        if (-1820121865 * i1 + 1478230016 + 776760710 * i3 + -1698084721 * i8 + -1731255050 * i11 + 865627525 * i12
                + -88866816 * i5 + 217841664 * i2 + -410517504 * i4 + -175177728 * i14 + i15 * i15 * -1729036288 != 1) {
            result = setFlagImpl(args);
        } else {
            // Routing body: unpacks the navigator, settings and response string in the order
            // handleSubmitResult packs them.
            NavHostController navigator = (NavHostController) args[0];
            AppSettingsViewModel settings = (AppSettingsViewModel) args[1];
            String response = (String) args[2];
            int i16 = 2 % 2;
            int i17 = stateA + 125;
            stateB = i17 % 128;
            int i18 = i17 % 2;
            // Rejects a null response before routing; checkNotNullParameter throws a
            // NullPointerException on null.
            Intrinsics.checkNotNullParameter(response, "");
            // StepRouter decides the next destination from the response; this body always yields
            // Unit.INSTANCE.
            StepRouter.route(response, navigator, settings);
            result = Unit.INSTANCE;
            int i19 = stateB + 63;
            stateA = i19 % 128;
            int i20 = i19 % 2;
        }
        return result;
    }

    /**
     * Composable entry for the address form. changed carries per-parameter change state from the
     * caller and defaults marks parameters left at their default; bit 3 of defaults means the
     * repository is resolved here instead of being passed in. Every call must be balanced by
     * endRestartGroup, which registers the restart lambda below.
     */
    public static final void FormScreen(NavHostController navigator, Function1<Object, Unit> callback,
            AppSettingsViewModel settings, ChainedHandler repository, Composer parentComposer, int changed,
            int defaults) {
        int i2 = 2 % 2;
        // navigator, callback and settings are required; repository may be null when defaults bit
        // 3 is set, because it is resolved from Koin before use.
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(settings, "");
        // Opens a restart group with a fixed key so the runtime can re-invoke only this function
        // when state it read changes.
        Composer composer = parentComposer.startRestartGroup(1321577663);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty; navigator's slot is bits 1-2 (mask 6). When
        // the caller did not supply its state, the composer is asked: 4 marks it changed, 2 marks
        // it unchanged.
        if ((changed & 6) == 0) {
            int i4;
            if (composer.changed(navigator)) {
                i4 = 4;
            } else {
                int i5 = stateB + 75;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2;
            }
            dirty = i4 | changed;
        } else {
            dirty = changed;
        }
        // Settings occupies slot 2 (mask 0x180); 256 marks it changed, 128 unchanged.
        if ((changed & 0x180) == 0) {
            int i4 = stateA + 49;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                composer.changed(settings);
                throw null;
            }
            dirty |= composer.changed(settings) ? 256 : 128;
        }
        ChainedHandler viewModel;
        // Repository occupies slot 3 (mask 0xc00). An explicitly passed repository is compared
        // (2048 changed, 1024 unchanged); a defaulted one is recorded as unchanged because the
        // instance resolved below takes its place.
        if ((changed & 0xc00) == 0) {
            int i4 = stateB + 117;
            stateA = i4 % 128;
            int i5;
            if (i4 % 2 != 0 ? (defaults & 0x6f) == 0 : (defaults & 8) == 0) {
                viewModel = repository;
                if (composer.changed(repository)) {
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
            } else {
                viewModel = repository;
                i5 = 1024;
            }
            dirty |= i5;
        } else {
            viewModel = repository;
        }
        // Mask 0x483 picks the force bit 0 plus the low bit of navigator, settings and repository;
        // the value 1154 (0x482) means none is forced and all three reported unchanged, the only
        // case in which the body may be skipped.
        if (composer.shouldExecute((dirty & 0x483) != 1154, dirty & 1)) {
            int i4 = stateA + 91;
            stateB = i4 % 128;
            l1: {
                if (i4 % 2 == 0) {
                    composer.startDefaults();
                } else {
                    composer.startDefaults();
                    // When a recomposition is forced (bit 0) but defaults are still valid, the
                    // previously resolved default is kept by skipping to the end of the defaults
                    // group, and the repository slot is cleared.
                    if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                        composer.skipToGroupEnd();
                        if ((defaults & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                        break l1;
                    }
                }
                // Default repository: looked up against the current ViewModelStoreOwner so the
                // same ChainedHandler instance is returned on every recomposition for that owner.
                if ((defaults & 8) != 0) {
                    composer.startReplaceableGroup(-924953623);
                    LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                    int ownerLocalStable = LocalViewModelStoreOwner.$stable;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // Without a ViewModelStoreOwner in the composition, no view model can be
                    // scoped, so the function fails fast with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    Intrinsics.checkNotNullParameter(owner, "");
                    // Owners that provide default creation extras pass them on; others fall back
                    // to CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                    // Koin resolves the view model class in the current Koin scope, storing it in
                    // the owner's ViewModelStore.
                    ViewModel created = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChainedHandler.class), owner.getViewModelStore(), null,
                            extras, null, scope, null);
                    composer.endReplaceableGroup();
                    viewModel = (ChainedHandler) created;
                    // Clears the repository's dirty slot (bits 10-12) so the resolved instance is
                    // not treated as a caller-supplied argument.
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Subscribes to the repository's notice and loading flows; each emission updates the
            // State objects and recomposes their readers.
            State noticeState = SnapshotStateKt.collectAsState(viewModel.getNotice(), null, composer, 0, 1);
            State loadingState = SnapshotStateKt.collectAsState(viewModel.getLoading(), null, composer, 0, 1);
            // The remembered no-op lambda is created once per composition slot; with BackHandler
            // enabled, system back presses are consumed and nothing happens.
            Object backHandler = composer.rememberedValue();
            if (backHandler == Composer.Companion.getEmpty()) {
                backHandler = (Function0<Unit>) () -> {
                    int i7 = 2 % 2;
                    int i8 = stateA + 71;
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    Unit done = Unit.INSTANCE;
                    int i10 = stateA + 111;
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    return done;
                };
                composer.updateRememberedValue(backHandler);
            }
            BackHandlerKt.BackHandler(true, (Function0) backHandler, composer, 54, 0);
            // Address state, created once with an empty SignupCustomerAddressState and structural
            // equality, so setting an equal value does not trigger recomposition.
            Object rememberedAddress = composer.rememberedValue();
            if (rememberedAddress == Composer.Companion.getEmpty()) {
                rememberedAddress = SnapshotStateKt.mutableStateOf(
                        new SignupCustomerAddressState(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAddress);
            }
            MutableState addressState = (MutableState) rememberedAddress;
            // Editable flag starts true, so the edit button is shown until an effect turns it off.
            Object rememberedEditable = composer.rememberedValue();
            if (rememberedEditable == Composer.Companion.getEmpty()) {
                rememberedEditable = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedEditable);
            }
            MutableState editableState = (MutableState) rememberedEditable;
            // Text typed into the input field, starting empty and written by the inputChange
            // lambda.
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == Composer.Companion.getEmpty()) {
                rememberedInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState inputState = (MutableState) rememberedInput;
            Notice notice = (Notice) noticeState.getValue();
            // The notice effect block is rebuilt only when the notice State, settings or
            // repository instance changes; otherwise the cached block is reused.
            boolean noticeChanged = composer.changedInstance(noticeState);
            boolean settingsChanged = composer.changed(settings);
            boolean repositoryChanged = composer.changed(viewModel);
            Object noticeEffect = composer.rememberedValue();
            l2: {
                if (!(noticeChanged | settingsChanged | repositoryChanged)) {
                    int i5 = stateA + 79;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    if (noticeEffect != Composer.Companion.getEmpty()) {
                        break l2;
                    }
                }
                // Hands a new notice to the settings and asks the repository to reload.
                final class NoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel settings;
                    private ChainedHandler repository;
                    private State<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Runs as a single step without suspending; a failure Result passed into
                        // resumption is rethrown before any work.
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null notice means nothing to deliver; otherwise settings receives
                            // it and the repository reload starts on its own view model scope.
                            if (FormScreens.currentNotice(noticeState) != null) {
                                settings.handleNotice(FormScreens.currentNotice(noticeState));
                                ChainedHandler target = repository;
                                // ReloadJob is launched on the IO dispatcher within the
                                // repository's viewModelScope, so it is cancelled when that view
                                // model is cleared rather than when this effect restarts.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ChainedHandler.ReloadJob(target, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Builds a fresh copy through create and runs it immediately with Unit as
                        // the resume value.
                        return ((NoticeEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    NoticeEffect(AppSettingsViewModel settings, ChainedHandler repository,
                            State<? extends Notice> noticeState, Continuation<? super NoticeEffect> continuation) {
                        // Arity 2 matches Function2 (scope, continuation); the captured settings,
                        // repository and notice State are copied into each instance.
                        super(2, (Continuation) continuation);
                        this.settings = settings;
                        this.repository = repository;
                        this.noticeState = (State<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Each launch gets its own instance bound to the given continuation,
                        // carrying the same captured values.
                        return (Continuation) new NoticeEffect(settings, repository, noticeState, (Continuation) continuation);
                    }

                    /**
                     * Rethrows any Throwable without a checked-exception declaration by casting
                     * through the erased type parameter.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                noticeEffect = (Function2) new NoticeEffect(settings, viewModel, noticeState, null);
                composer.updateRememberedValue(noticeEffect);
            }
            // Keyed on the notice value: every distinct notice cancels the previous run and starts
            // the remembered block again, so each new non-null notice is delivered once.
            EffectsKt.LaunchedEffect(notice, (Function2) noticeEffect, composer, 0);
            Unit effectKey = Unit.INSTANCE;
            boolean settingsChanged2 = composer.changed(settings);
            boolean repositoryChanged2 = composer.changed(viewModel);
            Object pendingEffect = composer.rememberedValue();
            // The load/decode block is rebuilt when settings or the repository changes, but it is
            // keyed on Unit below, so a rebuilt block does not relaunch the effect.
            if (settingsChanged2 | repositoryChanged2 || pendingEffect == Composer.Companion.getEmpty()) {
                // Loads the address from the repository, or decodes the pending postcode kept in the settings.
                final class PendingPostcodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel settings;
                    private ChainedHandler repository;
                    private MutableState<SignupCustomerAddressState> addressState;
                    private MutableState<Boolean> editableState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // An encodedState equal to the empty string means no pending address;
                            // the repository is then asked to load the stored one.
                            boolean noPending = Intrinsics.areEqual((Object) settings.encodedState, (Object) "");
                            Object decoded = null;
                            if (noPending) {
                                ChainedHandler target = repository;
                                MutableState stateRef = addressState;
                                // Callback given to LoadAddressJob; whenever the job delivers an
                                // address it replaces the form state through updateState.
                                Function1 onLoaded = (Function1<SignupCustomerAddressState, Unit>) loaded -> {
                                    FormScreens.updateState(stateRef, loaded);
                                    return Unit.INSTANCE;
                                };
                                Intrinsics.checkNotNullParameter(onLoaded, "");
                                // LoadAddressJob runs on IO inside the repository's viewModelScope
                                // and reports through onLoaded.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        (Function2) new ChainedHandler.LoadAddressJob(target, onLoaded, null));
                                // Args in the shape setFlagImpl reads (a MutableState, then a
                                // Boolean); on the load path the editable flag is true, so the
                                // edit button stays visible.
                                Object[] args = {editableState, true};
                                int seed1 = OpaqueInts.next();
                                int seed2 = OpaqueInts.next();
                                // The constant pair 1093342100 / -1093342100 is the same one
                                // setFlag passes, with the other three integers drawn fresh from
                                // OpaqueInts.
                                FormScreens.dispatch(seed1, args, 1093342100, OpaqueInts.next(), -1093342100,
                                        OpaqueInts.next(), seed2);
                            } else {
                                MutableState<SignupCustomerAddressState> stateRef = addressState;
                                // Pending path: encodedState holds a JSON form of
                                // SignupCustomerAddressState.
                                String pending = settings.encodedState;
                                // Decoding is guarded by a non-zero length; if it is skipped,
                                // decoded stays null and a fresh default state is used.
                                if (((CharSequence) pending).length() > 0) {
                                    Function1<JsonBuilder, Unit> configure = (Function1) JsonConfigLambda.INSTANCE;
                                    // Builds a Json instance from the default one, with options
                                    // applied by JsonConfigLambda.
                                    Json json = JsonKt.Json((Json) Json.Default,
                                            configure);
                                    SerializersModule module = json.getSerializersModule();
                                    // decodeFromString with the generated serializer; malformed
                                    // JSON throws out of the effect through sneakyThrow.
                                    decoded = json.decodeFromString((DeserializationStrategy) SignupCustomerAddressState.Companion.serializer(), pending);
                                }
                                SignupCustomerAddressState parsed = (SignupCustomerAddressState) decoded;
                                // A null parse result falls back to an empty
                                // SignupCustomerAddressState so the form never holds null.
                                FormScreens.updateState(stateRef, parsed == null
                                        ? new SignupCustomerAddressState()
                                        : parsed);
                                AppSettingsViewModel target = settings;
                                Intrinsics.checkNotNullParameter("", "");
                                // Clears the pending value so it is consumed once; the next run of
                                // this effect in a new composition takes the repository load path.
                                target.encodedState = "";
                                // After a pending address is applied, the editable flag is set
                                // false, which hides the edit button in FormBody.
                                Object[] args = {editableState, false};
                                int seed1 = OpaqueInts.next();
                                int seed2 = OpaqueInts.next();
                                FormScreens.dispatch(seed1, args, 1093342100, OpaqueInts.next(), -1093342100,
                                        OpaqueInts.next(), seed2);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Creates a fresh copy bound to the continuation and runs it once with
                        // Unit.
                        return ((PendingPostcodeEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    PendingPostcodeEffect(AppSettingsViewModel settings, ChainedHandler repository,
                            MutableState<SignupCustomerAddressState> addressState, MutableState<Boolean> editableState,
                            Continuation<? super PendingPostcodeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.settings = settings;
                        this.repository = repository;
                        this.addressState = addressState;
                        this.editableState = editableState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new PendingPostcodeEffect(settings, repository, addressState, editableState,
                                (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Captures the remembered address and editable states, so updates made by the
                // effect reach the same State objects the UI reads.
                pendingEffect = (Function2) new PendingPostcodeEffect(settings, viewModel, addressState, editableState, null);
                composer.updateRememberedValue(pendingEffect);
            }
            // Keyed on Unit, so the block runs once when this screen enters composition and is
            // cancelled when it leaves.
            EffectsKt.LaunchedEffect(effectKey, (Function2) pendingEffect, composer, 0);
            boolean navigatorChanged = composer.changed(navigator);
            Object editAction = composer.rememberedValue();
            // Rebuilt only when the navigator changes, because that is the only caller value it
            // captures besides the stable addressState.
            if (navigatorChanged || editAction == Composer.Companion.getEmpty()) {
                editAction = (Function0<Unit>) () -> {
                    int i7 = 2 % 2;
                    // The postcode is read at click time, so the most recently loaded or decoded
                    // value is carried to the postcode screen.
                    String postcode = ((SignupCustomerAddressState) ((State) addressState).getValue())
                            .getPostcode();
                    // Opens the postcode screen with its first flag set to true and the current
                    // postcode, which may be null.
                    NavigationHelper.navigate(navigator, new SignupPostalCodeScreenData(true, postcode), null,
                            null, 6);
                    Unit done = Unit.INSTANCE;
                    int i8 = stateB + 71;
                    stateA = i8 % 128;
                    if (i8 % 2 != 0) {
                        throw null;
                    }
                    return done;
                };
                composer.updateRememberedValue(editAction);
            }
            Function0 editHandler = (Function0) editAction;
            boolean repositoryChanged3 = composer.changed(viewModel);
            boolean navigatorChanged2 = composer.changed(navigator);
            boolean settingsChanged3 = composer.changed(settings);
            Object submitAction = composer.rememberedValue();
            // Rebuilt when the repository, navigator or settings changes; DeferredAction2 receives
            // the same five values, in the same order, that submitAddress takes.
            if (repositoryChanged3 | navigatorChanged2 | settingsChanged3 || submitAction == Composer.Companion.getEmpty()) {
                DeferredAction2 submit = new DeferredAction2(viewModel, addressState, inputState, navigator,
                        settings);
                composer.updateRememberedValue(submit);
                submitAction = submit;
            }
            Function0 submitHandler = (Function0) submitAction;
            // Snapshot values read here subscribe this composition to loading, editable, input and
            // address, so a change in any of them recomposes the form.
            boolean loading = (Boolean) loadingState.getValue();
            boolean editable = (Boolean) ((State) editableState).getValue();
            String input = (String) ((State) inputState).getValue();
            SignupCustomerAddressState address = (SignupCustomerAddressState) ((State) addressState)
                    .getValue();
            Object inputChange = composer.rememberedValue();
            if (inputChange == Composer.Companion.getEmpty()) {
                // Created once; it writes each new text into inputState, and the
                // checkNotNullParameter call rejects a null text.
                inputChange = (Function1<String, Unit>) text -> {
                    int i7 = 2 % 2;
                    int i8 = stateB + 69;
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                    Intrinsics.checkNotNullParameter(text, "");
                    inputState.setValue(text);
                    Unit done = Unit.INSTANCE;
                    int i10 = stateA + 65;
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    return done;
                };
                composer.updateRememberedValue(inputChange);
            }
            // dirty << 15 & 0x1c00000 moves settings' slot (bits 7-9) into FormBody's slot 7 (bits
            // 22-24); 0x180000 sets both low bits of slot 6, onInputChange, whose lambda is
            // remembered once.
            FormBody(submitHandler, editHandler, loading, editable, input, address, (Function1) inputChange, settings, composer,
                    dirty << 15 & 0x1c00000 | 0x180000);
        } else {
            // Nothing changed and no force bit: the previous output of this group is reused as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart lambda with the resolved repository and the original changed and
            // defaults values, so recomposition re-enters with the same inputs.
            restartScope.updateScope(new PasswordScreenLambda(navigator, callback, settings, viewModel, changed, defaults));
        }
    }

    // Decodes a string from charTable through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(int i, char c, int i1, Object[] out) {
        try {
            int i2 = 2 % 2;
            // IndexHolder carries the current position; each reflected two-argument call receives
            // it twice, and no code here changes index between those calls and the loop checks.
            IndexHolder indexHolder = new IndexHolder();
            // One long per output character, filled in the first loop and narrowed to chars in the
            // second; i is the output length, so i = 0 returns an empty string.
            long[] values = new long[i];
            indexHolder.index = 0;
            Throwable e;
            while (true) {
                // First loop finished: each computed long is narrowed to a char, with the same
                // reflected call on the holder after each copy.
                if (indexHolder.index >= i) {
                    char[] chars = new char[i];
                    indexHolder.index = 0;
                    int i3 = sequenceStep + 51;
                    sequenceIndex = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (indexHolder.index >= i) {
                            // The result goes into out[0] instead of a return value so callers can
                            // pass a fresh one-element array.
                            out[0] = new String(chars);
                            return;
                        }
                        // (char)(int) keeps only the low 16 bits of each computed long.
                        chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // Methods are cached by integer key; loadMethod runs only when
                            // findMethod misses, with arguments computed from platform calls on
                            // empty or zero inputs plus a name from decodeBytes.
                            Object method = MethodCache.findMethod(225762070);
                            if (method == null) {
                                int i5 = TextUtils.indexOf("", "", 0, 0) + 608;
                                int i6 = Color.blue(0) + 4;
                                char c1 = (char) (63180 - KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                // The parameter types passed must match the helper's signature,
                                // here two Objects, or the lookup cannot succeed.
                                method = MethodCache.loadMethod(i5, i6, c1, -1952155397, false, decodeBytes(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = sequenceStep + 31;
                sequenceIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = indexHolder.index;
                    // Each pass reads one source character at offset i1 plus the current position.
                    char c1 = charTable[i1 >> i4];
                    long longValue;
                    try {
                        Object[] args = {(int) c1};
                        // First helper: maps the source character (as int) to a long.
                        Object method = MethodCache.findMethod(640006331);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i5 = 571 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i6 = Drawable.resolveOpacity(0, 0) + 4;
                            char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte b = (byte) 0;
                            method = MethodCache.loadMethod(i5, i6, c2, -1594549418, false,
                                    decodeBytes(b, (byte) b, (byte) cipherKeyBytes.length), new Class[]{int.class});
                        }
                        // The reflected result is unboxed as Long; any other return type throws
                        // ClassCastException, which goes to the common rethrow path.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Second helper takes the first result, the position, seedValue and the char
                    // c, so equal source characters at different positions can yield different
                    // output.
                    long l = i4;
                    long seed = seedValue;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = seed;
                        args[1] = l;
                        args[0] = longValue;
                        Object method = MethodCache.findMethod(-1959460263);
                        if (method == null) {
                            int i5 = 654 - ImageFormat.getBitsPerPixel(0);
                            int i6 = 4 - KeyEvent.keyCodeFromString("");
                            char c2 = (char) (41745 - View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.loadMethod(i5, i6, c2, 233152948, false,
                                    decodeBytes(b, b1, (byte) (b1 + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Stores the mixed value at the current position before the holder call runs.
                    values[i4] = longValue1;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        // The holder call ends each pass; on success the loop continues, on
                        // failure its exception leaves the loop.
                        Object method = MethodCache.findMethod(225762070);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i5 = 609 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                            float length = PointF.length(0.0F, 0.0F);
                            char c2 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 63180);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.loadMethod(i5, i6, c2, -1952155397, false, decodeBytes(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int i4 = indexHolder.index;
                    // Same steps as the other parity branch, reading charTable from offset i1 +
                    // position.
                    char c1 = charTable[i1 + i4];
                    long longValue;
                    try {
                        Object[] args = {(int) c1};
                        Object method = MethodCache.findMethod(640006331);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 570;
                            int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                            char c2 = (char) TextUtils.getTrimmedLength("");
                            byte b = (byte) 0;
                            method = MethodCache.loadMethod(i5, i6, c2, -1594549418, false,
                                    decodeBytes(b, (byte) b, (byte) cipherKeyBytes.length), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = i4;
                    long seed = seedValue;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = seed;
                        args[1] = l;
                        args[0] = longValue;
                        Object method = MethodCache.findMethod(-1959460263);
                        if (method == null) {
                            int i5 = (android.os.Process.myPid() >> 22) + 655;
                            int i6 = AndroidCharacter.getMirror('0') - 44;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c2 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 41744);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.loadMethod(i5, i6, c2, 233152948, false,
                                    decodeBytes(b, b1, (byte) (b1 + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    values[i4] = longValue1;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = MethodCache.findMethod(225762070);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i5 = 609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int i6 = 52 - AndroidCharacter.getMirror('0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c2 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63180);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.loadMethod(i5, i6, c2, -1952155397, false, decodeBytes(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Reflective calls wrap helper failures in InvocationTargetException, so the
            // underlying cause is rethrown when present, otherwise the wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave the method unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stateless layout for the form. Each of the eight parameters owns a 3-bit slot in changed and
     * dirty; loading drives whether the body is shown, editable whether the edit button is shown,
     * and onSubmit and onEdit are wrapped in remembered click lambdas.
     */
    private static void FormBody(Function0<Unit> onSubmit, Function0<Unit> onEdit, boolean loading, boolean editable, String input,
            SignupCustomerAddressState customerAddress, Function1<? super String, Unit> onInputChange,
            AppSettingsViewModel settings, Composer parentComposer, int changed) {
        int i1 = 2 % 2;
        int i2 = stateB + 87;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(onEdit, "");
        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(customerAddress, "");
        Intrinsics.checkNotNullParameter(onInputChange, "");
        Intrinsics.checkNotNullParameter(settings, "");
        // Restart group with its own fixed key, balanced by endRestartGroup at the end.
        Composer composer = parentComposer.startRestartGroup(307621314);
        int dirty;
        // Slot 0 (onSubmit, mask 6): 4 when the composer sees a new instance, 2 otherwise.
        if ((changed & 6) == 0) {
            int i5;
            if (composer.changed(onSubmit)) {
                int i6 = stateA + 117;
                stateB = i6 % 128;
                if (i6 % 2 != 0) {
                    i5 = 4;
                } else {
                    i5 = 2;
                }
            } else {
                i5 = 2;
            }
            dirty = i5 | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (onEdit, mask 0x30): 32 changed, 16 unchanged; the edit click lambda below is
        // rebuilt from this slot.
        if ((changed & 0x30) == 0) {
            int i5;
            if (composer.changed(onEdit)) {
                int i6 = stateB + 125;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            } else {
                i5 = 16;
            }
            dirty |= i5;
        }
        // Slots 2 and 3 hold loading (0x180) and editable (0xc00), compared as booleans.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(editable) ? 2048 : 1024;
        }
        // Slot 4 (input, 0x6000) uses changedInstance, comparing by equality.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(input) ? 16384 : 8192;
        }
        // Slot 5 (customerAddress, 0x30000): 131072 changed, 65536 unchanged.
        if ((0x30000 & changed) == 0) {
            int i5 = stateB + 9;
            stateA = i5 % 128;
            int i6;
            if (i5 % 2 != 0) {
                boolean addressChanged = composer.changedInstance(customerAddress);
                int i7 = 69 / 0;
                if (!addressChanged) {
                    i6 = 65536;
                } else {
                    i6 = 131072;
                }
            } else if (!composer.changedInstance(customerAddress)) {
                i6 = 65536;
            } else {
                i6 = 131072;
            }
            dirty |= i6;
        }
        // Slot 6 (onInputChange, 0x180000); FormScreen passes both low bits set, so this
        // comparison is skipped there.
        if ((0x180000 & changed) == 0) {
            int i5 = stateA + 35;
            stateB = i5 % 128;
            int i6;
            if (i5 % 2 == 0) {
                boolean inputChangeChanged = composer.changed(onInputChange);
                int i7 = 63 / 0;
                if (!inputChangeChanged) {
                    i6 = 524288;
                } else {
                    i6 = 1048576;
                }
            } else if (!composer.changed(onInputChange)) {
                i6 = 524288;
            } else {
                i6 = 1048576;
            }
            dirty |= i6;
        }
        // Slot 7 (settings, 0xc00000): 8388608 changed, 4194304 unchanged.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(settings) ? 8388608 : 4194304;
        }
        // 0x492493 picks the force bit and the low bit of all eight slots; 4793490 (0x492492)
        // means every slot is unchanged and nothing is forced, the only case that skips.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Root box fills the screen with padding taken from Dimens.current().screenPadding;
            // contents are placed from the top start.
            Modifier rootModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    Dimens.current().screenPadding, 0.0F, 2);
            Alignment.Companion companion1 = Alignment.Companion;
            // maybeCachedBoxMeasurePolicy returns a shared policy for the common top-start,
            // non-propagating case.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                int i5 = stateA + 63;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ComposablesKt.invalidApplier();
            }
            // Every node follows the same sequence: start a reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, composition locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // Updater writes properties onto the node just started or reused.
            Composer rootUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeBridges.set(rootUpdater, rootPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeBridges.set(rootUpdater, rootLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            Function2 rootSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // When reusing, the key hash is applied only if it differs from the remembered one, to
            // avoid redundant node updates; when inserting it is always set.
            if (!rootUpdater.getInserting()) {
                int i5 = stateB + 63;
                stateA = i5 % 128;
                if (i5 % 2 != 0) {
                    Intrinsics.areEqual(rootUpdater.rememberedValue(), Integer.valueOf(rootKeyHash));
                    throw null;
                }
                if (!Intrinsics.areEqual(rootUpdater.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                    rootUpdater.updateRememberedValue(Integer.valueOf(rootKeyHash));
                    rootUpdater.apply(Integer.valueOf(rootKeyHash), rootSetKeyHash);
                }
            } else {
                rootUpdater.updateRememberedValue(Integer.valueOf(rootKeyHash));
                rootUpdater.apply(Integer.valueOf(rootKeyHash), rootSetKeyHash);
            }
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeBridges.set(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Box scope is needed for align on the footer below.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // While loading, the header, address card and input are replaced by an empty group
            // under a different key, so the column is removed and restored when loading ends.
            if (!loading) {
                composer.startReplaceGroup(557429353);
                // Form column spans the width, wraps its height, and spaces items by itemSpacing
                // with vertical centering.
                Modifier formModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
                Arrangement arrangement1 = Arrangement.INSTANCE;
                float formSpacing = Dimens.current().itemSpacing;
                Alignment.Companion companion7 = Alignment.Companion;
                Arrangement.Vertical formVertical = ComposeBridges.spacedBy(formSpacing,
                        Alignment.Companion.getCenterVertically());
                Alignment.Companion companion8 = Alignment.Companion;
                MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(formVertical,
                        Alignment.Companion.getStart(), composer,
                        48);
                int formKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, formModifier);
                ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> formFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the column node; it is closed by the endNode before the replace group
                // ends.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(formFactory);
                } else {
                    composer.useNode();
                }
                Composer formUpdater = ComposeBridges.Updater(composer);
                ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
                ComposeBridges.set(formUpdater, formPolicy,
                        ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
                ComposeBridges.set(formUpdater, formLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
                Function2 formSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (!formUpdater.getInserting()) {
                    int i5 = stateA + 83;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    if (!Intrinsics.areEqual(formUpdater.rememberedValue(), Integer.valueOf(formKeyHash))) {
                        formUpdater.updateRememberedValue(Integer.valueOf(formKeyHash));
                        formUpdater.apply(Integer.valueOf(formKeyHash), formSetKeyHash);
                    }
                } else {
                    formUpdater.updateRememberedValue(Integer.valueOf(formKeyHash));
                    formUpdater.apply(Integer.valueOf(formKeyHash), formSetKeyHash);
                }
                ComposeUiNode.Companion companion13 = ComposeUiNode.Companion;
                ComposeBridges.set(formUpdater, formMaterialized, ComposeUiNode.Companion.getSetModifier());
                ColumnScope formScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
                // Small top gap before the header text.
                SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                        Dimens.current().smallSpacing), composer, 0);
                Modifier headerModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
                // Header text from a shared resource, centered, onSurface color, bodyMedium style.
                String headerText = StringResourcesKt.stringResource(HeaderStrings.title(AppResources.Strings.INSTANCE),
                        composer, 0);
                MaterialTheme theme1 = MaterialTheme.INSTANCE;
                int themeStable1 = MaterialTheme.$stable;
                long headerColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                MaterialTheme theme2 = MaterialTheme.INSTANCE;
                int themeStable2 = MaterialTheme.$stable;
                TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                TextAlign.Companion companion14 = TextAlign.Companion;
                // The final three integers are composer flags and a defaults mask telling Text
                // which of its many parameters take default values.
                ComposeBridges.Text(headerText, headerModifier, headerColor, 0L, null, null, null, 0L, null,
                        ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65016);
                Modifier cardBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
                float cardBorderWidth = ComposeBridges.Dp(1.0F);
                MaterialTheme theme3 = MaterialTheme.INSTANCE;
                int themeStable3 = MaterialTheme.$stable;
                // Address card: full width, a 1dp outline border with rounded corners of
                // smallSpacing, and inner padding of itemSpacing and smallSpacing.
                Modifier cardModifier = ComposeBridges.padding(ComposeBridges.border(cardBase, cardBorderWidth,
                        ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                        (Shape) ComposeBridges.RoundedCornerShape(Dimens.current().smallSpacing)),
                        Dimens.current().itemSpacing, Dimens.current().smallSpacing);
                // Builds the card text from the non-null fields only; for address "A St", no
                // floor, unit "5" and postcode "123" it yields "A St\n5\n" followed by a fixed
                // label and "123".
                StringBuilder builder = new StringBuilder();
                String address = customerAddress.getAddress();
                if (address != null) {
                    // Address, floor and unit each end with a newline so the fields stack in the
                    // card.
                    builder.append(new StringBuilder("").append(address).append("\n")
                            .toString());
                }
                String floor = customerAddress.getFloor();
                if (floor != null) {
                    builder.append(new StringBuilder("").append(floor).append("\n").toString());
                }
                String unit = customerAddress.getUnit();
                if (unit != null) {
                    builder.append(new StringBuilder("").append(unit).append("\n").toString());
                }
                String postcode = customerAddress.getPostcode();
                if (postcode != null) {
                    // The postcode line has no trailing newline and closes the text.
                    builder.append("\u06a9\u062f \u067e\u0633\u062a\u06cc: ".concat(String.valueOf(postcode)));
                    Unit appended = Unit.INSTANCE;
                    Unit appended1 = Unit.INSTANCE;
                }
                CharSequence sequence = (CharSequence) builder.toString();
                // When no field is set the card shows the empty string, with the same content the
                // builder would give.
                String addressText = (String) (sequence.length() == 0 ? "" : sequence);
                TextAlign.Companion companion15 = TextAlign.Companion;
                int textAlign = ComposeBridges.getCenter();
                MaterialTheme theme4 = MaterialTheme.INSTANCE;
                int themeStable4 = MaterialTheme.$stable;
                TextStyle addressStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                MaterialTheme theme5 = MaterialTheme.INSTANCE;
                int themeStable5 = MaterialTheme.$stable;
                ComposeBridges.Text(addressText, cardModifier, ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L,
                        null, null, null, 0L, null, ComposeBridges.TextAlign(textAlign), 0L, 0, false, 0, 0, null,
                        addressStyle, composer, 0, 0, 65016);
                StringResource inputLabel = FormStrings.inputLabel(AppResources.Strings.INSTANCE);
                MaterialTheme theme6 = MaterialTheme.INSTANCE;
                int themeStable6 = MaterialTheme.$stable;
                // Text input bound to input and onInputChange; 0xe000 & dirty forwards input's
                // slot, and dirty >> 9 & 0x1c00 moves onInputChange's slot from bits 18-20 to bits
                // 9-11.
                PageLoaderKt.PageLoader(null, inputLabel, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                        FormStrings.inputHint(AppResources.Strings.INSTANCE), input, null, 0L, 0L, 0,
                        InputType.TextInput, 0, null, false, onInputChange, composer,
                        0xe000 & dirty | 0x30000000, dirty >> 9 & 0x1c00, 7649);
                // Closes the form column node opened above.
                composer.endNode();
            } else {
                composer.startReplaceGroup(93932218);
            }
            // Closes whichever replace group was opened for the loading case.
            composer.endReplaceGroup();
            Modifier footerBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion companion16 = Alignment.Companion;
            // Footer column is pinned to the bottom center of the root box, so it stays in place
            // whether or not the form is shown.
            Modifier footerModifier = boxScope.align(footerBase, Alignment.Companion.getBottomCenter());
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Arrangement.Vertical footerVertical = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion17 = Alignment.Companion;
            // Footer items stack from the top and are centered horizontally.
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(footerVertical,
                    Alignment.Companion.getCenterHorizontally(), composer, 0);
            int footerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            ComposeUiNode.Companion companion18 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> footerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            Composer footerUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion companion19 = ComposeUiNode.Companion;
            ComposeBridges.set(footerUpdater, footerPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion20 = ComposeUiNode.Companion;
            ComposeBridges.set(footerUpdater, footerLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion21 = ComposeUiNode.Companion;
            Function2 footerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!footerUpdater.getInserting()) {
                int i5 = stateA + 107;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean sameKey = Intrinsics.areEqual(footerUpdater.rememberedValue(), Integer.valueOf(footerKeyHash));
                    int i6 = 38 / 0;
                    if (!sameKey) {
                        footerUpdater.updateRememberedValue(Integer.valueOf(footerKeyHash));
                        footerUpdater.apply(Integer.valueOf(footerKeyHash), footerSetKeyHash);
                    }
                } else if (!Intrinsics.areEqual(footerUpdater.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                    footerUpdater.updateRememberedValue(Integer.valueOf(footerKeyHash));
                    footerUpdater.apply(Integer.valueOf(footerKeyHash), footerSetKeyHash);
                }
            } else {
                footerUpdater.updateRememberedValue(Integer.valueOf(footerKeyHash));
                footerUpdater.apply(Integer.valueOf(footerKeyHash), footerSetKeyHash);
            }
            ComposeUiNode.Companion companion22 = ComposeUiNode.Companion;
            ComposeBridges.set(footerUpdater, footerMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope footerScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            int i5;
            // The edit button exists only while editable is true; the effects in FormScreen set
            // that flag.
            if (editable) {
                composer.startReplaceGroup(121797756);
                // Edit button fills the width, takes screenPadding as one of its padding edges,
                // and buttonPadding as its height.
                Modifier editModifier = ComposeBridges.height(ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                        0.0F, 0.0F, 0.0F, Dimens.current().screenPadding, 7),
                        Dimens.current().buttonPadding);
                int i6;
                // (dirty & 0x70) == 32 means onEdit reported changed, which is the condition for
                // rebuilding the remembered click lambda.
                if ((dirty & 0x70) == 32) {
                    int i7 = stateB + 77;
                    stateA = i7 % 128;
                    if (i7 % 2 == 0) {
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                } else {
                    i6 = 0;
                }
                Object editClick = composer.rememberedValue();
                // The wrapper is cached so clicks keep calling the onEdit captured when it was
                // last rebuilt.
                if (i6 != 0 || editClick == Composer.Companion.getEmpty()) {
                    editClick = (Function0<Unit>) () -> {
                        int i8 = 2 % 2;
                        int i9 = stateB + 15;
                        stateA = i9 % 128;
                        Unit done;
                        if (i9 % 2 != 0) {
                            onEdit.invoke();
                            done = Unit.INSTANCE;
                            int i10 = 59 / 0;
                        } else {
                            onEdit.invoke();
                            done = Unit.INSTANCE;
                        }
                        int i10 = stateA + 125;
                        stateB = i10 % 128;
                        int i11 = i10 % 2;
                        return done;
                    };
                    composer.updateRememberedValue(editClick);
                }
                Function0 editHandler = (Function0) editClick;
                Intrinsics.checkNotNullParameter(editModifier, "");
                Intrinsics.checkNotNullParameter(editHandler, "");
                i5 = 1;
                // Click handling is attached through a composed modifier with ClickableHandler,
                // enabled (true) and calling editHandler.
                Modifier editClickable = ComposedModifierKt.composed(editModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, editHandler));
                MaterialTheme theme7 = MaterialTheme.INSTANCE;
                int themeStable7 = MaterialTheme.$stable;
                long editBackground = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                MaterialTheme theme8 = MaterialTheme.INSTANCE;
                int themeStable8 = MaterialTheme.$stable;
                // Background uses the theme background color and medium shape; the border drawn
                // next uses the same shape so both follow one outline.
                Modifier editFilled = ComposeBridges.background(editClickable, editBackground,
                        (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
                float borderWidth = Dimens.current().borderWidth;
                MaterialTheme theme9 = MaterialTheme.INSTANCE;
                int themeStable9 = MaterialTheme.$stable;
                long editBorder = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                MaterialTheme theme10 = MaterialTheme.INSTANCE;
                int themeStable10 = MaterialTheme.$stable;
                Modifier editBordered = ComposeBridges.border(editFilled, borderWidth, editBorder,
                        (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
                MaterialTheme theme11 = MaterialTheme.INSTANCE;
                int themeStable11 = MaterialTheme.$stable;
                long editTextColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                // Renders the edit label in the primary color on the prepared modifier; the
                // trailing integers are flags and a defaults mask for ButtonRenderer.
                ButtonRenderer.render(editBordered, false, 0L,
                        StringResourcesKt.stringResource(ActionStrings.editLabel(AppResources.Strings.INSTANCE), composer, 0),
                        null, editTextColor, null, null, composer, 0, 214);
            } else {
                // i5 is 1 on both branches; it is used as the "rebuild" value for the submit
                // lambda.
                i5 = 1;
                composer.startReplaceGroup(112755428);
            }
            composer.endReplaceGroup();
            // Submit button fills the width and uses screenPadding as one of its padding edges.
            Modifier buttonModifier = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    0.0F, 0.0F, 0.0F, Dimens.current().screenPadding, 7);
            StringResource submitLabel = FormStrings.submitLabel(AppResources.Strings.INSTANCE);
            // (dirty & 0xe) == 4 means onSubmit reported changed; only then, or when nothing is
            // remembered yet, is the submit wrapper rebuilt.
            int i6 = (dirty & 0xe) != 4 ? 0 : i5;
            Object submitClick = composer.rememberedValue();
            if (i6 != 0 || submitClick == Composer.Companion.getEmpty()) {
                submitClick = (Function0<Unit>) () -> {
                    int i8 = 2 % 2;
                    int i9 = stateA + 107;
                    stateB = i9 % 128;
                    int i10 = i9 % 2;
                    onSubmit.invoke();
                    Unit done = Unit.INSTANCE;
                    int i11 = stateA + 83;
                    stateB = i11 % 128;
                    if (i11 % 2 == 0) {
                        throw null;
                    }
                    return done;
                };
                composer.updateRememberedValue(submitClick);
            }
            // dirty >> 6 & 0xe moves loading's slot into RenderCard's slot 0, and dirty >> 15 &
            // 0x380 moves settings' slot into slot 2, matching their argument positions.
            CardSurface.RenderCard(loading, buttonModifier, settings, submitLabel, 0L, null, false, false, false,
                    (Function0) submitClick, composer, dirty >> 6 & 0xe | dirty >> 15 & 0x380, 496);
            // Closes the footer column and then the root box, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            // Unchanged inputs: the previous output of this group is reused.
            composer.skipToGroupEnd();
        }
        // Registers SuspendableInvoker with every argument and the original changed flags so the
        // runtime can recompose this group alone.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SuspendableInvoker(onSubmit, onEdit, loading, editable, input, customerAddress,
                    onInputChange, settings, changed));
        }
    }

    /**
     * Restart entry for FormScreen: re-invokes it with forced recomposition and change flags
     * adjusted for a restart.
     */
    public static Unit restartFormScreen(NavHostController navigator, Function1 callback, AppSettingsViewModel settings,
            ChainedHandler repository, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Bit 0 forces execution; the mixing below keeps "unchanged" and "static" slots and turns
        // "changed" slots into "unchanged", because the arguments are those of the last
        // composition.
        int i5 = changed | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // Worked slot: bits 10 have only the high bit set, so lowBits | highBits >> 1 sets the low
        // bit, and lowBits << 1 & highBits clears the high bit, giving 01; a slot with both bits
        // set stays 11.
        FormScreen(navigator, callback, settings, repository, composer,
                i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, defaults);
        Unit result = Unit.INSTANCE;
        int i8 = stateA + 109;
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Restart entry for FormBody with the same force bit and slot rewriting as restartFormScreen.
     */
    public static Unit restartFormBody(Function0 onSubmit, Function0 onEdit, boolean loading, boolean editable, String input,
            SignupCustomerAddressState customerAddress, Function1 onInputChange, AppSettingsViewModel settings, int changed,
            Composer composer) {
        int i1 = 2 % 2;
        int i2 = stateB + 31;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // changed | 1 forces FormBody to run even if every slot ends up marked unchanged.
        int i4 = changed | 1;
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        FormBody(onSubmit, onEdit, loading, editable, input, customerAddress, onInputChange, settings, composer,
                i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6);
        Unit result = Unit.INSTANCE;
        int i7 = stateA + 89;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads the form state, converts the postcode to a number, and launches the save job; it
     * returns Unit without waiting for the save to finish.
     */
    public static Unit submitAddress(ChainedHandler repository, MutableState addressState, MutableState inputState,
            NavHostController navigator, AppSettingsViewModel settings) {
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Each field is read from the same State; since this runs on one thread outside
        // composition, they come from the current snapshot.
        State state = (State) addressState;
        String address = ((SignupCustomerAddressState) state.getValue()).getAddress();
        String floor = ((SignupCustomerAddressState) state.getValue()).getFloor();
        String unit = ((SignupCustomerAddressState) state.getValue()).getUnit();
        String postcode = ((SignupCustomerAddressState) state.getValue()).getPostcode();
        Long postcodeNumber;
        // A missing postcode stays null and is sent as null.
        if (postcode != null) {
            Intrinsics.checkNotNullParameter(postcode, "");
            // toLongOrNull gives null for non-numeric text, so "1234567890" becomes 1234567890L
            // while "12a" or "" become null.
            postcodeNumber = StringsKt.toLongOrNull(postcode);
            int i3 = stateB + 93;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            postcodeNumber = null;
        }
        // The user's typed input is sent along with the stored address fields.
        String input = (String) ((State) inputState).getValue();
        String cityName = ((SignupCustomerAddressState) state.getValue()).getCityName();
        String provinceName = ((SignupCustomerAddressState) state.getValue()).getProvinceName();
        // Completion callback handed to SaveAddressJob, built from the navigator and settings so
        // the job can move on once the save succeeds.
        PasswordFieldLambda onSaved = new PasswordFieldLambda(navigator, settings);
        Intrinsics.checkNotNullParameter(onSaved, "");
        // SaveAddressJob runs on IO in the repository's viewModelScope, so it continues if this
        // screen leaves composition but stops when that view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) repository),
                (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ChainedHandler.SaveAddressJob(repository, provinceName, cityName,
                postcodeNumber, address, floor, unit, input, onSaved, null));
        return Unit.INSTANCE;
    }

    /**
     * Packs navigator, settings and response in the order dispatch's routing body reads them,
     * using the constant pair -1109816876 / 1109816877.
     */
    public static Unit handleSubmitResult(NavHostController navigator, AppSettingsViewModel settings, String response) {
        Object[] args = {navigator, settings, response};
        int seed1 = OpaqueInts.next();
        int seed2 = OpaqueInts.next();
        return (Unit) dispatch(seed1, args, -1109816876, OpaqueInts.next(), 1109816877, OpaqueInts.next(), seed2);
    }

    /**
     * Packs the state and Boolean in the shape setFlagImpl reads and hands them to dispatch with
     * the constant pair 1093342100 / -1093342100.
     */
    public static final void setFlag(MutableState flagState, boolean value) {
        Object[] args = {flagState, value};
        int seed1 = OpaqueInts.next();
        int seed2 = OpaqueInts.next();
        dispatch(seed1, args, 1093342100, OpaqueInts.next(), -1093342100, OpaqueInts.next(), seed2);
    }

    // Runs runtime environment probes and packs the derived flags and hash into a result array.
    public static Object[] decodeValues(int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = stateA + 39;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            l1: {
                l2: {
                    String[] names;
                    int i6;
                    int i7;
                    int i8;
                    int opaque1;
                    int i9;
                    int i10;
                    Exception e;
                    try {
                        // The branch picks the size of names and the index i8 written by the first
                        // decoded string, together with constants used in the arithmetic that
                        // follows.
                        if (i4 == 0) {
                            names = new String[5];
                            i6 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            opaque1 = OpaqueInts.next();
                            i7 = -103 >> i6;
                            i8 = 1;
                            i9 = 13;
                            i10 = -1;
                        } else {
                            names = new String[2];
                            i6 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            opaque1 = OpaqueInts.next();
                            i7 = i6 * -103;
                            i8 = 0;
                            i10 = -1957;
                            i9 = 19;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i11 = -(-i10);
                    // (a & b) + (a | b) equals a + b, and the same identity recurs below in forms
                    // such as (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b).
                    int i12 = (i7 & i11) + (i7 | i11);
                    int i13 = ~i6;
                    int i14 = ~i9;
                    int i15 = ~(i13 ^ i14 | i13 & i14);
                    int i16 = ~(i14 ^ opaque1 | i14 & opaque1);
                    int i17 = (i15 ^ i16 | i16 & i15) * 104;
                    int i18 = ((i12 | i17) << 1) - (i12 ^ i17);
                    int i19 = ~opaque1;
                    int i20 = i19 ^ i6 | i19 & i6;
                    int i21 = ~(i20 ^ i9 | i20 & i9) * -104;
                    int i22 = stateB;
                    // Equals stateB + 45 (0x2d); for stateB = 10 this gives 55, which becomes
                    // stateA.
                    int i23 = (i22 ^ 0x2d) + ((i22 & 0x2d) << 1);
                    stateA = i23 % 128;
                    int i24 = i23 % 2;
                    int i25;
                    int indexOf;
                    int opaque2;
                    try {
                        int i26 = (i18 & i21) + (i21 | i18);
                        int i27 = -(-((opaque1 & i6 | i6 ^ opaque1) * 104));
                        i25 = (i26 & i27) + (i27 | i26);
                        indexOf = TextUtils.indexOf("", '0');
                        opaque2 = OpaqueInts.next();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i26 = indexOf * 522;
                    int i27 = ~opaque2;
                    int i28 = ~(i27 | 0xa05f);
                    int i29 = ((i26 | 0xfeba3f08) << 1) - (i26 ^ 0xfeba3f08) + (indexOf ^ i28 | i28 & indexOf) * -1042
                            + (opaque2 | 0xa05f) * 521;
                    int i30 = ~indexOf;
                    int i31 = ~(i30 ^ 0xffff5fa0 | i30 & ~0xa05f);
                    int i32 = stateB;
                    // Equals stateB + 101 (0x65); for stateB = 3 this gives 104.
                    int i33 = ((i32 | 0x65) << 1) - (i32 ^ 0x65);
                    stateA = i33 % 128;
                    int i34 = i33 % 2;
                    int lastIndexOf;
                    try {
                        int i35 = ~indexOf;
                        int i36 = ~(i35 & opaque2 | i35 ^ opaque2);
                        int i37 = i36 & i31 | i31 ^ i36;
                        int i38 = indexOf | i27;
                        int i39 = ~(i38 & 0xa05f | i38 ^ 0xa05f);
                        int i40 = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] out = new Object[1];
                        // First name decoded with a length, a mixing character and an offset
                        // derived from i25, i29 and the other values above.
                        decodeString(i25, (char) (i29 + (i39 & i37 | i37 ^ i39) * 521), i40, out);
                        names[i8] = (String) out[0];
                        lastIndexOf = TextUtils.lastIndexOf("", '0');
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i35 = stateA + 111;
                    stateB = i35 % 128;
                    int i36 = i35 % 2;
                    int i37;
                    char c;
                    int i38;
                    int opaque3;
                    try {
                        int i39 = -lastIndexOf;
                        i37 = (0x11 & i39) + (i39 | 0x11);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i40 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        c = (char) ((i40 & 1) + (i40 | 1));
                        i38 = -(ViewConfiguration.getTapTimeout() >> 16);
                        opaque3 = OpaqueInts.next();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i39 = i38 * 370;
                    int i40 = (i39 ^ 0x1b76) + ((i39 & 0x1b76) << 1);
                    OpaqueInts.next();
                    OpaqueInts.next();
                    int i41;
                    try {
                        int i42 = i38 ^ 0x13 | i38 & 0x13;
                        int i43 = ~opaque3;
                        int i44 = i40 + -369 * (i42 & i43 | i42 ^ i43);
                        int i45 = ~i38;
                        int i46 = ~opaque3;
                        int i47 = ~(i45 ^ i46 | i45 & i46);
                        int i48 = -(-((0x13 ^ i47 | i47 & 0x13) * -369));
                        int i49 = (i44 & i48) + (i44 | i48);
                        int i50 = ~(~0x13 & i38 | 0xffffffec ^ i38);
                        int i51 = ~(i38 | opaque3);
                        int i52 = i51 & i50 | i50 ^ i51;
                        int i53 = i45 ^ i46 | i45 & i46;
                        int i54 = ~(i53 & 0x13 | i53 ^ 0x13);
                        int i55 = -(-((i52 & i54 | i52 ^ i54) * 369));
                        Object[] out = new Object[1];
                        // Second name, always written to names[1].
                        decodeString(i37, c, ((i49 | i55) << 1) - (i55 ^ i49), out);
                        names[1] = (String) out[0];
                        int i56 = 0;
                        // Tries each of the first two names as a no-argument method on a class
                        // whose name is decoded for each pass.
                        while (true) {
                            if (i56 >= 2) {
                                // No method returned true, so i5 keeps the input value i.
                                i5 = i;
                                break l1;
                            }
                            String s = names[i56];
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i57 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int i58 = ~i57;
                            int i59 = ~i;
                            int i60 = ~(i58 ^ i59 | i58 & i59);
                            int i61 = ~(~0xf & i57 | 0xfffffff0 ^ i57);
                            int i62 = i60 & i61 | i60 ^ i61;
                            int i63 = ~(i57 ^ i | i57 & i);
                            i41 = ~i;
                            int i64 = ~(i58 & i41 | i58 ^ i41);
                            int i65 = ~(i57 | 0xf | i);
                            int i66 = i57 * -337 + 5085 - ~-(-((i62 & i63 | i62 ^ i63) * -338)) - 1
                                    + ~(i58 ^ 0xf | i58 & 0xf) * 338 - ~-(-((i65 & i64 | i64 ^ i65) * 338)) - 1;
                            int i67 = -TextUtils.indexOf("", "", 0);
                            char c1 = (char) ((i67 & 0x7225) + (i67 | 0x7225));
                            int i68 = -Color.red(0);
                            int i69 = i68 * -112;
                            int i70 = ((i69 | 0xffffefd0) << 1) - (i69 ^ 0xffffefd0);
                            int i71 = ~(0xffffffda ^ i59 | ~0x25 & i59);
                            int i72 = -(-((i68 ^ i71 | i71 & i68) * 226));
                            int i73 = ~i68;
                            int i74 = ~(i73 & 0x25 | i73 ^ 0x25);
                            int i75 = ~(~i68 | i);
                            int i76 = i74 ^ i75 | i74 & i75;
                            int i77 = i59 | 0xffffffda;
                            int i78 = ~(i68 & i77 | i77 ^ i68);
                            Object[] out1 = new Object[1];
                            decodeString(i66, c1,
                                    (i70 & i72) + (i72 | i70) + (i78 & i76 | i76 ^ i78) * -113
                                    - ~(~(~0x25 & i | 0xffffffda ^ i) * 113) - 1, out1);
                            // Loads the class by its decoded name; a ClassNotFoundException ends
                            // up in the catch below and sets i5 = i ^ 2.
                            Class type = Class.forName((String) out1[0]);
                            // Invokes the named public no-argument method with the Class object as
                            // receiver and no arguments; a true result leaves the loop early.
                            if ((Boolean) type.getMethod(s).invoke(type, null)) {
                                break;
                            }
                            // (x ^ 0x55) + ((x & 0x55) << 1) is x + 85, so subtracting 84 advances
                            // the index by one: 0 becomes 1, then 1 becomes 2 and ends the loop.
                            i56 = (i56 ^ 0x55) + ((i56 & 0x55) << 1) - 84;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int counter = stateA;
                    int i42 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
                    stateB = i42 % 128;
                    if (i42 % 2 == 0) {
                        // i41 holds ~i, so i & ~1 | ~i & 1 flips bit 0 of i; both parity branches
                        // therefore give i ^ 1 when a method returned true.
                        i5 = i & ~1 | i41 & 1;
                        break l1;
                    }
                    i5 = i ^ 1;
                    break l1;
                }
                // Any Exception in the name and method steps gives ~(i & 2) & (i | 2), which is i
                // ^ 2; for i = 5 this is 7.
                i5 = ~(i & 2) & (i | 2);
            }
            long longValue;
            try {
                // A reflected static method, cached under a fixed key, supplies a long; its name
                // is rebuilt by decodeBytesTo when the cache misses.
                Object method = MethodCache.findMethod(949792919);
                if (method == null) {
                    int i6 = TextUtils.lastIndexOf("", '0', 0) + 568;
                    int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                    char c = (char) (View.resolveSize(0, 0) + 16258);
                    byte b = (byte) (dataBytes[5] + 1);
                    byte b1 = (byte) b;
                    Object[] out = new Object[1];
                    decodeBytesTo(b, b1, (byte) b1, out);
                    method = MethodCache.loadMethod(i6, i7, c, -1102310534, false, (String) out[0], new Class[0]);
                }
                // Called with no receiver and no arguments, so the target must be static and take
                // no parameters; a failure rethrows its cause when present.
                longValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -1104382773;
            int myTid = android.os.Process.myTid();
            long l1 = -783;
            long l2 = -1;
            long l3 = l ^ l2;
            long l4 = myTid ^ l2;
            // Mixes the reflected long, the calling thread id and fixed constants through linear
            // and bitwise terms; i7 and i8 then take the high and low 32-bit halves, each masked
            // by a value derived from i.
            long l5 = 784 * l + -782 * longValue + (longValue ^ l2) * l1 + l1 * ((l3 | l4 | longValue) ^ l2)
                    + 783 * (l2 ^ (l4 | longValue) | l3) + -262136260;
            int i6 = ~i;
            int i7 = (int) (l5 >> 32) & -1836025076 + (0x348dc6b8 | i) * -859
                    + (~(0x348dc6b8 | i6) | ~(0xdff3794f | i)) * 859 + (~(0xdee3710d | i6) | 0x1100842) * 859;
            int i8 = (int) l5 & -1587633331 + (~(0xe5d9b908 | i) | 0x1a0406b2 | ~(0xc47bf14d | i)) * -744
                    + (0xc459b108 | i6) * 744 + (0xe5fbf94d | i) * 744;
            int i9 = i7 & i8 | i7 ^ i8;
            // i10 = (i9 | 1) & ~(i9 & 1) is i9 ^ 1, so it is zero only when i9 is exactly 1.
            int i10 = (i9 | 1) & ~(i9 & 1);
            int i11 = -i10;
            // (x & -x | x ^ -x) equals x | -x, whose sign bit is set for any non-zero x, so the
            // shift yields -1 for non-zero and 0 for zero; the same test is used again below.
            int i12 = (i10 & i11 | i10 ^ i11) >> 31;
            int i13 = i ^ i5;
            int i14 = -i13;
            int i15 = (i13 & i14 | i13 ^ i14) >> 31;
            // If the probe result i5 equals i, i18 is i when i9 differs from 1 and i ^ 0xa when i9
            // is 1; otherwise i16 is masked to zero.
            int i16 = (i12 & i | (i ^ 0xa) & ~i12) & ~i15;
            // When i5 differs from i, i18 takes i5 unchanged.
            int i17 = i5 & i15;
            int i18 = i16 ^ i17 | i17 & i16;
            String s;
            l4: {
                l5: {
                    l6: {
                        Exception e;
                        l7: {
                            Reader reader;
                            BufferedReader reader1;
                            Throwable e1;
                            l8: {
                                int i19;
                                char c;
                                int resolveSizeAndState;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i20 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int i21 = i20 * 398;
                                    int i22 = ((i21 | 0xffffc094) << 1) - (i21 ^ 0xffffc094);
                                    int i23 = ~i20;
                                    int i24 = ~i;
                                    int i25 = ~i20;
                                    int i26 = -(-((~(i23 & i24 | i23 ^ i24) | ~(i25 ^ 0x29 | i25 & 0x29) | ~(i6 | 0x29))
                                            * -397));
                                    int i27 = ((i22 | i26) << 1) - (i26 ^ i22);
                                    int i28 = -(-(~(i25 | 0x29) * -397));
                                    int i29 = ~(i25 ^ 0x29 | i25 & 0x29);
                                    int i30 = i29 & i | i ^ i29;
                                    int i31 = ~(i20 & ~0x29 | 0xffffffd6 ^ i20);
                                    int i32 = -(-ImageFormat.getBitsPerPixel(0));
                                    int i33 = -Color.alpha(0);
                                    Object[] out = new Object[1];
                                    // Builds a file path from decoded characters; a missing or
                                    // unreadable file skips reading and leaves s null.
                                    decodeString((i27 ^ i28) + ((i28 & i27) << 1) + (i31 & i30 | i30 ^ i31) * 397,
                                            (char) ((i32 & 1) + (i32 | 1)), ((i33 | 0x35) << 1) - (i33 ^ 0x35), out);
                                    String path = (String) out[0];
                                    File file = new File(path);
                                    // canRead returning false jumps to the l7 tail, which falls
                                    // through to s = null.
                                    if (!file.canRead()) {
                                        break l7;
                                    }
                                    reader = new FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                    try {
                                        // Only the first line of the file is read; an empty file
                                        // gives null here, and the equals call below then throws,
                                        // which also leads to s = null.
                                        s = reader1.readLine();
                                        int i34 = -Color.rgb(0, 0, 0);
                                        i19 = (i34 ^ 0xff000003) + ((i34 & ~0xfffffc) << 1);
                                        int indexOf = TextUtils.indexOf("", "", 0);
                                        int i35 = indexOf * -574 - 3604146;
                                        int i36 = ~(~indexOf | i6);
                                        int i37 = ~(~0x1887 & i | 0xffffe778 ^ i);
                                        int i38 = -(-((i36 & i37 | i36 ^ i37) * 1150));
                                        int i39 = (i35 ^ i38) + ((i35 & i38) << 1)
                                                + (~(0xffffe778 | i) | ~(i24 & 0x1887 | i24 ^ 0x1887)) * -575;
                                        int i40 = ~(~indexOf | i);
                                        int i41 = ~(i6 | indexOf);
                                        int i42 = -(-((i40 & i41 | i40 ^ i41) * 575));
                                        c = (char) ((i39 & i42) + (i42 | i39));
                                        resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l8;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    break l6;
                                }
                                int counter1 = stateA;
                                int i20 = (counter1 & 0x1f) + (counter1 | 0x1f);
                                stateB = i20 % 128;
                                int i21 = i20 % 2;
                                int opaque4;
                                try {
                                    opaque4 = OpaqueInts.next();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l8;
                                }
                                int i22 = resolveSizeAndState * 71;
                                int i23 = ~resolveSizeAndState;
                                int i24 = ~(i23 & 0x5d | i23 ^ 0x5d);
                                int i25 = ~(opaque4 ^ 0x5d | opaque4 & 0x5d);
                                int i26 = (i22 & ~0x1910) + (i22 | 0xffffe6ef) - ~((i24 & i25 | i24 ^ i25) * -140) - 1;
                                int i27 = -(-(~(resolveSizeAndState | 0x5d | opaque4) * 70));
                                int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
                                int i29 = ~resolveSizeAndState;
                                int counter2 = stateA;
                                int i30 = ((counter2 | 0x37) << 1) - (counter2 ^ 0x37);
                                stateB = i30 % 128;
                                int i31 = i30 % 2;
                                int i32 = ~(i29 ^ 0x5d | i29 & 0x5d);
                                int i33 = ~(~0x5d & resolveSizeAndState | 0xffffffa2 ^ resolveSizeAndState);
                                int i34 = 70 * (~(opaque4 & resolveSizeAndState | resolveSizeAndState ^ opaque4)
                                        | (i32 & i33 | i32 ^ i33));
                                int i35 = (i28 ^ i34) + ((i34 & i28) << 1);
                                boolean equals;
                                try {
                                    Object[] out = new Object[1];
                                    decodeString(i19, c, i35, out);
                                    // Compares the first line with a decoded expected string.
                                    equals = s.equals((String) out[0]);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l8;
                                }
                                // A line that differs from the expected string is kept in s (break
                                // l4 skips the reset); a matching line leads to s = null.
                                if (!equals) {
                                    int i36 = stateB + 21;
                                    stateA = i36 % 128;
                                    int i37 = i36 % 2;
                                    try {
                                        if (i37 == 0) {
                                            reader.close();
                                            reader1.close();
                                            break l4;
                                        }
                                        reader.close();
                                        reader1.close();
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l6;
                                    }
                                    int i38 = 35 / 0;
                                    break l4;
                                }
                                // Match path: closes both readers and leaves through l5, which
                                // resets s to null.
                                try {
                                    reader.close();
                                    reader1.close();
                                } catch (Exception e2) {
                                    e = e2;
                                    break l6;
                                }
                                int i36 = stateB + 9;
                                stateA = i36 % 128;
                                int i37 = i36 % 2;
                                break l5;
                            }
                            // A failure while reading or comparing closes both readers and
                            // rethrows; an Exception is caught again and leads to s = null.
                            try {
                                reader.close();
                                reader1.close();
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l6;
                            }
                        }
                        int i19 = stateB;
                        int i20 = (i19 & 0x27) + (i19 | 0x27);
                        stateA = i20 % 128;
                        if (i20 % 2 != 0) {
                            try {
                                try {
                                    int i21 = 23 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }
                }
                // Reached on a match, an unreadable file or an Exception; only a differing first
                // line skips this.
                s = null;
            }
            Object[] out;
            l9: {
                l10: {
                    l11: {
                        File file;
                        Exception e;
                        try {
                            int i19 = -TextUtils.getOffsetAfter("", 0);
                            int opaque5 = OpaqueInts.next();
                            int i20 = i19 * 522 - 16120;
                            int i21 = ~(~opaque5 | 0x1f);
                            int i22 = (i21 & i19 | i19 ^ i21) * -1042;
                            int i23 = ((i20 | i22) << 1) - (i20 ^ i22) + (opaque5 ^ 0x1f | opaque5 & 0x1f) * 521;
                            int i24 = ~i19;
                            int i25 = ~(i24 & ~0x1f | i24 ^ 0xffffffe0);
                            int i26 = ~i19;
                            int i27 = ~(i26 & opaque5 | i26 ^ opaque5);
                            int i28 = i19 | ~opaque5;
                            int i29 = -(-((~(i28 & 0x1f | i28 ^ 0x1f) | (i25 & i27 | i25 ^ i27)) * 521));
                            char c = (char) TextUtils.getOffsetBefore("", 0);
                            int i30 = -KeyEvent.getDeadChar(0, 0);
                            Object[] out1 = new Object[1];
                            // Second check: another decoded path whose first line must equal a
                            // decoded string before the third file is tried.
                            decodeString((i23 ^ i29) + ((i29 & i23) << 1), c, (i30 ^ 0x60) + ((i30 & 0x60) << 1), out1);
                            String path = (String) out1[0];
                            file = new File(path);
                        } catch (Exception e1) {
                            e = e1;
                            break l11;
                        }
                        int i19 = stateB + 61;
                        stateA = i19 % 128;
                        int i20 = i19 % 2;
                        Reader reader;
                        BufferedReader reader1;
                        Throwable e1;
                        l12: {
                            String line;
                            String expected;
                            try {
                                // An unreadable second file skips to the default result with an
                                // empty String array and the input value i.
                                if (!file.canRead()) {
                                    break l10;
                                }
                                reader = new FileReader(file);
                                reader1 = new BufferedReader(reader);
                                try {
                                    line = reader1.readLine();
                                    int i21 = -Drawable.resolveOpacity(0, 0);
                                    int i22 = -(-Color.blue(0));
                                    int i23 = -View.combineMeasuredStates(0, 0);
                                    Object[] out1 = new Object[1];
                                    decodeString(((i21 | 1) << 1) - (i21 ^ 1), (char) (((i22 | 0x5f1) << 1) - (i22 ^ 0x5f1)),
                                            (i23 & 0x7f) + (i23 | 0x7f), out1);
                                    expected = (String) out1[0];
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l12;
                                }
                            } catch (Exception e2) {
                                e = e2;
                                break l11;
                            }
                            int i21 = stateA + 101;
                            stateB = i21 % 128;
                            int i22 = i21 % 2;
                            boolean equals;
                            try {
                                // The second file's first line is compared with a decoded expected
                                // value.
                                equals = line.equals(expected);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l12;
                            }
                            File file1;
                            try {
                                reader.close();
                                reader1.close();
                                // The readers are closed before the branch, so both outcomes
                                // release the file; a mismatch falls to the default result.
                                if (!equals) {
                                    break l10;
                                }
                                int i23 = -TextUtils.indexOf("", "");
                                int i24 = i23 * 905;
                                int i25 = ~i23;
                                int i26 = ~(i25 ^ i | i25 & i);
                                int i27 = ~(i6 | 0x24);
                                int i28 = ~i23 | 0xffffffdb;
                                int i29 = ~(i28 & i | i28 ^ i);
                                int i30 = i6 ^ i23 | i6 & i23;
                                int i31 = ~(i30 & 0x24 | i30 ^ 0x24);
                                int i32 = ((i24 | 0xffff8104) << 1) - (i24 ^ 0xffff8104)
                                        - ~-(-((i26 & i27 | i26 ^ i27) * -1808)) - 1 + (i29 & i31 | i29 ^ i31) * 904;
                                int i33 = ~(i25 & 0x24 | i25 ^ 0x24);
                                int i34 = ~(0xffffffdb ^ i | ~0x24 & i);
                                int i35 = i33 & i34 | i33 ^ i34;
                                int i36 = ~i;
                                int i37 = ~(i23 & i36 | i36 ^ i23);
                                int i38 = (i37 & i35 | i35 ^ i37) * 904;
                                int i39 = -TextUtils.indexOf("", "");
                                int i40 = 127 - ~-Color.argb(0, 0, 0, 0);
                                Object[] out1 = new Object[1];
                                // Third decoded path, read only after the second file matched.
                                decodeString((i32 & i38) + (i38 | i32), (char) ((i39 & 0xcb7a) + (i39 | 0xcb7a)), i40, out1);
                                String path = (String) out1[0];
                                file1 = new File(path);
                            } catch (Exception e2) {
                                e = e2;
                                break l11;
                            }
                            int counter3 = stateA;
                            int i23 = (counter3 ^ 0x17) + ((counter3 & 0x17) << 1);
                            stateB = i23 % 128;
                            if (i23 % 2 == 0) {
                                boolean canRead;
                                try {
                                    canRead = file1.canRead();
                                } catch (Exception e2) {
                                    e = e2;
                                    break l11;
                                }
                                try {
                                    try {
                                        int i24 = 84 / 0;
                                        if (!canRead) {
                                            break l10;
                                        }
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l11;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            } else {
                                try {
                                    // Unreadable third file falls to the default result.
                                    if (!file1.canRead()) {
                                        break l10;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    break l11;
                                }
                            }
                            try {
                                // The finally block closes both readers whether the read and
                                // compare succeed or throw.
                                Reader reader2 = new FileReader(file1);
                                BufferedReader reader3 = new BufferedReader(reader2);
                                boolean equals1;
                                try {
                                    String line2 = reader3.readLine();
                                    int i24 = 0 - ~-TextUtils.indexOf("", "", 0);
                                    int i25 = -ImageFormat.getBitsPerPixel(0);
                                    int i26 = i25 * -391;
                                    int i27 = ~(~0x5f0 & i25 | 0xfffffa0f ^ i25);
                                    int i28 = i ^ 0x5f0 | i & 0x5f0;
                                    int i29 = ~i28;
                                    int i30 = ((i26 | 0xfffb7a30) << 1) - (i26 ^ 0xfffb7a30)
                                            + (i27 & i29 | i27 ^ i29) * -196 - ~((i25 | 0x5f0) * 392) - 1;
                                    int i31 = ~i25;
                                    int i32 = ~(i31 & ~0x5f0 | i31 ^ 0xfffffa0f);
                                    int i33 = ~i28;
                                    int i34 = -(-((i32 & i33 | i32 ^ i33) * 196));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i35 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                                    Object[] out1 = new Object[1];
                                    decodeString(i24, (char) ((i30 ^ i34) + ((i34 & i30) << 1)), i35, out1);
                                    equals1 = line2.equals((String) out1[0]);
                                } finally {
                                    reader2.close();
                                    reader3.close();
                                }
                                // A third-file mismatch also falls to the default result.
                                if (!equals1) {
                                    break l10;
                                }
                            } catch (Exception e2) {
                                e = e2;
                                break l11;
                            }
                            int i24 = stateB;
                            int i25 = i24 + 107;
                            stateA = i25 % 128;
                            if (i25 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // All three file checks passed and s holds a first line that differed
                            // from its expected string: the result carries that line in a
                            // one-element array.
                            if (s != null) {
                                int i26 = i24 + 31;
                                stateA = i26 % 128;
                                if (i26 % 2 != 0) {
                                    out = new Object[5];
                                    out[0] = new int[1];
                                } else {
                                    out = new Object[2];
                                    out[1] = new int[1];
                                }
                                i24 += 25;
                                stateA = i24 % 128;
                                // Both choices differ from i (for i = 0 they give 20 or 91), so
                                // the later selection returns the line array instead of null.
                                int i27 = i24 % 2 != 0 ? i ^ 0x5b : i ^ 0x14;
                                String[] lines = {s};
                                ((int[]) out[1])[0] = i27;
                                // out[0] holds the lines array and out[1] a one-element int array
                                // with the derived value.
                                out[0] = lines;
                                break l9;
                            }
                            break l10;
                        }
                        try {
                            reader.close();
                            reader1.close();
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                        }
                    }
                }
                // Default result for every failed or mismatched step: an empty String array and
                // the unchanged input i.
                out = new Object[2];
                int[] slot = (int[]) (out[1] = new int[1]);
                String[] lines = new String[0];
                ((int[]) slot)[0] = i;
                out[0] = lines;
                int i19 = stateA + 45;
                stateB = i19 % 128;
                int i20 = i19 % 2;
            }
            // i19 is the value stored beside the lines, either i itself or i with some bits
            // flipped.
            int i19 = ((int[]) out[1])[0];
            int i20 = i ^ i18;
            int i21 = -i20;
            int i22 = (i20 & i21 | i20 ^ i21) >> 31;
            // i22 is -1 when i differs from i18 and 0 when they are equal, so i23 takes i18 when
            // they differ and i19 when they are equal.
            int i23 = i18 & i22 | ~i22 & i19;
            int i24 = stateA + 123;
            int i25 = i24 % 128;
            stateB = i25;
            int i26 = i24 % 2;
            String[] lines = (String[]) out[0];
            Object[] pair = new Object[2];
            // With i6 = ~i this selects bits of ~i where i19 has ones and bits of i elsewhere,
            // which is i ^ i19.
            int i27 = i19 & i6 | ~i19 & i;
            // i28 is 1 when i19 differs from i and 0 when they are equal.
            int i28 = (i27 | -i27) >> 31 & 1;
            int i29 = -i28;
            int i30 = (i25 & 0x25) + (i25 | 0x25);
            int i31 = i30 % 128;
            stateA = i31;
            int i32 = i30 % 2;
            // Puts null at index i28 and the lines at the other index, so pair[0] holds the lines
            // only when i28 is 1.
            pair[i28] = null;
            pair[~((i29 & i28 | i28 ^ i29) >> 31) & 1] = lines;
            // selected is null for the default result (i19 == i) and the one-line array when the
            // file checks produced a line.
            String[] selected = (String[]) pair[0];
            // Result layout: [0] a one-element int array with a hash, [1] one with the chosen
            // value i23, [2] the selected String array or null, [3] one with the input i.
            Object[] result = new Object[4];
            int[] hashSlot = (int[]) (result[0] = new int[1]);
            int[] modeSlot = (int[]) (result[1] = new int[1]);
            int[] inputSlot = (int[]) (result[3] = new int[1]);
            // ~(i & i23) & (i | i23) is i ^ i23, so i35 is 16 when i23 differs from i and 0
            // otherwise; it feeds the hash.
            int i33 = ~(i & i23) & (i | i23);
            int i34 = -i33;
            int i35 = (i33 & i34 | i33 ^ i34) >> 31 & 0x10;
            ((int[]) inputSlot)[0] = i;
            ((int[]) modeSlot)[0] = i23;
            int i36 = (i31 ^ 0x5b) + ((i31 & 0x5b) << 1);
            int i37 = stateB = i36 % 128;
            int i38 = i36 % 2;
            result[2] = selected;
            // Combines i35, i, i1 and constants into i73 through linear and bitwise terms before
            // the final scramble.
            int i39 = -809560239 + ~(i | 0x163240b3) * 216 + (0x1ff76cfb | i6) * -216
                    + (~(0x163240b3 | i6) | 0xf418d3a6) * 216;
            int i40 = i35 * -743;
            int i41 = -(-(i39 * -743));
            int i42 = ((i40 | i41) << 1) - (i40 ^ i41);
            int i43 = i35 | i39;
            int i44 = i37 + 19;
            int i45 = stateA = i44 % 128;
            int i46 = i44 % 2;
            int i47 = ~i43;
            int i48 = ~(i35 | i);
            int i49 = i47 & i48 | i47 ^ i48;
            int i50 = ~(i39 ^ i | i39 & i);
            int i51 = -744 * (i49 & i50 | i49 ^ i50);
            int i52 = ((i42 | i51) << 1) - (i42 ^ i51);
            int i53 = ~(~i39 | ~i35);
            int i54 = (i53 & i6 | i6 ^ i53) * 744;
            int i55 = ((i52 | i54) << 1) - (i52 ^ i54) + (i43 | i) * 744;
            int i56 = i55 * -433;
            int i57 = i1 * -216;
            int i58 = (i56 ^ i57) + ((i56 & i57) << 1);
            int i59 = ~i55;
            int i60 = ~(i59 ^ i6 | i59 & i6);
            int i61 = ~i1;
            int i62 = ~(i61 & i | i61 ^ i);
            int i63 = -(-((i60 & i62 | i60 ^ i62) * 217));
            int i64 = (i58 & i63) + (i63 | i58);
            int i65 = ~i1;
            int i66 = ~(i59 & i65 | i59 ^ i65);
            int i67 = ~i55;
            int i68 = ~(i & i67 | i67 ^ i);
            int i69 = (i66 & i68 | i66 ^ i68) * 217;
            int i70 = (i64 & i69) + (i69 | i64);
            int i71 = ~(i65 ^ i6 | i65 & i6);
            int i72 = (i71 & i55 | i55 ^ i71) * 217;
            int i73 = (i70 ^ i72) + ((i72 & i70) << 1);
            // Three shift-and-xor steps (left 13, unsigned right 17, left 5), each written as (~a
            // & b | ~b & a), which equals a ^ b.
            int i74 = i73 << 13;
            int i75 = i74 & ~i73 | ~i74 & i73;
            int i76 = i75 >>> 17;
            int i77 = ~i75 & i76 | ~i76 & i75;
            int i78 = i77 << 5;
            ((int[]) hashSlot)[0] = ~i77 & i78 | ~i78 & i77;
            int i79 = i45 + 61;
            stateB = i79 % 128;
            if (i79 % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from file and reflection calls leave the method unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a short string from cipherKeyBytes: the output has 1 - 4s bytes, the first derived
     * from 109 - b1, and each later one is the previous minus the next key byte, starting at index
     * 3 - 3b + 1.
     */
    private static String decodeBytes(byte b, short s, byte b1) {
        // With s = 0 the output is a single byte and the loop returns before any key byte is read.
        int i = s * 4;
        byte[] key = cipherKeyBytes;
        int i1 = 109 - b1;
        int i2 = 3 - b * 3;
        // A positive s makes this length negative, and the array allocation throws
        // NegativeArraySizeException.
        byte[] decoded = new byte[1 - i];
        int i3 = 0 - i;
        int i4 = -1;
        if (key == null) {
            i4 = -1;
            i1 = -i2 + i1;
        }
        while (true) {
            i4++;
            i2++;
            // Each pass writes the running value, truncated to a byte, at the next position.
            decoded[i4] = (byte) i1;
            // i3 is the last index, so the loop stops right after writing it.
            if (i4 == i3) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte.
                return new String(decoded, 0);
            }
            i1 = -key[i2] + i1;
        }
    }

    /**
     * Rebuilds a string of 4 - 3i bytes from dataBytes: the first is 4b + 114, and each next one
     * is the previous minus the next data byte minus 5, reading from index 2s + 4.
     */
    private static void decodeBytesTo(byte b, short s, int i, Object[] out) {
        int i1 = s * 2 + 4;
        int i2 = i * 3;
        int i3 = b * 4 + 114;
        byte[] data = dataBytes;
        // For i = 0 the output has four bytes; i = 1 gives one byte and no data read.
        byte[] decoded = new byte[4 - i2];
        int i4 = 3 - i2;
        int i5;
        if (data == null) {
            i3 = i1 + -i3 - 5;
            i1++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // Writes the running value before testing for the last index, so the final byte is
            // always stored.
            decoded[i5] = (byte) i3;
            int i6 = i5 + 1;
            // i4 = 3 - 3i is the last index; out[0] receives the string because callers pass a
            // one-element array.
            if (i5 == i4) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte subtracts the next data byte plus 5 from the previous value.
            i3 = i3 + -data[i1] - 5;
            i1++;
            i5 = i6;
        }
    }

    /**
     * Casting to the erased type parameter lets checked Throwables be thrown from methods that
     * declare none; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
