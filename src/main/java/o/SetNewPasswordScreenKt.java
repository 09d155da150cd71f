/*
 * Builds a Compose screen for setting a new password: SetNewPasswordScreen resolves a
 * MobileBankSignupRepository through Koin when the caller omits it, collects its passwordState and
 * confirmState flows, installs a back handler and a notice effect, then hands off to
 * SetNewPasswordForm. The form keeps three remembered text states (code, new password, confirm)
 * and lays them out in a scrolling column inside a Box, with a submit card pinned to the bottom.
 * Submission uses the Function2 built by MobileBankSubmitAction from the view model and navigator.
 * The Go key on the last field and the card's callback both receive that Function2 along with the
 * three field states. Each non-null Notice is shown through AppSettingsViewModel and then reported
 * back to the view model on the IO dispatcher.
 */
package o;
import kotlin.Result;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.activity.compose.BackHandlerKt;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavHostController;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.StringResource;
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
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Static holder for the two composables; per-screen state lives in the Compose slot table and in
 * the view model, not in fields.
 */
public final class SetNewPasswordScreenKt {
    /**
     * Entry composable. The trailing ints are Compose's change mask (i) and default mask (i2); bit
     * 8 of i2 means the caller omitted viewModel, which is then resolved here, so viewModel may be
     * null only when that bit is set. function1 is not read in the body and only travels to the
     * restart lambda.
     */
    public static final void SetNewPasswordScreen(NavHostController navigator, Function1<Object, Unit> function1, AppSettingsViewModel appSettingsViewModel, MobileBankSignupRepository viewModel, Composer composer, int i, int i2) {
        MobileBankSignupRepository viewModel2;
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        // The group key must stay fixed because it identifies this call's slots across
        // recompositions, and endRestartGroup below must be reached on every path, including the
        // skip branch.
        Composer startRestartGroup = composer.startRestartGroup(1181459779);
        int i3;
        // Each parameter owns three bits of the mask starting at bit 1: navigator bits 1-3,
        // function1 bits 4-6, appSettingsViewModel bits 7-9, viewModel bits 10-12. When the caller
        // left a slot at zero (unknown), the composer is asked and the slot gets 4 for changed or
        // 2 for same; e.g. an unchanged navigator with i = 0 gives i3 = 2.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(navigator) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(appSettingsViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            viewModel2 = viewModel;
            // An omitted viewModel (bit 8 of i2) is recorded as 1024 (same) without asking the
            // composer, because the argument is about to be replaced by the resolved instance; a
            // supplied one gets 2048 if its instance changed.
            i3 |= ((i2 & 8) == 0 && startRestartGroup.changedInstance(viewModel2)) ? 2048 : 1024;
        } else {
            viewModel2 = viewModel;
        }
        // 1155 keeps the force bit plus the change bits of the three checked parameters, and the
        // result equals 1154 (2 + 128 + 1024) only when all three report same; only then may the
        // composer skip the body. Example: navigator changed gives 4 + 128 + 1024 = 1156, and 1156
        // & 1155 = 1152, which differs from 1154, so the body runs.
        if (startRestartGroup.shouldExecute((i3 & 1155) != 1154, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 of i marks a recomposition where defaults are still valid, so resolution is
            // skipped and the viewModel argument, which the restart lambda fills with the instance
            // resolved on the earlier pass, is kept.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 clears bits 10-12, dropping viewModel's change state to unknown
                    // because its value came from a default rather than from the caller.
                    i3 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                int i4 = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Composing outside any ViewModelStoreOwner, or under one that provides null, ends
                // here with IllegalStateException before any Koin lookup.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(current, "");
                // Owners that supply default creation extras pass them on to the factory; all
                // other owners get CreationExtras.Empty.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope dependencyScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin looks up or creates the MobileBankSignupRepository in the owner's
                // ViewModelStore within the current Koin scope, so compositions under the same
                // owner get the same instance; the null arguments leave the optional lookup
                // settings unset.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MobileBankSignupRepository.class), current.getViewModelStore(), null, creationExtras, null, dependencyScope, null);
                startRestartGroup.endReplaceableGroup();
                viewModel2 = (MobileBankSignupRepository) resolved;
                i3 &= -7169;
            }
            startRestartGroup.endDefaults();
            // Both flows are collected through the composer, so each new value of passwordState or
            // confirmState recomposes this function.
            State collectAsState = SnapshotStateKt.collectAsState(viewModel2.passwordState, null, startRestartGroup, 0, 1);
            State collectAsState2 = SnapshotStateKt.collectAsState(viewModel2.confirmState, null, startRestartGroup, 0, 1);
            // Remember slots are positional: this and every later
            // rememberedValue/updateRememberedValue pair must keep its order, or a slot would hand
            // back an object of another type and the casts below would fail.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyAction4();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // enabled is true, so while this screen is composed the system back press goes to the
            // remembered EmptyAction4 instead of the default back navigation.
            BackHandlerKt.BackHandler(true, (Function0) rememberedValue, startRestartGroup, 54, 0);
            // This Boolean becomes the form's z flag, which only sets the target of the animated
            // bottom spacer.
            State<Boolean> observeVisibility = ViewLayoutObserver.observeAttached(startRestartGroup);
            boolean changedInstance = startRestartGroup.changedInstance(viewModel2);
            boolean changed = startRestartGroup.changedInstance(navigator);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The submit callback is rebuilt only when the view model or navigator instance
            // changes; otherwise the same Function2 reaches the form, so the form's remembered
            // actions keyed on it are not recreated.
            if (changedInstance | changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new MobileBankSubmitAction(viewModel2, navigator);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            // Read here as the LaunchedEffect key: each distinct Notice value, including a change
            // to null, cancels the running effect and starts it again.
            Notice notice = (Notice) collectAsState.getValue();
            boolean changed2 = startRestartGroup.changed(collectAsState);
            boolean changedInstance2 = startRestartGroup.changedInstance(appSettingsViewModel);
            boolean changedInstance3 = startRestartGroup.changedInstance(viewModel2);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // Rebuilt when the collected State object, the settings view model or the repository
            // changes; the body reads the State when it runs, so it sees the latest Notice even if
            // this instance was created on an earlier pass.
            if (changed2 | changedInstance2 | changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Shows a pending notice and lets the view model continue in the background
                final class SetNewPasswordObserver extends SuspendLambda implements Function2<Object, Object, Object> {
                    /**
                     * Coroutine state-machine field; invokeSuspend has no suspension point, so it
                     * stays at its initial value.
                     */
                    private int label;
                    /**
                     * These three captured values are copied into every new instance by create, so
                     * each launch of the effect works on the same view models and State.
                     */
                    private AppSettingsViewModel messageHost;
                    private MobileBankSignupRepository repository;
                    private State<Notice> noticeState;

                    /**
                     * Arity 2 matches the (CoroutineScope, Continuation) shape LaunchedEffect
                     * calls; the cast drops the variance on the State type.
                     */
                    SetNewPasswordObserver(AppSettingsViewModel messageHost, MobileBankSignupRepository repository, State<? extends Notice> noticeState, Continuation<? super SetNewPasswordObserver> continuation) {
                        super(2, (Continuation) continuation);
                        this.messageHost = messageHost;
                        this.repository = repository;
                        this.noticeState = (State<Notice>) noticeState;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            // The suspension marker is fetched but not compared, since no step
                            // suspends.
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A Result.Failure delivered on resume is rethrown before any work is
                            // done.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null Notice means there is nothing to show, so the effect returns
                            // Unit at once.
                            if ((Notice) noticeState.getValue() != null) {
                                // The notice is shown first, then NoticeShownTask is launched in
                                // the repository's viewModelScope on Dispatchers.IO, so that
                                // follow-up is not cancelled when this effect restarts on a new
                                // key or the screen leaves composition.
                                messageHost.showNotice(noticeState.getValue());
                                MobileBankSignupRepository target = repository;
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new MobileBankSignupRepository.NoticeShownTask(target, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each call builds a fresh instance through create and runs it with Unit,
                        // so the one remembered object can serve several launches.
                        return ((SetNewPasswordObserver) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new SetNewPasswordObserver(messageHost, repository, noticeState, (Continuation) continuation);
                    }

                    // Rethrows any throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        // The cast to T is unchecked under erasure and the throw happens here, so
                        // the declared return value is never produced and checked exceptions pass
                        // through unwrapped.
                        throw (T) thrown;
                    }
                }
                // The null completion makes this a template instance; running copies come from
                // create with a real continuation.
                rememberedValue3 = (Function2) new SetNewPasswordObserver(appSettingsViewModel, viewModel2, collectAsState, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The effect restarts whenever notice differs from the previous key by equals.
            EffectsKt.LaunchedEffect(notice, (Function2) rememberedValue3, startRestartGroup, 0);
            // (i3 >> 3) & 112 moves appSettingsViewModel's change bits from this function's slot
            // (bits 7-9) to the form's second-parameter slot (bits 4-6), e.g. 256 (changed)
            // becomes 32; the other slots stay 0, so the form asks the composer itself.
            SetNewPasswordForm(function2, appSettingsViewModel, observeVisibility.getValue().booleanValue(), (Boolean) collectAsState2.getValue(), startRestartGroup, (i3 >> 3) & 112);
        } else {
            // Skipping leaves the previous layout, back handler and effect in place untouched.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives viewModel2, so after default resolution a recomposition
            // of just this scope reuses the resolved repository instead of the caller's null.
            endRestartGroup.updateScope(new ComposableRenderWithOptions(navigator, function1, appSettingsViewModel, viewModel2, i, i2));
        }
    }

    /**
     * function2 receives two strings on submit; z sets the animated bottom space; z2 is forwarded
     * as the first argument of the submit card. The mask i has slots at bits 1-3, 4-6, 7-9 and
     * 10-12 for the four parameters.
     */
    public static final void SetNewPasswordForm(Function2<? super String, ? super String, Unit> function2, AppSettingsViewModel appSettingsViewModel, boolean z, boolean z2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(629372783);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(function2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(appSettingsViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (startRestartGroup.changed(z2) ? 2048 : 1024) : i2;
        // The same skip test as the screen, now over all four slots: 1170 = 2 + 16 + 128 + 1024,
        // so the body may be skipped only when every parameter reported same.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Read once and shared by all three keyboard actions; if the FocusManager instance
            // changes, the changedInstance checks below rebuild those actions.
            FocusManager channelLock = (FocusManager) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            // Extra bottom space while the keyboard is visible
            State<Dp> animateSpacing = ComposeBridges.animateDpAsState(z
                    ? ComposeBridges.Dp(DesignTokens.current().baseSpacing * 5.0f)
                    : ComposeBridges.Dp(0.0f), null, "", startRestartGroup, 384, 10);
            // Three independent text states in slot order: code, new password, confirm. Each
            // starts empty and survives recomposition, but not leaving composition, since they are
            // remember slots and not saved state.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState fieldOne = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState fieldTwo = (MutableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState fieldThree = (MutableState) rememberedValue3;

            // Root box
            Modifier scrollModifier = ScrollKt.verticalScroll(WindowInsetsPadding_androidKt.imePadding(ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().screenPadding, 0.0f, 2)), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false);
            // The modifier chain applies fillMaxSize, screen padding, IME padding, vertical
            // scroll, then system-bar insets in that order; reordering changes which insets fall
            // inside the scrolled area.
            WindowInsetsSides.Companion insetsSides = WindowInsetsSides.Companion;
            Modifier boxModifier = WindowInsetsPaddingKt.windowInsetsPadding(scrollModifier, WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, startRestartGroup, 6));
            Alignment.Companion alignment = Alignment.Companion;
            // TopStart with propagateMinConstraints false: children keep their own measured size,
            // so the column sits at the top while the card aligns itself.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Guards against composing into a non-UI applier; invalidApplier throws.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only the setters below run.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setInsertBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insert or when it differs from the stored one, which
            // avoids a node update on each recomposition.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                boxUpdater.apply(Integer.valueOf(compositeKeyHash), setInsertBlock);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, materialize, ComposeUiNode.Companion.getSetModifier());
            // boxScope is needed later to align the submit card, after the content column has
            // closed.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;

            // Scrolled content column
            Modifier columnModifier = ComposeBridges.padding(ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F)),
                    0.0f, 0.0f, 0.0f, DesignTokens.current().baseSpacing, 7);
            Arrangement arrangement = Arrangement.INSTANCE;
            float itemSpacing = DesignTokens.current().itemSpacing;
            Alignment.Companion alignment2 = Alignment.Companion;
            // spacedBy puts itemSpacing between each direct child of the content column, and the
            // policy centers those children horizontally.
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(itemSpacing,
                    Alignment.Companion.getTop());
            Alignment.Companion alignment3 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy,
                    Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, localMap2,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setInsertBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                columnUpdater.apply(Integer.valueOf(compositeKeyHash2), setInsertBlock2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // A top spacer and the RequestForm block for CARD_REQUEST come first, above all
            // fields.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.current().topSpacing), startRestartGroup, 0);
            RequestFormScreensKt.RequestForm(RequestType.CARD_REQUEST, startRestartGroup, 6);

            // First field and its hint
            Modifier fillMaxSize = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment4 = Alignment.Companion;
            // The inner column groups the code field with its hint so they count as one child of
            // the outer column and get no itemSpacing between them.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top,
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxSize);
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer fieldColumnUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            ComposeBridges.set(fieldColumnUpdater, columnPolicy2,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            ComposeBridges.set(fieldColumnUpdater, localMap3,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            Function2 setInsertBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (fieldColumnUpdater.getInserting() || !Intrinsics.areEqual(fieldColumnUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                fieldColumnUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                fieldColumnUpdater.apply(Integer.valueOf(compositeKeyHash3), setInsertBlock3);
            }
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            ComposeBridges.set(fieldColumnUpdater, materialize3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            StringResource codeLabel = CommonMessageStrings.codeLabel(Res.Strings.INSTANCE);
            MaterialTheme appTheme = MaterialTheme.INSTANCE;
            int i4 = MaterialTheme.$stable;
            long textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource codePlaceholder = CommonMessageStrings.codePlaceholder(Res.Strings.INSTANCE);
            String fieldOneValue = (String) ((State) fieldOne).getValue();
            ImeAction.Companion imeAction = ImeAction.Companion;
            int imeNext = ComposeBridges.getImeActionNext();
            // onNext handler for the code field, rebuilt only when the FocusManager instance
            // changes.
            boolean changedInstance = startRestartGroup.changedInstance(channelLock);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ErrorCallback(channelLock);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            // KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch, onSend in that
            // order, so ErrorCallback lands in onNext here.
            KeyboardActions zoomState = new KeyboardActions(null, null, function1, null, null, null);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            // Keyed on nothing because the MutableState it wraps keeps its identity for the life
            // of this composition.
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new TextSubmitAction(fieldOne);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // The value shown is read from fieldOne here, so each text change recomposes the form;
            // the InputType slot is left null, unlike the two password fields.
            PageLoaderKt.PageLoader(null, codeLabel, textColor, codePlaceholder, fieldOneValue, null, 0L, 0L, 0, null, imeNext, zoomState, false, (Function1) rememberedValue5,
                    startRestartGroup, 0, 3078, 5089);
            Modifier hintModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            String codeHint = StringResourcesKt.stringResource(CommonMessageStrings.codeHint(Res.Strings.INSTANCE), startRestartGroup,
                    0);
            MaterialTheme appTheme2 = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.$stable;
            long hintColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme appTheme3 = MaterialTheme.INSTANCE;
            int i6 = MaterialTheme.$stable;
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            TextAlign.Companion textAlign = TextAlign.Companion;
            ComposeBridges.Text(codeHint, hintModifier, hintColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, hintStyle, startRestartGroup, 48, 0, 65016);
            // Closes the code/hint column; startNode and endNode must pair, four of each in this
            // method.
            startRestartGroup.endNode();
            // sectionSpacing separates the code block from the two password fields.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.current().sectionSpacing), startRestartGroup, 0);

            // New password field
            StringResource newPasswordLabel = CommonMessageStrings.newPasswordLabel(Res.Strings.INSTANCE);
            MaterialTheme appTheme4 = MaterialTheme.INSTANCE;
            int i7 = MaterialTheme.$stable;
            long newPasswordColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource newPasswordPlaceholder = FormStrings.newPasswordPlaceholder(Res.Strings.INSTANCE);
            // Both password fields pass InputType.Password and the Next IME action, which goes to
            // onNext through ErrorCallback.
            InputType passwordTransformation = InputType.Password;
            String fieldTwoValue = (String) ((State) fieldTwo).getValue();
            ImeAction.Companion imeAction2 = ImeAction.Companion;
            int imeNext2 = ComposeBridges.getImeActionNext();
            boolean changedInstance2 = startRestartGroup.changedInstance(channelLock);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changedInstance2 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ErrorCallback(channelLock);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function1 function13 = (Function1) rememberedValue6;
            // Same onNext placement as the code field.
            KeyboardActions zoomState2 = new KeyboardActions(null, null, function13, null, null, null);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new TextSubmitAction(fieldTwo);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            PageLoaderKt.PageLoader(null, newPasswordLabel, newPasswordColor, newPasswordPlaceholder, fieldTwoValue, null, 0L, 0L, 0, passwordTransformation, imeNext2, zoomState2, false, (Function1) rememberedValue7,
                    startRestartGroup, 805306368, 3078, 4577);

            // Confirm password field
            StringResource confirmPasswordLabel = CommonMessageStrings.confirmPasswordLabel(Res.Strings.INSTANCE);
            MaterialTheme appTheme5 = MaterialTheme.INSTANCE;
            int i8 = MaterialTheme.$stable;
            long confirmPasswordColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource confirmPasswordPlaceholder = StringResources.confirmPasswordPlaceholder(Res.Strings.INSTANCE);
            InputType passwordTransformation2 = InputType.Password;
            String fieldThreeValue = (String) ((State) fieldThree).getValue();
            ImeAction.Companion imeAction3 = ImeAction.Companion;
            // The confirm field uses the Go action, and its handler goes in the onGo slot below.
            int imeDone = ComposeBridges.getImeActionGo();
            boolean changedInstance3 = startRestartGroup.changedInstance(channelLock);
            boolean changedInstance4 = startRestartGroup.changedInstance(appSettingsViewModel);
            // i9 is function2's slot; 4 means it was reported changed, which forces both
            // submission actions below to be rebuilt around the new callback.
            int i9 = i3 & 14;
            boolean z3 = i9 == 4;
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changedInstance3 | changedInstance4 | z3 || rememberedValue8 == Composer.Companion.getEmpty()) {
                // The field states go in as holders in the order fieldTwo, fieldThree, fieldOne;
                // the text is not part of the key, so passing holders lets the action read what
                // was typed at the moment it runs.
                ReflectiveAction reflectiveAction = new ReflectiveAction(channelLock, appSettingsViewModel, function2, fieldTwo, fieldThree, fieldOne);
                startRestartGroup.updateRememberedValue(reflectiveAction);
                rememberedValue8 = reflectiveAction;
            }
            Function1 function14 = (Function1) rememberedValue8;
            // The second slot is onGo, matching the Go IME action set on this field.
            KeyboardActions zoomState3 = new KeyboardActions(null, function14, null, null, null, null);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (rememberedValue9 == Composer.Companion.getEmpty()) {
                rememberedValue9 = new TextSubmitAction(fieldThree);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            // This is the last field and uses the Go action instead of Next.
            PageLoaderKt.PageLoader(null, confirmPasswordLabel, confirmPasswordColor, confirmPasswordPlaceholder, fieldThreeValue, null, 0L, 0L, 0, passwordTransformation2, imeDone, zoomState3, false,
                    (Function1) rememberedValue9, startRestartGroup, 805306368, 3078, 4577);

            // Password rules
            Modifier rulesModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The rules block is a centered title in onSurfaceVariant with titleMedium, over
            // centered body text in onSurface with bodyMedium.
            Arrangement arrangement3 = Arrangement.INSTANCE;
            Arrangement.Vertical top2 = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment5 = Alignment.Companion;
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top2,
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materializeModifier(startRestartGroup, rulesModifier);
            ComposeUiNode.Companion nodeCompanion16 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor4);
            } else {
                startRestartGroup.useNode();
            }
            Composer rulesUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion17 = ComposeUiNode.Companion;
            ComposeBridges.set(rulesUpdater, columnPolicy3,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion18 = ComposeUiNode.Companion;
            ComposeBridges.set(rulesUpdater, localMap4,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion19 = ComposeUiNode.Companion;
            Function2 setInsertBlock4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rulesUpdater.getInserting()
                    || !Intrinsics.areEqual(rulesUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                rulesUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                rulesUpdater.apply(Integer.valueOf(compositeKeyHash4), setInsertBlock4);
            }
            ComposeUiNode.Companion nodeCompanion20 = ComposeUiNode.Companion;
            ComposeBridges.set(rulesUpdater, materialize4, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope3 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier rulesTitleModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            String rulesTitle = StringResourcesKt.stringResource(StringResources.passwordRulesTitle(Res.Strings.INSTANCE), startRestartGroup, 0);
            MaterialTheme appTheme6 = MaterialTheme.INSTANCE;
            int i10 = MaterialTheme.$stable;
            long rulesTitleColor = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme appTheme7 = MaterialTheme.INSTANCE;
            int i11 = MaterialTheme.$stable;
            TextStyle rulesTitleStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getTitleMedium();
            TextAlign.Companion textAlign2 = TextAlign.Companion;
            ComposeBridges.Text(rulesTitle, rulesTitleModifier, rulesTitleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, rulesTitleStyle, startRestartGroup, 48, 0, 65016);
            Modifier rulesTextModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            String rulesText = StringResourcesKt.stringResource(CommonMessageStrings.passwordRulesText(Res.Strings.INSTANCE), startRestartGroup, 0);
            MaterialTheme appTheme8 = MaterialTheme.INSTANCE;
            int i12 = MaterialTheme.$stable;
            long rulesTextColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme appTheme9 = MaterialTheme.INSTANCE;
            int i13 = MaterialTheme.$stable;
            TextStyle rulesTextStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            TextAlign.Companion textAlign3 = TextAlign.Companion;
            ComposeBridges.Text(rulesText, rulesTextModifier, rulesTextColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, rulesTextStyle, startRestartGroup, 48, 0, 65016);
            // Closes the rules column.
            startRestartGroup.endNode();
            // This spacer ends the scrolled column. With baseSpacing 8 it animates to 40 dp when z
            // is true and to 0 when false, and reading the State here recomposes it as the
            // animation advances.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    ComposeBridges.getValue(animateSpacing)), startRestartGroup, 0);
            // Closes the content column; the card that follows is the box's second child, so it is
            // drawn over the column.
            startRestartGroup.endNode();

            // Submit button
            Modifier buttonModifier = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f,
                    DesignTokens.current().screenPadding, 7);
            Alignment.Companion alignment6 = Alignment.Companion;
            // Aligned to the box's bottom center, so the card stays at the bottom of the box
            // rather than following the column's flow.
            Modifier alignedButton = boxScope.align(buttonModifier, Alignment.Companion.getBottomCenter());
            StringResource submitLabel = FormStrings.submitButtonLabel(Res.Strings.INSTANCE);
            boolean changedInstance5 = startRestartGroup.changedInstance(appSettingsViewModel);
            boolean z4 = i9 == 4;
            Object rememberedValue10 = startRestartGroup.rememberedValue();
            // Rebuilt when the settings view model changes or function2 was reported changed; it
            // gets the same field-holder ordering as the Go action.
            if (changedInstance5 | z4 || rememberedValue10 == Composer.Companion.getEmpty()) {
                PasswordResetAction2 resetPasswordAction = new PasswordResetAction2(appSettingsViewModel, function2, fieldTwo, fieldThree, fieldOne);
                startRestartGroup.updateRememberedValue(resetPasswordAction);
                rememberedValue10 = resetPasswordAction;
            }
            // ((i3 >> 9) & 14) moves z2's bits (10-12) to the card's first slot (1-3), and ((i3 <<
            // 3) & 896) moves appSettingsViewModel's bits (4-6) to the card's third slot (7-9);
            // e.g. z2 changed (2048) becomes 4.
            CardSurface.RenderCard(z2, alignedButton, appSettingsViewModel, submitLabel, 0L, null, false, false, false, (Function0) rememberedValue10, startRestartGroup,
                    ((i3 >> 9) & 14) | ((i3 << 3) & 896), 496);
            // Closes the root box.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the form with the same arguments and mask when only
            // this scope is invalidated.
            endRestartGroup.updateScope(new ReflectiveInvoker3(function2, appSettingsViewModel, z, z2, i));
        }
    }
}
