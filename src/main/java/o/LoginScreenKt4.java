/*
 * Compose UI for entering an identifier and submitting it. LoginScreen resolves a
 * ProfileRepository through Koin when none is passed, collects its loading flag and notice as
 * state, and remembers a LoginSubmitAction as the submit callback. It also launches an effect that
 * moves each non-null repository notice onto the view model. LoginContent keeps the typed text in
 * a remembered MutableState and draws a column with the input field plus a bottom-aligned button;
 * both the keyboard's Go action and the button validate that text before calling the submit
 * callback. Each function registers a restart lambda that re-invokes it with its captured
 * arguments.
 */
package o;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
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
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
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

public final class LoginScreenKt4 {
    /**
     * In changed, bit 0 is the force flag and each parameter takes three bits after it: viewModel
     * sits at 0x70, navigator at 0x380 and repository at 0x1c00. In defaults, bit 8 marks
     * repository as omitted by the caller.
     */
    public static final void LoginScreen(Function1<Object, Unit> onResult, AppSettingsViewModel viewModel, NavHostController navigator,
            ProfileRepository repository, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        // Opens the restart group that endRestartGroup closes at the bottom; both the executing
        // branch and the skipping branch must leave the group balanced.
        Composer startRestartGroup = composer.startRestartGroup(-1484715183);
        int dirty;
        // When the caller left viewModel's flags uncertain (0), the composer compares it: 32 means
        // changed and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty = (startRestartGroup.changed(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Navigator gets the same treatment: 256 means changed and 128 means same, and the
        // comparison is skipped when the caller already gave certainty.
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(navigator) ? 256 : 128;
        }
        ProfileRepository repository2;
        // An omitted repository counts as same (1024) without asking the composer, because it is
        // resolved below inside the defaults group.
        if ((changed & 0xc00) == 0) {
            int repositoryFlag;
            if ((defaults & 8) == 0) {
                repository2 = repository;
                if (startRestartGroup.changed(repository)) {
                    repositoryFlag = 2048;
                } else {
                    repositoryFlag = 1024;
                }
            } else {
                repository2 = repository;
                repositoryFlag = 1024;
            }
            dirty |= repositoryFlag;
        } else {
            repository2 = repository;
        }
        // 0x491 selects the 'same' bit of viewModel, navigator and repository plus bit 0. The
        // result equals 1168 (16|128|1024) only when all three are unchanged and bit 0 is clear,
        // and that is the only case that offers skipping the body.
        if (startRestartGroup.shouldExecute((dirty & 0x491) != 1168, dirty & 1)) {
            // Default arguments are computed between startDefaults and endDefaults so that a
            // restarted call can skip recomputing them.
            startRestartGroup.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the repository handed back by
            // LoginScreenRelaunch is kept and no lookup happens; its flags are cleared, so it
            // counts as uncertain.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No repository passed: resolve it from the current view model store
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                int ownerKey = LocalViewModelStoreOwner.$stable;
                // A missing ViewModelStoreOwner aborts composition with IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(current, "");
                // Owners that provide a default factory also supply their creation extras; any
                // other owner gets empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin resolves ProfileRepository as a ViewModel in the owner's store, so it lives
                // in and is reused from that store, and the cast below relies on the resolved
                // type.
                ViewModel created = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfileRepository.class), current.getViewModelStore(), null,
                        extras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                repository2 = (ProfileRepository) created;
                // The freshly resolved repository is flagged uncertain (0) rather than same or
                // changed.
                dirty &= ~0x1c00;
            }
            startRestartGroup.endDefaults();
            // Both flows are collected as Compose State, so each new loading value or notice
            // recomposes this function.
            State loadingState = SnapshotStateKt.collectAsState(repository2.isLoading, null, startRestartGroup, 0, 1);
            State noticeState = SnapshotStateKt.collectAsState(repository2.notice, null, startRestartGroup, 0, 1);
            boolean repositoryChanged = startRestartGroup.changed(repository2);
            boolean viewModelChanged = startRestartGroup.changed(viewModel);
            boolean navigatorChanged = startRestartGroup.changed(navigator);
            // Remembered slots are positional, so this remember and the effect's remember below
            // must run in the same order on every composition; otherwise stored values get paired
            // with the wrong call.
            Object rememberedAction = startRestartGroup.rememberedValue();
            // A new LoginSubmitAction is built only on first composition or when repository,
            // viewModel or navigator changes, so LoginContent usually receives the same callback
            // instance and can skip.
            if (repositoryChanged | viewModelChanged | navigatorChanged || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new LoginSubmitAction(repository2, viewModel, navigator);
                startRestartGroup.updateRememberedValue(rememberedAction);
            }
            Function1 loginAction = (Function1) rememberedAction;
            // The notice value becomes the LaunchedEffect key, so each distinct notice restarts
            // the effect.
            Notice currentNotice = (Notice) noticeState.getValue();
            boolean noticeChanged = startRestartGroup.changedInstance(noticeState);
            boolean viewModelChanged2 = startRestartGroup.changed(viewModel);
            boolean repositoryChanged2 = startRestartGroup.changed(repository2);
            Object rememberedEffect = startRestartGroup.rememberedValue();
            // The effect block is rebuilt when the state object, view model or repository changes,
            // but LaunchedEffect restarts only on a new key, so a running effect keeps the block
            // it started with.
            if (noticeChanged | viewModelChanged2 | repositoryChanged2 || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = (Function2) new LoginSubmitLambda(viewModel, repository2, noticeState, null);
                startRestartGroup.updateRememberedValue(rememberedEffect);
            }
            // Worked case: the repository emits notice N, so the effect restarts, finds N, hands
            // it to the view model and clears it on the repository. If clearing makes the notice
            // null, that new key relaunches the effect once more, and the null check stops it
            // there.
            EffectsKt.LaunchedEffect(currentNotice, (Function2) rememberedEffect, startRestartGroup, 0);
            // dirty << 3 & 0x380 moves viewModel's flags from slot 0x70 here to LoginContent's
            // third slot; for example 32 (changed) becomes 256. isLoading and onSubmit are passed
            // as uncertain, so LoginContent checks them itself.
            LoginContent((Boolean) loadingState.getValue(), loginAction, viewModel, startRestartGroup,
                    dirty << 3 & 0x380);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives repository2, the resolved instance, together with the
            // original defaults, so on restart the defaults branch above reuses it instead of
            // resolving again.
            endRestartGroup.updateScope(new LoginScreenRelaunch(onResult, viewModel, navigator, repository2, changed, defaults));
        }
    }

    /**
     * In changed, isLoading uses slot 0xe, onSubmit uses 0x70 and viewModel uses 0x380, with bit 0
     * as the force flag.
     */
    public static final void LoginContent(boolean isLoading, Function1<? super String, Unit> onSubmit, AppSettingsViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(1267193901);
        int dirty;
        // An uncertain isLoading is compared by the composer, giving 4 for changed and 2 for same;
        // the two checks that follow do the same for onSubmit (32/16) and viewModel (256/128).
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(viewModel) ? 256 : 128;
        }
        // 0x93 selects the 'same' bits of the three parameters plus bit 0. Only 146 (2|16|128)
        // with bit 0 clear, meaning all three are unchanged, lets the body be skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The focus manager is read from the composition so the keyboard handler can clear
            // focus.
            FocusManager keyboardController = (FocusManager) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Object rememberedText = startRestartGroup.rememberedValue();
            // The text state is remembered without keys, so it starts as an empty string on first
            // composition and keeps the typed value across recompositions of this function.
            if (rememberedText == Composer.Companion.getEmpty()) {
                rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedText);
            }
            MutableState inputText = (MutableState) rememberedText;

            // Outer box holding the input column and the submit button
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.getCurrent().border, 0.0F, 2);
            Alignment.Companion boxAlignment = Alignment.Companion;
            // Top-start alignment with propagateMinConstraints false, so children keep their own
            // measured sizes.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion boxConstructorNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Nodes are emitted in a fixed sequence: create the node on first insertion or reuse
            // the existing one, then push measure policy, composition locals, key hash and
            // modifier. This box's matching endNode is the last call before the else branch.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion boxPolicyNode = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxLocalsNode = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion boxHashNode = ComposeUiNode.Companion;
            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            ComposeUiNode.Companion boxModifierNode = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;

            // Column with the header spacer and the input field
            Modifier columnModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangements = Arrangement.INSTANCE;
            float spacing = DesignTokens.getCurrent().spacing;
            Alignment.Companion spacingAlignment = Alignment.Companion;
            // Children are spaced vertically by the token named spacing and packed to the top.
            Arrangement.Vertical columnArrangement = ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getTop());
            Alignment.Companion columnAlignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                    Alignment.Companion.getStart(), startRestartGroup, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion columnConstructorNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The column is nested inside the box because the box's endNode has not been called
            // yet; the column closes at the endNode right after the input field.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion columnPolicyNode = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnLocalsNode = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion columnHashNode = ComposeUiNode.Companion;
            Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            ComposeUiNode.Companion columnModifierNode = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The header spacer takes its height from the token named background.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.getCurrent().background), startRestartGroup, 0);
            StringResource label = CommonMessageStrings.getMessage(Callbacks.NoOp.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            long textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource placeholder = CommonStrings.getString(Callbacks.NoOp.INSTANCE);
            InputType inputType = InputType.Number;
            // Reading inputText here subscribes this composition to it, so every edit through
            // onValueChange recomposes with the new text.
            String text = (String) ((State) inputText).getValue();
            ImeAction.Companion imeCompanion = ImeAction.Companion;
            int imeAction = ComposeBridges.getImeActionGo();
            // The Go handler is rebuilt when the focus manager, onSubmit or viewModel changes;
            // onSubmit's change is read from dirty, where 32 in slot 0x70 means changed.
            boolean controllerChanged = startRestartGroup.changed(keyboardController);
            int onSubmitFlags = dirty & 0x70;
            boolean onSubmitChanged = onSubmitFlags == 32;
            boolean viewModelChanged = startRestartGroup.changed(viewModel);
            Object rememberedDone = startRestartGroup.rememberedValue();
            if (controllerChanged | onSubmitChanged | viewModelChanged || rememberedDone == Composer.Companion.getEmpty()) {
                rememberedDone = new LoginResultHandler(keyboardController, onSubmit, viewModel, inputText);
                startRestartGroup.updateRememberedValue(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            // The handler is placed in KeyboardActions' second position, which is onGo, matching
            // the Go IME action chosen above.
            KeyboardActions keyboardActions = new KeyboardActions(null, onDone, null, null, null, null);
            Object rememberedChange = startRestartGroup.rememberedValue();
            // The value-change handler captures only the inputText state, so it is created once
            // and never rebuilt.
            if (rememberedChange == Composer.Companion.getEmpty()) {
                rememberedChange = new LoginResultHandler2(inputText);
                startRestartGroup.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            // The three trailing integers are change and default masks describing PageLoader's
            // parameters, so they must stay consistent with its parameter list.
            PageLoaderKt.PageLoader(null, label, textColor, placeholder, text, 10, 0L, 0L, 0, inputType, imeAction,
                    keyboardActions, false, onValueChange, startRestartGroup, 805502976, 3078, 4545);
            // Closes the column; everything emitted after this point goes into the box alongside
            // it.
            startRestartGroup.endNode();

            // Submit button aligned inside the box
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    DesignTokens.getCurrent().border, 7);
            Alignment.Companion buttonAlignment = Alignment.Companion;
            // imePadding keeps the button above the on-screen keyboard, and BoxScope.align pins it
            // to the bottom centre of the box, over the full-size column.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.align(buttonPadding,
                    Alignment.Companion.getBottomCenter()));
            StringResource buttonLabel = CommonStrings.getButtonLabel(Callbacks.NoOp.INSTANCE);
            // onSubmitFlags was computed once from dirty for the keyboard handler and is reused
            // here.
            boolean onSubmitChanged2 = onSubmitFlags == 32;
            boolean viewModelChanged2 = startRestartGroup.changed(viewModel);
            Object rememberedClick = startRestartGroup.rememberedValue();
            // The click handler is rebuilt when onSubmit or viewModel changes; unlike the keyboard
            // handler, it does not depend on the focus manager.
            if (viewModelChanged2 | onSubmitChanged2 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new LoginFailureAction(onSubmit, viewModel, inputText);
                startRestartGroup.updateRememberedValue(rememberedClick);
            }
            // dirty & 0x38e forwards the flags of isLoading (0xe) and viewModel (0x380), which sit
            // in the same slots as RenderCard's first and third parameters.
            CardSurface.RenderCard(isLoading, buttonModifier, viewModel, buttonLabel, 0L, null, false, false, false,
                    (Function0) rememberedClick, startRestartGroup, dirty & 0x38e, 496);
            // Closes the box opened above.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-enters with the same arguments and the original changed flags.
            endRestartGroup.updateScope(new LoginScreenRecomposer2(isLoading, onSubmit, viewModel, changed));
        }
    }

    // Forwards a pending notice to the view model and clears it on the repository.
    static final class LoginSubmitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private AppSettingsViewModel viewModel;
        private ProfileRepository repository;
        /**
         * This holds the State object rather than a captured value, so the body reads the notice
         * that is current when the effect runs.
         */
        private State<Notice> noticeState;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // A failed resumption result is rethrown as its exception before any work is done.
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                // Null means no pending notice. Otherwise the notice is copied to the view model
                // first and only then cleared on the repository.
                if ((Notice) noticeState.getValue() != null) {
                    viewModel.setNotice(noticeState.getValue());
                    repository.clearNotice();
                }
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, checked ones included, escape unchanged and
                // unwrapped from a method with no throws clause.
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invocation builds a fresh instance through create and runs it at once with Unit
            // as the resume value; the body never suspends.
            return ((LoginSubmitLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        LoginSubmitLambda(AppSettingsViewModel viewModel, ProfileRepository repository, State<? extends Notice> noticeState,
                Continuation<? super LoginSubmitLambda> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = viewModel;
            this.repository = repository;
            this.noticeState = (State<Notice>) noticeState;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // The copy keeps the same view model, repository and state; the value argument is not
            // read.
            return (Continuation) new LoginSubmitLambda(viewModel, repository, noticeState, (Continuation) continuation);
        }

        /**
         * Through erasure, T is treated as an unchecked type, so a checked Throwable can be thrown
         * without a declaration; the RuntimeException return type only lets callers write throw
         * rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
