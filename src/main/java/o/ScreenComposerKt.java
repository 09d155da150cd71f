/*
 * Composes a screen with one numeric text field and a continue card. ForgotPasswordScreen gets a
 * StatusRepository, resolved through Koin when the caller leaves it defaulted, and collects its
 * loading and notice flows. It then hands the loading flag, a remembered submit callback and the
 * AppSettingsViewModel to ForgotPasswordContent. ForgotPasswordContent keeps the typed text in
 * remembered state and lays out a Box holding a Column with the input, plus the card pinned to the
 * bottom. Both functions record per-parameter change bits in a mask, skip their body when nothing
 * changed, and register a restart callback so the runtime can recompose them alone.
 */
package o;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelKt;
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
import androidx.navigation.NavHostController;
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

public final class ScreenComposerKt {
    /**
     * i carries three change bits per parameter starting at bit 1, with bit 0 forcing a pass. Bit
     * 3 (value 8) of i2 marks channelLock as defaulted.
     */
    public static final void ForgotPasswordScreen(final Function1<Object, Unit> function1, final AppSettingsViewModel appSettingsViewModel, final NavHostController passwordState, StatusRepository channelLock, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(passwordState, "");
        Composer startRestartGroup = composer.startRestartGroup(-494707223);
        // Slot 1 (bits 4-6) is filled only when the caller left it empty: 32 means the view model
        // differs from the last composition, 16 means it is the same.
        int i4 = (i & 48) == 0 ? i | (startRestartGroup.changed(appSettingsViewModel) ? 32 : 16) : i;
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.changed(passwordState) ? 256 : 128;
        }
        StatusRepository workflowModel;
        // A defaulted channelLock counts as unchanged (1024), because its real value is only
        // chosen in the defaults block below.
        if ((i & 3072) == 0) {
            int i3;
            if ((i2 & 8) == 0) {
                workflowModel = channelLock;
                if (startRestartGroup.changed(channelLock)) {
                    i3 = 2048;
                } else {
                    i3 = 1024;
                }
            } else {
                workflowModel = channelLock;
                i3 = 1024;
            }
            i4 |= i3;
        } else {
            workflowModel = channelLock;
        }
        // 1169 picks bit 0 and the low bit of slots 1 to 3. The body is skipped only when the
        // result is exactly 1168, for example 16|128|1024 with bit 0 clear, meaning all three
        // inputs are unchanged.
        if (startRestartGroup.shouldExecute((i4 & 1169) != 1168, i4 & 1)) {
            startRestartGroup.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the argument kept. -7169 clears bits 10-12, so a defaulted repository
            // carries no change bits.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i4 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner parcel = LocalViewModelStoreOwner.INSTANCE;
                int i5 = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Without an owner there is no store to hold the repository, so composition fails
                // with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras hasExtension = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(StatusRepository.class), viewModelStoreOwner.getViewModelStore(), null, hasExtension, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                workflowModel = (StatusRepository) viewModel;
                // The resolved repository replaces the default, and its change bits are cleared
                // just as on the skip path.
                i4 &= -7169;
            }
            startRestartGroup.endDefaults();
            // Both flows are collected into State, so a new loading or notice value recomposes
            // this function.
            State state = SnapshotStateKt.collectAsState(workflowModel.loadingFlow, null, startRestartGroup, 0, 1);
            State state2 = SnapshotStateKt.collectAsState(workflowModel.noticeFlow, null, startRestartGroup, 0, 1);
            boolean changed = startRestartGroup.changed(workflowModel);
            boolean changed2 = startRestartGroup.changed(appSettingsViewModel);
            boolean changed3 = startRestartGroup.changed(passwordState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // ForgotPasswordAction is rebuilt only on first composition or when the repository,
            // view model or nav controller changes. Otherwise the same instance is reused, so
            // ForgotPasswordContent sees an unchanged function1 and can skip.
            if (changed | changed2 | changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ForgotPasswordAction(workflowModel, appSettingsViewModel, passwordState);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onSubmit = (Function1) rememberedValue;
            Notice notice = (Notice) state2.getValue();
            boolean changed4 = startRestartGroup.changedInstance(state2);
            boolean changed5 = startRestartGroup.changed(appSettingsViewModel);
            boolean changed6 = startRestartGroup.changed(workflowModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed4 | changed5 | changed6 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Coroutine body for the notice effect. It holds the State rather than a copied
                // value, so it reads the notice that is current when it runs.
                final class NoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel viewModel;
                    private StatusRepository channel;
                    private State<Notice> noticeState;

                    NoticeEffect(AppSettingsViewModel appSettingsViewModel1, StatusRepository channelLock1, State<? extends Notice> noticeState1, Continuation<? super NoticeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.viewModel = appSettingsViewModel1;
                        this.channel = channelLock1;
                        this.noticeState = (State<Notice>) noticeState1;
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            // The returned marker is not used; nothing in this body suspends, so
                            // it runs to completion in one call.
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result carries an exception, which is rethrown
                            // before any work is done.
                            if (obj instanceof Result.Failure) {
                                throw ((Result.Failure) obj).exception;
                            }
                            // A null notice does nothing. Otherwise the notice is shown through
                            // the view model and LogWithOnFailure is launched on the repository's
                            // viewModelScope on Dispatchers.IO. That job ends when the ViewModel
                            // is cleared, and launch returns without waiting for it.
                            if (this.noticeState.getValue() != null) {
                                this.viewModel.showNotice(this.noticeState.getValue());
                                StatusRepository channelLock1 = this.channel;
                                BuildersKt.launch(ViewModelKt.getViewModelScope(channelLock1), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new LogWithOnFailure(channelLock1, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Any throwable, checked or not, propagates unchanged to the effect's
                            // coroutine.
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // Each launch builds a fresh instance through create and runs it at once
                        // with Unit as the resume value.
                        return ((NoticeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        // The copy shares the captured view model, repository and State; only the
                        // continuation differs.
                        return (Continuation) new NoticeEffect(this.viewModel, this.channel, this.noticeState, (Continuation) continuation);
                    }

                    // Rethrows a checked throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        // The cast is unchecked, so any Throwable passes through. The method never
                        // returns normally, and its RuntimeException return type only lets callers
                        // write throw.
                        throw (T) thrown;
                    }
                }
                // The effect object is cached in the slot and rebuilt when state2, the view model
                // or the repository changes.
                rememberedValue2 = (Function2) new NoticeEffect(appSettingsViewModel, workflowModel, state2, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // notice is the key: a new notice value cancels any running effect and starts it
            // again, while an equal value leaves it alone.
            EffectsKt.LaunchedEffect(notice, (Function2) rememberedValue2, startRestartGroup, 0);
            // (i4 << 3) & 896 moves the view model's slot 1 bits into slot 2, which is where
            // ForgotPasswordContent takes its third parameter. For example, 16 becomes 128, so the
            // callee treats the view model as unchanged and compares only the other two parameters
            // itself.
            ForgotPasswordContent((Boolean) state.getValue(), onSubmit, appSettingsViewModel, startRestartGroup, (i4 << 3) & 896);
        } else {
            // A skipped pass keeps the previous UI, and the remembered values and effect stay as
            // they were.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The block registered here is what the runtime invokes to recompose this scope. It
            // captures the original masks i and i2 together with the repository chosen in this
            // pass.
            recomposeScope.updateScope(new LoginScreenRecomposer(function1, appSettingsViewModel, passwordState, workflowModel, i, i2));
        }
    }

    /**
     * z is the loading flag passed straight to RenderCard. function1 receives the text only
     * through the remembered callbacks built below.
     */
    public static final void ForgotPasswordContent(final boolean z, final Function1<? super String, Unit> function1, final AppSettingsViewModel appSettingsViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(-948628453);
        // Slot 0 (bits 1-3) for z gets 4 if z changed and 2 if not; slots 1 and 2 follow the same
        // scheme with 32/16 and 256/128.
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.changed(z) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(appSettingsViewModel) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of slots 0 to 2. Only the value 146, meaning all three
        // unchanged with bit 0 clear, skips the body.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            FocusManager focusManager = (FocusManager) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The text state is created once, when the slot is empty, and has no keys. Typed text
            // therefore survives recomposition but restarts at an empty string if this call leaves
            // composition and returns.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            // The outer Box fills the screen and is padded by edgePadding through
            // ComposeBridges.padding.
            Modifier fillMaxWidth = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), DesignTokens.current().edgePadding, 0.0f, 2);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The steps from here to the modifier write emit the Box node: read the key hash,
            // locals and materialized modifier, then create or reuse the node and write each one
            // into it.
            int read = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier in place; invalidApplier throws
            // otherwise.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be matched by endNode. This Box is closed by the last
            // endNode, after the continue card, so the card is a child of the Box.
            startRestartGroup.startReusableNode();
            // The first composition inserts a new node; later passes reuse the existing one.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a repeated apply on each pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(read))) {
                updater.updateRememberedValue(Integer.valueOf(read));
                updater.apply(Integer.valueOf(read), setCompositeKeyHash);
            }
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            // Despite its name this holds the BoxScope, which is used later to align the continue
            // card inside the Box.
            BoxScope columnScopeInstance = (BoxScope) BoxScopeInstance.INSTANCE;
            Modifier fillMaxSize = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = DesignTokens.current().itemSpacing;
            Alignment.Companion alignment2 = Alignment.Companion;
            // Column children are separated by itemSpacing and packed from the top.
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            Alignment.Companion alignment3 = Alignment.Companion;
            MeasurePolicy maybeCachedBoxMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 48);
            int read2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxSize);
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the Column node, which is closed by the first endNode right after the input
            // field.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, maybeCachedBoxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion8 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(read2))) {
                updater2.updateRememberedValue(Integer.valueOf(read2));
                updater2.apply(Integer.valueOf(read2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope boxScopeInstance = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // A sectionSpacing gap sits above the input.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, DesignTokens.current().sectionSpacing), startRestartGroup, 0);
            StringResource label = CommonMessageStrings.inputLabel(Callbacks.Strings.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int read3 = MaterialTheme.$stable;
            long color = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource hint = CommonStrings.inputHint(Callbacks.Strings.INSTANCE);
            InputType inputType = InputType.Number;
            String text = (String) ((State) state).getValue();
            ImeAction.Companion read4 = ImeAction.Companion;
            int read5 = ComposeBridges.getImeActionGo();
            boolean changed = startRestartGroup.changed(focusManager);
            // i3 isolates function1's slot. A value of exactly 32 means function1 changed since
            // the last pass, which forces the callbacks that capture it to be rebuilt.
            int i3 = i2 & 112;
            boolean z2 = i3 == 32;
            boolean changed2 = startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The keyboard callback is rebuilt on first composition or when the focus manager,
            // function1 or the view model changes.
            if (changed | z2 | changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CheckedNonEmptyCallback(focusManager, function1, appSettingsViewModel, state);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onDone = (Function1) rememberedValue2;
            // KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch and onSend in that
            // order. The callback therefore sits in the onGo slot and fires for the Go IME action
            // chosen above.
            KeyboardActions keyboardActions = new KeyboardActions(null, onDone, null, null, null, null);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                // This handler needs no keys because it captures only state, which is itself kept
                // for the life of the slot.
                rememberedValue3 = new UsernameChangeHandler(state);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            // The field shows the text held in state and writes each edit back through
            // onValueChange.
            PageLoaderKt.PageLoader(null, label, color, hint, text, 10, 0L, 0L, 0, inputType, read5, keyboardActions, false, onValueChange, startRestartGroup, 805502976, 3078, 4545);
            // Closes the Column; everything after this belongs to the Box.
            startRestartGroup.endNode();
            Modifier bottomPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, DesignTokens.current().edgePadding, 7);
            Alignment.Companion alignment4 = Alignment.Companion;
            // The card is aligned to the Box's bottom centre with bottom edgePadding, and
            // imePadding lifts it above the on-screen keyboard when that is open.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(columnScopeInstance.align(bottomPadding, Alignment.Companion.getBottomCenter()));
            StringResource buttonLabel = CommonStrings.continueLabel(Callbacks.Strings.INSTANCE);
            boolean z4 = i3 == 32;
            boolean changed3 = startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The action holds the state object, not its text, so typing alone does not rebuild
            // it; only a change to function1 or the view model does.
            if (changed3 | z4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new NonEmptyInputAction(function1, appSettingsViewModel, state);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // i2 & 910 keeps bits 1-3 and 7-9, the slots of z and the view model. These are also
            // RenderCard's first and third parameters, so their change bits pass through without
            // another comparison.
            CardSurface.RenderCard(z, buttonModifier, appSettingsViewModel, buttonLabel, 0L, null, false, false, false, (Function0) rememberedValue4, startRestartGroup, i2 & 910, 496);
            // Closes the Box opened at the top of the body.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback receives the caller's original mask i, not the locally computed
            // i2.
            recomposeScope.updateScope(new BitmaskStateUpdater(z, function1, appSettingsViewModel, i));
        }
    }
}
