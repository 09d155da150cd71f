/*
 * Renders a screen that collects a ten-digit numeric entry and hands it to a submit callback. The
 * first CardAddressScreen overload obtains a SignupInquiryRepository (resolved through Koin from
 * the current ViewModelStoreOwner when bit 0x10 of defaults is set), blocks the system back
 * action, collects the repository's notice and enabled flows as state, and remembers a
 * PostalCodeHandler as the submit callback. A LaunchedEffect keyed on the current notice forwards
 * it to the events holder and then starts the repository's notice-handled task on the IO
 * dispatcher. The second overload draws a padded full-size box holding a column with a
 * request-form title and a numeric text field, plus a bottom-aligned button. Both overloads
 * register a restart lambda so Compose can rerun them with the same arguments.
 */
package o;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.jetbrains.compose.resources.StringResource;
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

public final class CardAddressScreenKt {
    /**
     * Resolves dependencies and derived state, then delegates all drawing to the boolean overload.
     * Each parameter owns a three-bit slot in changed and dirty. Bit 0x10 of defaults tells the
     * method to ignore the repository argument and resolve one itself.
     */
    public static final void CardAddressScreen(NavHostController navigation, Function1<Object, Unit> callback, AppSettingsViewModel events,
            SignupPostalCodeScreenData data, SignupInquiryRepository repository, Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navigation, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(events, "");
        Intrinsics.checkNotNullParameter(data, "");
        Composer composer = parentComposer.startRestartGroup(-1127686761);
        int dirty;
        // When a slot is zero, the caller has not decided, so the composer compares the argument
        // with the previous composition. It records 4 for changed or 2 for unchanged in the first
        // slot, and the shifted equivalents (256/128, 2048/1024, 16384/8192) in later slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(events) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(data) ? 2048 : 1024;
        }
        SignupInquiryRepository viewModel;
        if ((changed & 0x6000) == 0) {
            int repositoryDirty;
            // With the defaults bit set, the passed repository is not compared; its slot is marked
            // unchanged (8192) because the real value is resolved below.
            if ((defaults & 0x10) == 0) {
                viewModel = repository;
                if (composer.changed(repository)) {
                    repositoryDirty = 16384;
                } else {
                    repositoryDirty = 8192;
                }
            } else {
                viewModel = repository;
                repositoryDirty = 8192;
            }
            dirty |= repositoryDirty;
        } else {
            viewModel = repository;
        }
        boolean fallback = false;
        // The body runs unless all four checked slots hold their unchanged values (2 + 128 + 1024
        // + 8192 = 9346) with bit 0 clear. Otherwise the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute((dirty & 0x2483) != 9346, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, default
            // evaluation is skipped. The repository argument stands, and its dirty slot is cleared
            // so it is not treated as changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // No repository passed in: resolve the view model from the current store owner
                composer.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                int ownerKey = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Koin resolution needs a store to scope the view model to, so a missing owner
                // fails fast with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                // Looks up or creates the SignupInquiryRepository in the owner's ViewModelStore
                // under the current Koin scope. Repeated compositions for the same owner therefore
                // get the same instance.
                ViewModel created = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SignupInquiryRepository.class),
                        owner.getViewModelStore(), null, extras, null, koinScope, null);
                composer.endReplaceableGroup();
                viewModel = (SignupInquiryRepository) created;
                // The resolved value counts as neither changed nor unchanged for the caller, so
                // its slot bits are wiped.
                dirty &= ~0xe000;
            }
            composer.endDefaults();
            // The back callback is created once and reused. BackHandler is enabled with true, so
            // it takes every system back press while this screen is composed.
            Object backHandler = composer.rememberedValue();
            if (backHandler == Composer.Companion.getEmpty()) {
                backHandler = new EmptyAction4();
                composer.updateRememberedValue(backHandler);
            }
            BackHandlerKt.BackHandler(true, (Function0) backHandler, composer, 54, 0);
            // Each emission from these flows updates the State and recomposes the readers below.
            State noticeState = SnapshotStateKt.collectAsState(viewModel.noticeState, null, composer, 0, 1);
            State enabledState = SnapshotStateKt.collectAsState(viewModel.enabledState, null, composer, 0, 1);
            // Reads the composer's earlier comparison of data from its dirty slot instead of
            // comparing again: 2048 in the 0x1c00 slot means data changed.
            boolean dataChanged = (dirty & 0x1c00) == 2048 ? true : fallback;
            boolean repositoryChanged = composer.changed(viewModel);
            boolean eventsChanged = composer.changed(events);
            boolean navigationChanged = composer.changed(navigation);
            Object handler = composer.rememberedValue();
            // The submit handler captures data, repository, events and navigation. It is rebuilt
            // when any of them changed, or on first composition, so it never keeps an outdated
            // reference.
            if (repositoryChanged | dataChanged | eventsChanged | navigationChanged
                    || handler == Composer.Companion.getEmpty()) {
                handler = new PostalCodeHandler(data, viewModel, events, navigation);
                composer.updateRememberedValue(handler);
            }
            Function1 onSubmit = (Function1) handler;
            // Reading the notice here makes it the LaunchedEffect key below. A new notice value,
            // by equality, cancels the running effect and starts a fresh one.
            Notice notice = (Notice) noticeState.getValue();
            boolean noticeStateChanged = composer.changedInstance(noticeState);
            boolean eventsChangedForEffect = composer.changed(events);
            boolean repositoryChangedForEffect = composer.changed(viewModel);
            Object effect = composer.rememberedValue();
            // The effect body is remembered separately from its key and is only rebuilt when the
            // notice State object, events or repository change.
            if (noticeStateChanged | eventsChangedForEffect | repositoryChangedForEffect
                    || effect == Composer.Companion.getEmpty()) {
                // Forwards a pending notice to the events holder, then lets the repository react to it
                final class LaunchedEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                    /**
                     * Coroutine state slot required by SuspendLambda. This block has no suspension
                     * point, so it finishes in one call.
                     */
                    private int label;
                    private AppSettingsViewModel accountState;
                    private SignupInquiryRepository repository;
                    private State<Notice> noticeState;

                    /**
                     * Rethrows a failure result first, then does nothing when no notice is
                     * pending.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // The notice is sent to the events holder before the repository task
                            // is launched. That task runs in the view model scope on IO, so
                            // cancelling this effect does not stop it.
                            if ((Notice) noticeState.getValue() != null) {
                                accountState.send(noticeState.getValue());
                                SignupInquiryRepository repository = this.repository;
                                BuildersKt.launch(
                                        ViewModelKt.getViewModelScope((ViewModel) repository),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        (Function2) new SignupInquiryRepository.NoticeHandledTask(repository, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LaunchedEffectBlock) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    LaunchedEffectBlock(AppSettingsViewModel accountState, SignupInquiryRepository repository,
                            State<? extends Notice> noticeState, Continuation<? super LaunchedEffectBlock> continuation) {
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.repository = repository;
                        this.noticeState = (State<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Copies the three captured values into a new block bound to the given
                        // continuation.
                        return (Continuation) new LaunchedEffectBlock(accountState, repository, noticeState, (Continuation) continuation);
                    }

                    /**
                     * Rethrows any Throwable unchecked through the generic parameter. It never
                     * returns normally, so the throw at the call site is only for the compiler's
                     * flow analysis.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                effect = (Function2) new LaunchedEffectBlock(events, viewModel, noticeState, null);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(notice, (Function2) effect, composer, 0);
            // Passes dirty & 0x1f80, which keeps only the events and data slots; both are third
            // and fourth parameters in each overload, so their bit positions line up. The enabled
            // and callback slots are left zero so the callee compares them itself.
            CardAddressScreen(((Boolean) enabledState.getValue()).booleanValue(), onSubmit,
                    events, data, composer, dirty & 0x1f80);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart. Otherwise StateInvoker
        // reruns this method with the original arguments and flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StateInvoker(navigation, callback, events, data, viewModel,
                    changed, defaults));
        }
    }

    /**
     * Draws the screen for a given enabled flag and submit callback. The typed text is held in a
     * MutableState that this method owns.
     */
    public static final void CardAddressScreen(boolean enabled, Function1<? super String, Unit> callback,
            AppSettingsViewModel events, SignupPostalCodeScreenData data, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(events, "");
        Intrinsics.checkNotNullParameter(data, "");
        Composer composer = parentComposer.startRestartGroup(928508949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(events) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(data) ? 2048 : 1024;
        }
        // Skips when the enabled, callback, events and data slots all read unchanged (2 + 16 + 128
        // + 1024 = 1170) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The focus manager is captured by the submit action built below.
            FocusManager keyboardController = (FocusManager) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Object inputHolder = composer.rememberedValue();
            if (inputHolder == Composer.Companion.getEmpty()) {
                // The text starts empty and is remembered across recompositions. Because it lives
                // in plain remembered state, it is reset if the screen leaves the composition.
                inputHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(inputHolder);
            }
            MutableState inputState = (MutableState) inputHolder;

            // Outer box
            Modifier boxModifier = ComposeBridges.padding(
                    SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.get().border, 0.0F, 2);
            Alignment.Companion alignmentCompanion1 = Alignment.Companion;
            // The box stacks its child at top-start; the box itself fills the screen with
            // horizontal padding from the design tokens.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emits a layout node: a new one while inserting, otherwise it reuses the existing
            // node. The updater then applies measure policy, composition locals, key hash and
            // modifier, in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is only written to the node when inserting or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Inner column
            BoxScope columnScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The column fills the width, wraps its height, and spaces its children by the token
            // spacing.
            Modifier columnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = DesignTokens.get().spacing;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            Arrangement.Vertical verticalArrangement = ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getCenterVertically());
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), composer, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope rowScope = (ColumnScope) ColumnScopeInstance.INSTANCE;

            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.get().spacerBeforeTitle), composer, 0);
            // Picks the form variant: CARD_REQUEST when the screen came from a card address
            // request, IDENTITY_DOCUMENT otherwise.
            RequestFormScreensKt.RequestForm(
                    data.isFromCardAddressRequest() ? RequestType.CARD_REQUEST : RequestType.IDENTITY_DOCUMENT,
                    composer, 0);
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.get().spacerAfterTitle), composer, 0);

            // Input field
            StringResource fieldTitle = CommonMessageStrings.getFieldTitle(Callbacks.Default.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            long fieldColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            StringResource fieldHint = InputStrings.getFieldHint(Callbacks.Default.INSTANCE);
            // Reading the state here makes every keystroke recompose this scope and pass the new
            // text to the field.
            String input = (String) ((State) inputState).getValue();
            InputType keyboardKind = InputType.Number;
            ImeAction.Companion imeCompanion = ImeAction.Companion;
            int imeAction = ComposeBridges.getImeActionDone();
            boolean controllerChanged = composer.changed(keyboardController);
            // A slot value of 32 means the composer saw a new callback this pass; 16 means
            // unchanged.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            boolean eventsChanged = composer.changed(events);
            Object submitAction = composer.rememberedValue();
            // The keyboard Done action is rebuilt when the focus manager, callback or events
            // change. It reads the text through inputState, so typing does not require a rebuild.
            if (controllerChanged | callbackChanged | eventsChanged || submitAction == Composer.Companion.getEmpty()) {
                submitAction = new PhoneNumberSubmitAction(keyboardController, callback, events, inputState);
                composer.updateRememberedValue(submitAction);
            }
            Function1 onDone = (Function1) submitAction;
            // onDone is the first KeyboardActions argument, so only the Done IME action is wired;
            // the rest are null.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
            Object valueUpdater = composer.rememberedValue();
            // Created once, because the inputState it writes to is itself remembered once.
            if (valueUpdater == Composer.Companion.getEmpty()) {
                valueUpdater = new TextFieldUpdater2(inputState);
                composer.updateRememberedValue(valueUpdater);
            }
            // The field uses the Number keyboard with the Done IME action. Its value and change
            // callback both go through inputState.
            PageLoaderKt.PageLoader(null, fieldTitle, fieldColor, fieldHint, input, null, 0L, 0L, 0, keyboardKind,
                    imeAction, keyboardActions, false, (Function1) valueUpdater, composer, 805306368, 3078, 4577);
            // Closes the column node, so the button below becomes a direct child of the box.
            composer.endNode();

            // Submit button
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F,
                    0.0F, DesignTokens.get().border, 7);
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            // Aligns the button bottom-center in the box, with bottom padding. imePadding lifts it
            // above the on-screen keyboard when the keyboard is shown.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(columnScope.align(buttonPadding,
                    Alignment.Companion.getBottomCenter()));
            StringResource buttonLabel = CommonStrings.getLabel(Callbacks.Default.INSTANCE);
            boolean callbackChangedForButton = callbackBits == 32;
            boolean eventsChangedForButton = composer.changed(events);
            Object checkAction = composer.rememberedValue();
            if (eventsChangedForButton | callbackChangedForButton || checkAction == Composer.Companion.getEmpty()) {
                // The click check reads the text at click time through inputState. It is rebuilt
                // only when the callback or events change.
                checkAction = new TenDigitCheckAction(callback, events, inputState);
                composer.updateRememberedValue(checkAction);
            }
            // dirty & 0x38e forwards the enabled slot (0xe) and events slot (0x380), which sit at
            // the same positions in RenderCard. The modifier slot is left zero.
            CardSurface.RenderCard(enabled, buttonModifier, events, buttonLabel, 0L, null, false, false, false,
                    (Function0) checkAction, composer, dirty & 0x38e, 496);
            // Closes the box node opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registers a restart that replays these exact arguments and the original changed
            // flags.
            updateScope.updateScope(new CardAddressScreenRecomposer(enabled, callback, events, data, changed));
        }
    }
}
