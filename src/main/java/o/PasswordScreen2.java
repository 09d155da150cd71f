/*
 * Builds a Compose screen with a bordered header, a list of four feature rows and a bottom area
 * holding a toggle row and a primary button, and connects it to an AppSettingsViewModel and a
 * CallbackResult view model. Content takes the CallbackResult as an argument or gets it through
 * Koin, collects its notice flow and keeps remembered boolean flags that decide whether the
 * DismissAction or ConfirmAction bottom sheet is shown. Callbacks built around those flags go to
 * ActionRow, which lays out the screen and passes two of them on to ToggleRow. A LaunchedEffect
 * keyed on the latest notice gives each non-null notice to the AppSettingsViewModel and starts
 * CallbackResult work on the IO dispatcher. Each composable opens a restart group and registers a
 * restart lambda with the same arguments, so Compose can recompose it alone.
 */
package o;
import androidx.lifecycle.compose.FlowExtKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchColors;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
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
 * Holds only static composable functions and one effect block, so the class keeps no state of its
 * own; all state lives in the composer's remembered slots or in the two view models.
 */
public final class PasswordScreen2 {
    /**
     * Entry composable of the screen. screenHost and view_model are required. callbackResult is
     * replaced by a Koin-resolved instance when bit 8 of $default says the caller omitted it. It
     * then collects notices, wires the sheet flags and hands the callbacks to ActionRow.
     */
    public static final void Content(NavHostController screenHost, Function1<Object, Unit> function1, AppSettingsViewModel view_model, CallbackResult callbackResult, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(screenHost, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(view_model, "");
        // The integer key names this restart group, so the slot table can match this call across
        // recompositions; it must stay unique among the groups in this file.
        Composer $composer = composer.startRestartGroup(-983600435);
        int $dirty;
        // Each argument owns a three-bit slot in $changed. For the first argument, mask 6 asks
        // whether the caller already knows if it changed; if not, the composer compares instances
        // and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(screenHost) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // view_model sits in the third slot (values 128, 256, 512), so mask 384 is the "already
        // known" test and 256 or 128 record changed or unchanged.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(view_model) ? 256 : 128;
        }
        CallbackResult viewModel;
        // The CallbackResult slot is the fourth (1024, 2048, 4096). When the caller left it out,
        // 1024 (unchanged) is recorded, because the value actually used comes from the defaults
        // block below and not from this argument.
        if (($changed & 3072) == 0) {
            int viewModelDirty;
            if (($default & 8) == 0) {
                viewModel = callbackResult;
                if ($composer.changedInstance(callbackResult)) {
                    viewModelDirty = 2048;
                } else {
                    viewModelDirty = 1024;
                }
            } else {
                viewModel = callbackResult;
                viewModelDirty = 1024;
            }
            $dirty |= viewModelDirty;
        } else {
            viewModel = callbackResult;
        }
        // Skipping is allowed only when the masked bits equal 1154 (2 + 128 + 1024): the force bit
        // 1 is clear and screenHost, view_model and the CallbackResult slot are all reported
        // unchanged. For example, a changed view_model sets 256 rather than 128, the masked value
        // becomes 1027 and the body runs.
        if ($composer.shouldExecute(($dirty & 1155) != 1154, $dirty & 1)) {
            // Defaults must be computed between startDefaults and endDefaults, so the composer can
            // tell on later passes whether the stored defaults are still valid.
            $composer.startDefaults();
            // On a recomposition where the defaults from an earlier pass are still valid, the
            // group is skipped and the incoming callbackResult is used as is.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 is ~7168, which clears all three bits of the fourth slot (1024 | 2048
                    // | 4096). The defaulted CallbackResult is then not treated as a tracked
                    // argument.
                    $dirty &= -7169;
                }
            } else if (($default & 8) != 0) {
                // No view model was passed in: resolve it through Koin for the current store owner.
                $composer.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                int ownerStable = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that supply a default factory also supply their creation extras. Any
                // other owner gets empty extras, so resolution still has a non-null extras value.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                // Resolution is keyed by the CallbackResult class in the owner's store and uses
                // the Koin scope of the current composition; the null arguments mean no qualifier,
                // key or parameters are given.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CallbackResult.class), owner.getViewModelStore(), null, extras, null, scope, null);
                $composer.endReplaceableGroup();
                viewModel = (CallbackResult) resolved;
                // The same clearing of the fourth slot as on the reuse path, so both default paths
                // leave $dirty in the same state.
                $dirty &= -7169;
            }
            $composer.endDefaults();
            // Collects noticeFlow into a State that follows the lifecycle; the trailing 7 leaves
            // the lifecycle owner, minimum state and context at their defaults for the three null
            // arguments.
            State state = FlowExtKt.collectAsStateWithLifecycle(viewModel.noticeFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            // Each flag is stored in the composition with remember semantics: created as false on
            // the first pass and returned unchanged afterwards, so toggling it triggers
            // recomposition without resetting it.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            // Drives the DismissAction sheet below: while true the sheet is composed.
            MutableState showSaveBottomSheet = (MutableState) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv2);
            }
            // Drives the ConfirmAction sheet below in the same way.
            MutableState showSaveBottomSheet2 = (MutableState) it$iv2;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Composer.Companion.getEmpty()) {
                it$iv3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv3);
            }
            // Not read directly in this method; it is only captured by the switch callback and by
            // the button action built below.
            MutableState showBottomSheet = (MutableState) it$iv3;
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == Composer.Companion.getEmpty()) {
                // Built once, because it captures only the remembered flag, whose identity is the
                // same on every pass. It reaches ToggleRow's switch through ActionRow.
                it$iv4 = new BooleanSetterAction2(showBottomSheet);
                $composer.updateRememberedValue(it$iv4);
            }
            Function1 function12 = (Function1) it$iv4;
            // The button action captures screenHost and view_model, so it is rebuilt whenever
            // either instance changes; without this it would keep using the objects from the first
            // composition.
            boolean hostChanged = $composer.changedInstance(screenHost);
            boolean viewModelChanged = $composer.changedInstance(view_model);
            Object it$iv5 = $composer.rememberedValue();
            if (hostChanged | viewModelChanged || it$iv5 == Composer.Companion.getEmpty()) {
                it$iv5 = new ShowMessageOnSuccessAction(screenHost, view_model, showBottomSheet);
                $composer.updateRememberedValue(it$iv5);
            }
            Function0 function0 = (Function0) it$iv5;
            // Built once around showSaveBottomSheet; ActionRow attaches it to the header link.
            Object it$iv6 = $composer.rememberedValue();
            if (it$iv6 == Composer.Companion.getEmpty()) {
                it$iv6 = new SetTrueAction(showSaveBottomSheet);
                $composer.updateRememberedValue(it$iv6);
            }
            Function0 showSavedAction = (Function0) it$iv6;
            // Built once around showSaveBottomSheet2; ActionRow passes it to ToggleRow, which
            // attaches it to the toggle's link text.
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == Composer.Companion.getEmpty()) {
                it$iv7 = new SetLoadingFlagAction(showSaveBottomSheet2);
                $composer.updateRememberedValue(it$iv7);
            }
            Function0 showLoadingAction = (Function0) it$iv7;
            // The replace group keys differ between the shown and hidden cases, so when the flag
            // flips the sheet's slots are removed or inserted as a unit instead of being misread
            // as other content.
            if ((Boolean) showSaveBottomSheet.getValue()) {
                $composer.startReplaceGroup(2122633719);
                Object it$iv8 = $composer.rememberedValue();
                if (it$iv8 == Composer.Companion.getEmpty()) {
                    // The dismiss callback is remembered inside the shown branch, so it is created
                    // again each time the sheet reappears.
                    it$iv8 = new ClearSavedFlagAction(showSaveBottomSheet);
                    $composer.updateRememberedValue(it$iv8);
                }
                DismissAction((Function0) it$iv8, $composer, 6);
            } else {
                // The empty branch gets its own key; the same key is used for the other empty
                // branch below, which is allowed because the two groups are siblings at different
                // positions.
                $composer.startReplaceGroup(2116594485);
            }
            $composer.endReplaceGroup();
            if ((Boolean) showSaveBottomSheet2.getValue()) {
                $composer.startReplaceGroup(-347163644);
                Object it$iv9 = $composer.rememberedValue();
                if (it$iv9 == Composer.Companion.getEmpty()) {
                    it$iv9 = new ClearLoadingFlagAction(showSaveBottomSheet2);
                    $composer.updateRememberedValue(it$iv9);
                }
                // The third argument 6 marks the callback slot as already known, so ConfirmAction
                // does not compare it again.
                ConfirmAction((Function0) it$iv9, $composer, 6);
            } else {
                $composer.startReplaceGroup(2116594485);
            }
            $composer.endReplaceGroup();
            // Reading the value here subscribes this composition to the notice state and gives the
            // effect its key.
            Notice notice = (Notice) state.getValue();
            boolean stateChanged = $composer.changed(state);
            boolean changed2 = $composer.changedInstance(view_model);
            boolean changed3 = $composer.changedInstance(viewModel);
            Object it$iv10 = $composer.rememberedValue();
            // The effect block is rebuilt when the state object or either view model instance
            // changes, so the block used on the next effect start captures current references.
            if (stateChanged | changed2 | changed3 || it$iv10 == Composer.Companion.getEmpty()) {
                it$iv10 = (Function2) new LaunchedBlock(view_model, viewModel, state, null);
                $composer.updateRememberedValue(it$iv10);
            }
            // The effect restarts only when the notice value changes; on each start it cancels the
            // previous block and runs the current one once.
            EffectsKt.LaunchedEffect(notice, (Function2) it$iv10, $composer, 0);
            // ($dirty << 6) & 57344 moves view_model's slot from the third position (128 to 512)
            // into ActionRow's fifth (8192 to 32768); for example 256 << 6 = 16384, "changed".
            // 3504 sets both low bits of the second, third and fourth slots (48 + 384 + 3072), so
            // ActionRow does not compare those remembered callbacks again.
            ActionRow(function0, showSavedAction, showLoadingAction, function12, view_model, $composer, ($dirty << 6) & 57344 | 3504);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the lambda lets Compose rerun Content by itself.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives viewModel, the possibly Koin-resolved instance, as its
            // CallbackResult, so a restarted call starts from that object rather than the original
            // argument.
            endRestartGroup.updateScope(new RenderScreenAction(screenHost, function1, view_model, viewModel, $changed, $default));
        }
    }

    /**
     * Suspend block run by the LaunchedEffect in Content. It holds the two view models and the
     * notice state, and does its work in one step without suspending.
     */
    private static final class LaunchedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume index required by SuspendLambda; this block never suspends, so it is never
         * advanced.
         */
        private int label;
        private AppSettingsViewModel viewModel;
        private CallbackResult callbackResult;
        private State<Notice> notice;

        /**
         * Arity 2 matches the (CoroutineScope, Continuation) shape LaunchedEffect expects; the
         * state is stored under a narrowed type because only reads are made.
         */
        LaunchedBlock(AppSettingsViewModel appSettingsViewModel, CallbackResult callbackResult, State<? extends Notice> state, Continuation<? super LaunchedBlock> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = appSettingsViewModel;
            this.callbackResult = callbackResult;
            this.notice = (State<Notice>) state;
        }

        /**
         * Each run of the effect gets a fresh copy carrying the same captured references, as
         * SuspendLambda requires for a new continuation.
         */
        @Override
        public final Continuation<Unit> create(Object $this$LaunchedEffect, Continuation<?> $completion) {
            return (Continuation) new LaunchedBlock(this.viewModel, this.callbackResult, this.notice, (Continuation) $completion);
        }

        /**
         * Creates the copy for this run and starts it with Unit as the first result.
         */
        @Override
        public final Object invoke(Object $this$LaunchedEffect, Object $completion) {
            return ((LaunchedBlock) (Object) create((CoroutineScope) $this$LaunchedEffect, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
        }

        /**
         * Body of the effect: rethrows a failed resume result, then acts on the current notice and
         * returns Unit.
         */
        @Override
        public final Object invokeSuspend(Object $result) {
            // The suspended marker is fetched but not compared, since no call here can suspend.
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A failed result means the coroutine was resumed with an exception, which must
            // propagate rather than be ignored.
            if ($result instanceof Result.Failure) {
                throw LaunchedBlock.<RuntimeException>rethrow(((Result.Failure) $result).exception);
            }
            // Hands a new notice to the screen's view model and starts the follow-up work.
            if (this.notice.getValue() != null) {
                this.viewModel.showNotice(this.notice.getValue());
                CallbackResult callbackResult = this.callbackResult;
                // The follow-up runs in the CallbackResult's viewModelScope on the IO dispatcher,
                // so its lifetime follows that view model: it keeps running after this effect is
                // cancelled by a later notice and stops only when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(callbackResult), Dispatchers.getIO(), CoroutineStart.DEFAULT, new CallbackResult.LaunchBlock(callbackResult, null));
            }
            return Unit.INSTANCE;
        }

        /**
         * Throws any Throwable, checked ones included, while its declared return type lets callers
         * write "throw" so the compiler sees the branch end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Lays out the whole screen inside a Box. The header link runs function02, the button runs
     * function0, and function03 and function1 go to ToggleRow. view_model is passed to the button
     * card.
     */
    public static final void ActionRow(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super Boolean, Unit> function1, AppSettingsViewModel view_model, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Intrinsics.checkNotNullParameter(function03, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(view_model, "");
        // Five arguments each get a three-bit slot: 2/4 at the bottom, then 16/32, 128/256,
        // 1024/2048 and 8192/16384 for view_model.
        Composer $composer = composer.startRestartGroup(-1592772583);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(function0) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(function02) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(function03) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(function1) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 24576) == 0 ? $dirty | ($composer.changedInstance(view_model) ? 16384 : 8192) : $dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit of every slot, and 9363 adds the
        // force bit. The body is skipped only when no bit in the mask differs, e.g. a changed
        // function02 gives 32 instead of 16 and forces a run.
        if ($composer.shouldExecute(($dirty2 & 9363) != 9362, $dirty2 & 1)) {
            // Root box
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    ComponentRows.dimens().screenPadding, 0.0F, 2);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The Box puts children at the top start and does not pass its minimum size on to
            // them; the bottom column overrides its own position with align.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion uiNode1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Every layout node follows the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, then write measure policy, composition locals,
            // key hash and modifier through the updater.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged node is not updated again on every recomposition.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            ComposeUiNode.Companion uiNode5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Kept so the bottom column, which is emitted as a direct child of this Box, can align
            // itself to the bottom center.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // Content column
            Modifier contentModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The content column stacks its children from the top with no spacing of its own; gaps
            // come from the Spacer and the spacedBy arrangements inside.
            Arrangement.Vertical contentArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(contentArrangement,
                    Alignment.Companion.getStart(), $composer, 54);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier($composer, contentModifier);
            ComposeUiNode.Companion uiNode6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            Composer contentUpdater = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion uiNode7 = ComposeUiNode.Companion;
            ComposeBridges.set(contentUpdater, contentMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode8 = ComposeUiNode.Companion;
            ComposeBridges.set(contentUpdater, contentLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode9 = ComposeUiNode.Companion;
            Function2 contentSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                contentUpdater.updateRememberedValue(Integer.valueOf(contentKeyHash));
                contentUpdater.apply(Integer.valueOf(contentKeyHash), contentSetKeyHash);
            }
            ComposeUiNode.Companion uiNode10 = ComposeUiNode.Companion;
            ComposeBridges.set(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Children emitted until the matching endNode become children of this column, so the
            // header, spacer and feature list stack vertically in that order.
            ColumnScope contentScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Bordered header column
            Modifier headerBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The border width comes from the shared dimensions object, and its colour from the
            // theme's outline colour, so the header frame follows the theme.
            float borderWidth = ComponentRows.dimens().borderWidth;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long borderColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int themeStable2 = MaterialTheme.$stable;
            // The border is applied before the padding in the chain, so the itemSpacing padding
            // lies inside the drawn frame and the texts do not touch the border.
            Modifier headerModifier = ComposeBridges.padding(ComposeBridges.border(headerBase, borderWidth, borderColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes($composer, 0).getMedium()),
                    ComponentRows.dimens().itemSpacing);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            float sectionSpacing = ComponentRows.dimens().sectionSpacing;
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            // spacedBy puts sectionSpacing between the title, subtitle and link, and the column
            // centres each of them horizontally.
            Arrangement.Vertical headerArrangement = ComposeBridges.spacedBy(sectionSpacing,
                    Alignment.Companion.getTop());
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            MeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(headerArrangement,
                    Alignment.Companion.getCenterHorizontally(), $composer, 0);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
            ComposeUiNode.Companion uiNode11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> headerFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerFactory);
            } else {
                $composer.useNode();
            }
            Composer headerUpdater = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion uiNode12 = ComposeUiNode.Companion;
            ComposeBridges.set(headerUpdater, headerMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode13 = ComposeUiNode.Companion;
            ComposeBridges.set(headerUpdater, headerLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode14 = ComposeUiNode.Companion;
            Function2 headerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                headerUpdater.apply(Integer.valueOf(headerKeyHash), headerSetKeyHash);
            }
            ComposeUiNode.Companion uiNode15 = ComposeUiNode.Companion;
            ComposeBridges.set(headerUpdater, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope headerScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier titleModifier = ComposeBridges.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ComponentRows.dimens().textPadding, 0.0F, 2);
            // The string is resolved through the Compose resources library for the current locale;
            // a locale change recomposes this text.
            String title = StringResourcesKt.stringResource(ErrorFactory.getHeaderTitle(AppScope.string.INSTANCE), $composer, 0);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int titleAlign = ComposeBridges.getCenter();
            MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
            int themeStable3 = MaterialTheme.$stable;
            long titleColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            MaterialTheme materialTheme4 = MaterialTheme.INSTANCE;
            int themeStable4 = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium();
            // Most arguments are left as their defaults; 65016 is the default-argument mask that
            // keeps the values passed as 0, 0L or null at their defaults, while colour, alignment
            // and style are supplied.
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65016);
            Modifier subtitleModifier = ComposeBridges.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ComponentRows.dimens().textPadding, 0.0F, 2);
            String subtitle = StringResourcesKt.stringResource(ErrorFactory.getHeaderSubtitle(AppScope.string.INSTANCE), $composer, 0);
            TextAlign.Companion textAlignCompanion2 = TextAlign.Companion;
            int subtitleAlign = ComposeBridges.getCenter();
            MaterialTheme materialTheme5 = MaterialTheme.INSTANCE;
            int themeStable5 = MaterialTheme.$stable;
            long subtitleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            MaterialTheme materialTheme6 = MaterialTheme.INSTANCE;
            int themeStable6 = MaterialTheme.$stable;
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            ComposeBridges.Text(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65016);
            // The link is the only clickable item in the header; its handler is remembered so that
            // the same instance is kept while function02 is unchanged.
            Modifier linkBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // True only when function02's slot holds 32, "changed", so the remembered click
            // wrapper is rebuilt for a new callback and kept for the same one.
            boolean linkChanged = ($dirty2 & 112) == 32;
            Object it$iv = $composer.rememberedValue();
            if (linkChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new InvokeSecondAction(function02);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            Intrinsics.checkNotNullParameter(linkBase, "");
            Intrinsics.checkNotNullParameter(onClick, "");
            // The click handler is attached through a composed modifier placed before the padding,
            // so the padded text area responds to taps.
            Modifier linkModifier = ComposeBridges.padding(ComposedModifierKt.composed(linkBase, InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onClick)),
                    ComponentRows.dimens().textPadding, 0.0F, 2);
            String link = StringResourcesKt.stringResource(StringResources.getHeaderLink(AppScope.string.INSTANCE), $composer,
                    0);
            TextAlign.Companion textAlignCompanion3 = TextAlign.Companion;
            int linkAlign = ComposeBridges.getCenter();
            MaterialTheme materialTheme7 = MaterialTheme.INSTANCE;
            int themeStable7 = MaterialTheme.$stable;
            // The primary theme colour sets the link apart from the title and subtitle texts.
            long linkColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            MaterialTheme materialTheme8 = MaterialTheme.INSTANCE;
            int themeStable8 = MaterialTheme.$stable;
            TextStyle linkStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            ComposeBridges.Text(link, linkModifier, linkColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(linkAlign), 0L, 0, false, 0, 0, null, linkStyle, $composer, 0, 0, 65016);
            // Closes the header column; texts emitted after this go back to the content column.
            $composer.endNode();
            // A fixed vertical gap of sectionGap between the header frame and the feature list.
            SpacerKt.Spacer(ComposeBridges.height(Modifier.Companion,
                    ComponentRows.dimens().sectionGap), $composer, 0);
            // Feature list
            Modifier featuresModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Arrangement arrangement3 = Arrangement.INSTANCE;
            float itemSpacing = ComponentRows.dimens().itemSpacing;
            Alignment.Companion alignmentCompanion5 = Alignment.Companion;
            // The feature rows are spaced by itemSpacing and centred horizontally in a full-width
            // column.
            Arrangement.Vertical featuresArrangement = ComposeBridges.spacedBy(itemSpacing,
                    Alignment.Companion.getTop());
            Alignment.Companion alignmentCompanion6 = Alignment.Companion;
            MeasurePolicy featuresMeasurePolicy = ColumnKt.columnMeasurePolicy(featuresArrangement,
                    Alignment.Companion.getCenterHorizontally(), $composer, 0);
            int featuresKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap featuresLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier featuresMaterialized = ComposedModifierKt.materializeModifier($composer, featuresModifier);
            ComposeUiNode.Companion uiNode16 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> featuresFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(featuresFactory);
            } else {
                $composer.useNode();
            }
            Composer featuresUpdater = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion uiNode17 = ComposeUiNode.Companion;
            ComposeBridges.set(featuresUpdater, featuresMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode18 = ComposeUiNode.Companion;
            ComposeBridges.set(featuresUpdater, featuresLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode19 = ComposeUiNode.Companion;
            Function2 featuresSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (featuresUpdater.getInserting()
                    || !Intrinsics.areEqual(featuresUpdater.rememberedValue(), Integer.valueOf(featuresKeyHash))) {
                featuresUpdater.updateRememberedValue(Integer.valueOf(featuresKeyHash));
                featuresUpdater.apply(Integer.valueOf(featuresKeyHash), featuresSetKeyHash);
            }
            ComposeUiNode.Companion uiNode20 = ComposeUiNode.Companion;
            ComposeBridges.set(featuresUpdater, featuresMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope featuresScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Four rows, each with a title resource, a description resource and an icon drawable;
            // the null and 0L arguments are left at their defaults via the trailing mask 6.
            TextLayout.FeatureRow(StringResources.getFirstFeatureTitle(AppScope.string.INSTANCE), null, 0L, CommonStrings.getFirstFeatureDescription(AppScope.string.INSTANCE),
                    WorkoutVariant.getFirstFeatureIcon(AppScope.drawable.INSTANCE), $composer, 0, 6);
            TextLayout.FeatureRow(CommonStrings.getSecondFeatureTitle(AppScope.string.INSTANCE), null, 0L,
                    StringResources.getSecondFeatureDescription(AppScope.string.INSTANCE), WorkoutVariant.getSecondFeatureIcon(AppScope.drawable.INSTANCE),
                    $composer, 0, 6);
            TextLayout.FeatureRow(StringResources.getThirdFeatureTitle(AppScope.string.INSTANCE), null, 0L,
                    StringResources.getThirdFeatureDescription(AppScope.string.INSTANCE),
                    WorkoutVariant.getThirdFeatureIcon(AppScope.drawable.INSTANCE), $composer, 0, 6);
            TextLayout.FeatureRow(CommonStrings.getFourthFeatureTitle(AppScope.string.INSTANCE), null, 0L,
                    StringResources.getFourthFeatureDescription(AppScope.string.INSTANCE),
                    WorkoutVariant.getFourthFeatureIcon(AppScope.drawable.INSTANCE), $composer, 0, 6);
            // The first endNode closes the feature column and the second the content column; the
            // counts must match the startReusableNode calls, or the following bottom column would
            // be nested in the wrong parent.
            $composer.endNode();
            $composer.endNode();
            // Bottom column with the toggle and the primary button
            Modifier bottomBase = Modifier.Companion;
            Alignment.Companion alignmentCompanion7 = Alignment.Companion;
            // Aligned to the bottom centre of the Box. Because it is emitted after the content
            // column, it is drawn above that column wherever the two overlap.
            Modifier bottomModifier = boxScope.align(bottomBase, Alignment.Companion.getBottomCenter());
            Arrangement arrangement4 = Arrangement.INSTANCE;
            // Spaced by itemSpacing, with children aligned to the start edge.
            Arrangement.Vertical bottomArrangement = (Arrangement.Vertical) ComposeBridges.spacedBy(ComponentRows.dimens().itemSpacing);
            Alignment.Companion alignmentCompanion8 = Alignment.Companion;
            MeasurePolicy bottomMeasurePolicy = ColumnKt.columnMeasurePolicy(bottomArrangement,
                    Alignment.Companion.getStart(), $composer, 48);
            int bottomKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap bottomLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materializeModifier($composer, bottomModifier);
            ComposeUiNode.Companion uiNode21 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> bottomFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(bottomFactory);
            } else {
                $composer.useNode();
            }
            Composer bottomUpdater = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion uiNode22 = ComposeUiNode.Companion;
            ComposeBridges.set(bottomUpdater, bottomMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode23 = ComposeUiNode.Companion;
            ComposeBridges.set(bottomUpdater, bottomLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode24 = ComposeUiNode.Companion;
            Function2 bottomSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (bottomUpdater.getInserting()
                    || !Intrinsics.areEqual(bottomUpdater.rememberedValue(), Integer.valueOf(bottomKeyHash))) {
                bottomUpdater.updateRememberedValue(Integer.valueOf(bottomKeyHash));
                bottomUpdater.apply(Integer.valueOf(bottomKeyHash), bottomSetKeyHash);
            }
            ComposeUiNode.Companion uiNode25 = ComposeUiNode.Companion;
            ComposeBridges.set(bottomUpdater, bottomMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope bottomScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Shifting by 6 moves a slot two positions down. function1's bits (1024 to 4096)
            // become ToggleRow's second slot (16 to 64), e.g. 2048 >> 6 = 32, "changed".
            // view_model's bits (8192 to 32768) become the button card's third slot.
            int $shifted = $dirty2 >> 6;
            // function03 already sits in the third slot, which is also ToggleRow's third, so its
            // bits pass through unshifted with mask 896. The trailing 1 tells ToggleRow to use its
            // default modifier.
            ToggleRow(null, function1, function03, $composer, $shifted & 112 | $dirty2 & 896, 1);
            // Padding only at the bottom, using screenPadding; the mask 7 keeps the other three
            // sides at their defaults.
            Modifier buttonModifier = ComposeBridges.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    ComponentRows.dimens().screenPadding, 7);
            StringResource buttonText = CommonStrings.getButtonText(AppScope.string.INSTANCE);
            // True only when function0's slot holds 4, "changed", so the remembered button action
            // follows the newest callback.
            boolean buttonChanged = ($dirty2 & 14) == 4;
            Object it$iv2 = $composer.rememberedValue();
            if (buttonChanged || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new InvokeThirdAction(function0);
                $composer.updateRememberedValue(it$iv2);
            }
            // The shifted view_model bits fill the card's third slot; 497 is the default-argument
            // mask for the parameters passed as false, 0L or null.
            CardSurface.RenderCard(false, buttonModifier, view_model, buttonText, 0L, null, false, false, false, (Function0) it$iv2, $composer,
                    $shifted & 896, 497);
            // Extra space under the button, equal to the screen padding, so the bottom column does
            // not reach the screen edge.
            SpacerKt.Spacer(ComposeBridges.height(Modifier.Companion,
                    ComponentRows.dimens().screenPadding), $composer, 0);
            // Closes the bottom column and then the root Box, matching the first startReusableNode
            // in this method.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts reuse the original arguments and $changed, so a recomposition of ActionRow
            // alone rebuilds the same tree.
            endRestartGroup.updateScope(new ThreeActionLambda(function0, function02, function03, function1, view_model, $changed));
        }
    }

    /**
     * Row with a bold label, a tappable link text that runs function0, and a switch that reports
     * changes through function1. The switch's checked state is a local remembered flag.
     */
    public static final void ToggleRow(Modifier modifier, Function1<? super Boolean, Unit> function1, Function0<Unit> function0, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Composer $composer = composer.startRestartGroup(-614240805);
        // Bit 1 of $default means the caller omitted the modifier.
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // An omitted modifier marks its slot 6 (both low bits), so it is treated as known and
            // never compared.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(function1) ? 32 : 16;
        }
        // 256 or 128 record whether the link callback in the third slot changed.
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.changedInstance(function0) ? 256 : 128) : $dirty;
        // 146 is 2 + 16 + 128, all three arguments unchanged; 147 adds the force bit.
        if ($composer.shouldExecute(($dirty2 & 147) != 146, $dirty2 & 1)) {
            // The default is applied only inside the executing branch; the restart lambda still
            // receives the modifier as given, so the default is chosen again on each run.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // The switch position is kept here, starting unchecked, and is not read from any view
            // model; it resets only if this group leaves the composition.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            MutableState isChecked = (MutableState) it$iv;
            // Row holding the texts and the switch
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children start at the left, aligned to the top of the row.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement,
                    Alignment.Companion.getTop(), $composer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion uiNode1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeUiNode.Companion uiNode5 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Text column taking the remaining width
            Modifier textsModifier = ComposeBridges.padding(ComposeBridges.weight((RowScope) RowScopeInstance.INSTANCE,
                    Modifier.Companion, 1.0F),
                    ComponentRows.dimens().itemSpacing, 0.0F, 2);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            // The texts column takes weight 1, so it fills all width left after the switch, and
            // gets itemSpacing padding from ComposeBridges.padding.
            Arrangement.Vertical textsArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            MeasurePolicy textsMeasurePolicy = ColumnKt.columnMeasurePolicy(textsArrangement,
                    Alignment.Companion.getCenterHorizontally(), $composer, 0);
            int textsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap textsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = ComposedModifierKt.materializeModifier($composer, textsModifier);
            ComposeUiNode.Companion uiNode6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> textsFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(textsFactory);
            } else {
                $composer.useNode();
            }
            Composer textsUpdater = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion uiNode7 = ComposeUiNode.Companion;
            ComposeBridges.set(textsUpdater, textsMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode8 = ComposeUiNode.Companion;
            ComposeBridges.set(textsUpdater, textsLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode9 = ComposeUiNode.Companion;
            Function2 textsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (textsUpdater.getInserting() || !Intrinsics.areEqual(textsUpdater.rememberedValue(), Integer.valueOf(textsKeyHash))) {
                textsUpdater.updateRememberedValue(Integer.valueOf(textsKeyHash));
                textsUpdater.apply(Integer.valueOf(textsKeyHash), textsSetKeyHash);
            }
            ComposeUiNode.Companion uiNode10 = ComposeUiNode.Companion;
            ComposeBridges.set(textsUpdater, textsMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope textsScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier labelModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            String label = StringResourcesKt.stringResource(ErrorFactory.getToggleLabel(AppScope.string.INSTANCE), $composer, 0);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int labelAlign = ComposeBridges.getCenter();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long labelColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int themeStable2 = MaterialTheme.$stable;
            TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // Copies the bodyMedium style with only the font weight replaced by bold; the trailing
            // mask keeps every other field from the base style.
            TextStyle labelStyle = ComposeBridges.copy(baseStyle, 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            ComposeBridges.Text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(labelAlign),
                    0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 65016);
            Modifier linkBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // True only when function0's slot holds 256, "changed", so the link's click wrapper is
            // rebuilt only for a new callback.
            boolean linkChanged = ($dirty2 & 896) == 256;
            Object it$iv2 = $composer.rememberedValue();
            if (linkChanged || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new InvokeFourthAction(function0);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onClick = (Function0) it$iv2;
            Intrinsics.checkNotNullParameter(linkBase, "");
            Intrinsics.checkNotNullParameter(onClick, "");
            // Clicks are handled across the full width of the link text, with no inspector
            // information attached.
            Modifier linkModifier = ComposedModifierKt.composed(linkBase, InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onClick));
            String link = StringResourcesKt.stringResource(StringResources.getToggleLink(AppScope.string.INSTANCE), $composer, 0);
            TextAlign.Companion textAlignCompanion2 = TextAlign.Companion;
            int linkAlign = ComposeBridges.getCenter();
            MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
            int themeStable3 = MaterialTheme.$stable;
            long linkColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            MaterialTheme materialTheme4 = MaterialTheme.INSTANCE;
            int themeStable4 = MaterialTheme.$stable;
            TextStyle linkStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            ComposeBridges.Text(link, linkModifier, linkColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(linkAlign), 0L, 0, false, 0, 0, null, linkStyle, $composer, 0, 0, 65016);
            // Closes the texts column, so the switch below becomes the row's second child.
            $composer.endNode();
            // wrapContentSize lets the switch keep its own size instead of stretching to the row.
            Modifier switchModifier = ComposeBridges.wrapContentSize(Modifier.Companion, null, 3);
            // Reading the flag here makes the switch recompose when the flag changes.
            boolean checked = (Boolean) isChecked.getValue();
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            MaterialTheme materialTheme5 = MaterialTheme.INSTANCE;
            int themeStable5 = MaterialTheme.$stable;
            long themeColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            Color.Companion colorCompanion = Color.Companion;
            long fixedColor = ComposeBridges.getLightGray();
            Color.Companion colorCompanion2 = Color.Companion;
            long fixedColor2 = ComposeBridges.getWhite();
            int switchDefaultsStable = SwitchDefaults.$stable;
            // Checked parts use the theme primary colour and the unchecked parts two fixed
            // colours, so the switch only partly follows the theme.
            SwitchColors switchColors = ComposeBridges.switchColors(themeColor, fixedColor, fixedColor2, 0L, 0L, $composer, 432, 24);
            // True only when function1's slot holds 32, "changed"; the wrapper captures both
            // function1 and the local flag.
            boolean switchChanged = ($dirty2 & 112) == 32;
            Object it$iv3 = $composer.rememberedValue();
            if (switchChanged || it$iv3 == Composer.Companion.getEmpty()) {
                it$iv3 = new ForwardBooleanAction(function1, isChecked);
                $composer.updateRememberedValue(it$iv3);
            }
            ComposeBridges.Switch(checked, (Function1) it$iv3, switchModifier, false, null, switchColors, $composer, 384, 24);
            // Closes the row started at the top of this method.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 holds the modifier actually passed in, which is null-like only when the
            // default bit was set, so a restart repeats the same choice.
            endRestartGroup.updateScope(new BitmaskDispatchAction2(modifier2, function1, function0, $changed, $default));
        }
    }

    /**
     * Shows a bottom sheet whose dismiss request and content both receive function0. Content shows
     * it only while its flag is true.
     */
    public static final void DismissAction(Function0<Unit> function0, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(function0, "");
        Composer $composer = composer.startRestartGroup(470563282);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(function0) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 3 covers the force bit and the "unchanged" bit of the only slot; 2 alone means
        // skip.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The sheet uses the theme's secondary colour as its container.
            long containerColor = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            // The same three anchor fractions are used by both sheets in this file.
            SheetAnchors sheetAnchors = new SheetAnchors(0.9F, 0.5F, 0.35F);
            int sheetAnchorsStable = SheetAnchors.$stable;
            // The sheet state is remembered, so its position survives recompositions. Its content
            // lambda is also remembered, under its own key, and gets function0, so the content can
            // close the sheet. $dirty & 14 forwards function0's slot.
            BottomSheetContent.BottomSheet(function0, null,
                    BottomSheetColumn.rememberSheetState(true, true, true, false, null, sheetAnchors, null, $composer, 3504, 369), null, null, containerColor, 0L, 0.0F,
                    0L, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-904475896, true, new DismissSheetContent(function0), $composer, 54),
                    $composer, $dirty & 14, 48, 2010);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts reuse function0 and $changed, so DismissAction can be recomposed alone.
            endRestartGroup.updateScope(new RenderLambda(function0, $changed));
        }
    }

    /**
     * Same sheet as DismissAction, differing only in the content lambda; Content shows it while
     * showSaveBottomSheet2 is true and closes it through the callback.
     */
    public static final void ConfirmAction(Function0<Unit> function0, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(function0, "");
        Composer $composer = composer.startRestartGroup(-1047538414);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(function0) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long containerColor = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            SheetAnchors sheetAnchors = new SheetAnchors(0.9F, 0.5F, 0.35F);
            int sheetAnchorsStable = SheetAnchors.$stable;
            // The content lambda key differs from DismissAction's, so the two remembered lambdas
            // are stored apart even though the surrounding calls are identical.
            BottomSheetContent.BottomSheet(function0, null,
                    BottomSheetColumn.rememberSheetState(true, true, true, false, null, sheetAnchors, null, $composer, 3504, 369), null, null, containerColor, 0L, 0.0F,
                    0L, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-331891044, true, new ConfirmSheetContent(function0), $composer, 54),
                    $composer, $dirty & 14, 48, 2010);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the same callback and flags, as in DismissAction.
            endRestartGroup.updateScope(new RetryLambda(function0, $changed));
        }
    }
}
