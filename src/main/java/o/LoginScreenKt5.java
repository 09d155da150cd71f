/*
 * Builds the new-number step of the login-data recovery flow with Compose. NewNumberScreen
 * supplies or resolves an ActionViewModel through Koin and collects its loading and chip flows. It
 * remembers a PinVerifyHandler as the submit callback, starts an effect that shows pending chips
 * through accountState, and then hands layout to NewNumberContent. NewNumberContent keeps the
 * typed number in remembered state and lays out a full-size Box: a column with a spacer, the phone
 * field and a centred description, plus a submit button pinned to the bottom. Both the keyboard Go
 * action and the button pass the text to onSubmit. Each function registers a restart lambda so
 * Compose can re-run it alone with the same arguments.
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

public final class LoginScreenKt5 {

    /**
     * The two trailing ints carry per-parameter change flags and default markers from the caller.
     * Bit 8 of defaults means no view model was passed, so one is resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void NewNumberScreen(Function1<Object, Unit> onEvent, AppSettingsViewModel accountState, NavHostController navigator,
            ActionViewModel viewModel, ForgetLoginDataNewNumberScreenData screenData, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onEvent, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(screenData, "");
        // Opening a restart group lets the composer later re-invoke just this function through the
        // scope registered at endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(2061601388);
        int dirty;
        // Each parameter owns a small bit group in changed. When the caller left a group at zero,
        // it is filled here from the composer's own comparison. For accountState, 32 means changed
        // and 16 means the same.
        if ((changed & 0x30) == 0) {
            dirty = (restartComposer.changed(accountState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(navigator) ? 256 : 128;
        }
        ActionViewModel currentViewModel;
        if ((changed & 0xc00) == 0) {
            int viewModelFlag;
            // When the view model is to be defaulted, the caller's value is meaningless, so it is
            // marked as unchanged (1024) instead of being compared.
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.changed(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        if ((changed & 0x6000) == 0) {
            // Screen data is compared by identity (changedInstance), so an equal but distinct
            // object still counts as changed (16384 rather than 8192).
            dirty |= restartComposer.changedInstance(screenData) ? 16384 : 8192;
        }
        boolean defaultFlag = false;
        // 0x2491 masks bit 0 plus the "same" bit of each tracked group (16 + 128 + 1024 + 8192 =
        // 0x2490). The body is skipped only when every group reports unchanged and bit 0, the
        // forced-run bit, is clear.
        if (restartComposer.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the default block is skipped, and the view
            // model passed back by LoginScreenRunner (the one resolved earlier) is used as is.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // no view model supplied: resolve one from the current ViewModelStoreOwner
                restartComposer.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                int ownerKey = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Composing this screen outside any ViewModelStoreOwner fails here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that provide default creation extras pass them to the factory. Any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                // The view model is looked up in the owner's ViewModelStore with the Koin scope of
                // the current composition, with no qualifier, key or parameters.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActionViewModel.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
                restartComposer.endReplaceableGroup();
                currentViewModel = (ActionViewModel) resolved;
                // A resolved instance is not a caller argument, so its change bits are cleared and
                // later checks compare it through the composer instead.
                dirty &= ~0x1c00;
            }
            restartComposer.endDefaults();
            // Both flows are collected as Compose state, so a new loading flag or chip value
            // recomposes this function.
            State loadingState = SnapshotStateKt.collectAsState(currentViewModel.loading, null, restartComposer, 0, 1);
            State chipState = SnapshotStateKt.collectAsState(currentViewModel.chip, null, restartComposer, 0, 1);
            boolean viewModelChanged = restartComposer.changed(currentViewModel);
            // 16384 in the screen-data group means it was found changed above. That forces a new
            // submit handler bound to the new screen data.
            boolean screenDataChanged = (0xe000 & dirty) == 16384 ? true : defaultFlag;
            boolean navigatorChanged = restartComposer.changed(navigator);
            Object submitHandler = restartComposer.rememberedValue();
            // The submit handler is rebuilt only on first composition or when the navigator, view
            // model or screen data change. Reusing the same instance lets NewNumberContent's own
            // changed(onSubmit) check report it as unchanged.
            if (navigatorChanged | (viewModelChanged | screenDataChanged) || submitHandler == Composer.Companion.getEmpty()) {
                submitHandler = new PinVerifyHandler(currentViewModel, screenData, navigator);
                restartComposer.updateRememberedValue(submitHandler);
            }
            Function1 onSubmit = (Function1) submitHandler;
            Chip chip = (Chip) chipState.getValue();
            boolean chipChanged = restartComposer.changedInstance(chipState);
            boolean accountStateChanged = restartComposer.changed(accountState);
            boolean viewModelChangedAgain = restartComposer.changed(currentViewModel);
            Object chipEffect = restartComposer.rememberedValue();
            // The effect body is rebuilt when the chip State object, accountState or the view
            // model changes. Its restarts are driven by the chip value passed to LaunchedEffect
            // below.
            if (chipChanged | accountStateChanged | viewModelChangedAgain || chipEffect == Composer.Companion.getEmpty()) {
                // shows a pending chip and then asks the view model to clear it
                final class ChipEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel accountState;
                    private ActionViewModel viewModel;
                    private State<Chip> chipState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result is rethrown before any work is done.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null chip is ignored, so the restart that follows the view model
                            // clearing the chip does nothing.
                            if ((Chip) chipState.getValue() != null) {
                                accountState.show(chipState.getValue());
                                ActionViewModel scopeOwner;
                                ActionViewModel taskOwner = scopeOwner = viewModel;
                                // Clearing runs on the IO dispatcher in the view model's scope,
                                // not the effect's scope, so leaving the composition or a new chip
                                // restarting the effect does not cancel it.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) scopeOwner),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ActionViewModel.ClearChipTask(taskOwner, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        // Each call builds a fresh copy through create and runs it, so every
                        // launch of the effect gets its own instance.
                        return ((ChipEffect) (Object) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                    }

                    ChipEffect(AppSettingsViewModel accountState, ActionViewModel viewModel, State<? extends Chip> chipState,
                            Continuation<? super ChipEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.viewModel = viewModel;
                        this.chipState = (State<Chip>) chipState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ChipEffect(accountState, viewModel, chipState, (Continuation) continuation);
                    }

                    /**
                     * Rethrows the caught throwable unchanged, including checked exceptions,
                     * through an unchecked generic cast.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                chipEffect = (Function2) new ChipEffect(accountState, currentViewModel, chipState, null);
                restartComposer.updateRememberedValue(chipEffect);
            }
            // Keyed on the chip value: each new chip cancels the running body and starts it again
            // with the latest state.
            EffectsKt.LaunchedEffect(chip, (Function2) chipEffect, restartComposer, 0);
            // dirty << 3 & 0x380 moves accountState's flags into NewNumberContent's
            // third-parameter slot. For example, 32 (changed) becomes 256, the value that function
            // uses for a changed accountState. The loading and onSubmit slots are left at zero, so
            // NewNumberContent compares them itself.
            NewNumberContent((Boolean) loadingState.getValue(), onSubmit, accountState,
                    restartComposer, dirty << 3 & 0x380);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The resolved view model is stored with the original defaults. On restart, the forced
            // bit skips the default block, so the same instance is reused rather than resolved
            // again.
            updateScope.updateScope(new LoginScreenRunner(onEvent, accountState, navigator, currentViewModel, screenData,
                    changed, defaults));
        }
    }

    /**
     * The flags use 4/2 for loading, 32/16 for onSubmit and 256/128 for accountState, each first
     * value meaning changed. Bit 0 forces a run.
     */
    public static final void NewNumberContent(boolean loading, Function1<? super String, Unit> onSubmit,
            AppSettingsViewModel accountState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Composer restartComposer = composer.startRestartGroup(-1813066294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(accountState) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the three "same" values (1 + 2 + 16 + 128 = 0x93 versus 146 = 0x92).
        // Layout is skipped only when all three arguments are unchanged and no forced run was
        // asked for.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The focus manager is captured here so the keyboard handler below can use it when Go
            // is pressed.
            FocusManager keyboardController = (FocusManager) restartComposer.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Object rememberedNumber = restartComposer.rememberedValue();
            if (rememberedNumber == Composer.Companion.getEmpty()) {
                // The number state is created once and then read back from the slot table, so
                // typed text survives recomposition. Structural equality means setting an equal
                // string does not invalidate readers.
                rememberedNumber = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(rememberedNumber);
            }
            MutableState numberState = (MutableState) rememberedNumber;
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    ThemeConfig.current().screenPadding, 0.0F, 2);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The Box lays out its children from the top start, without passing minimum
            // constraints on to them. Only the button below overrides this with its own alignment.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created. Later passes reuse the existing
            // node and only update its properties.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(restartComposer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 boxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the stored one, which avoids redundant updates.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKey))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                boxUpdater.apply(Integer.valueOf(boxKey), boxKeySetter);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = ThemeConfig.current().itemSpacing;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            // Column children are separated by the theme's itemSpacing and packed against the top.
            Arrangement.Vertical verticalArrangement = ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getTop());
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), restartComposer, 48);
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(restartComposer);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKey))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
                columnUpdater.apply(Integer.valueOf(columnKey), columnKeySetter);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    ThemeConfig.current().spacerHeight), restartComposer, 0);
            StringResource fieldLabel = ErrorFactory.getNewNumberLabel(AppScope.Strings.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            long fieldColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            StringResource fieldHint = ActionBarConfigurer.getNewNumberHint(AppScope.Strings.INSTANCE);
            String number = (String) ((State) numberState).getValue();
            InputType inputKind = InputType.PhoneNumber;
            ImeAction.Companion keyboardCompanion = ImeAction.Companion;
            int keyboardType = ComposeBridges.getImeActionGo();
            boolean keyboardChanged = restartComposer.changed(keyboardController);
            // These are the onSubmit bits. A value of 32 means the callback changed, which
            // invalidates handlers that captured the old one.
            int submitFlags = dirty & 0x70;
            boolean submitChanged = submitFlags == 32;
            boolean accountChanged = restartComposer.changed(accountState);
            Object imeHandler = restartComposer.rememberedValue();
            // The Go handler captures the focus manager, onSubmit, accountState and the number
            // state. It is rebuilt when any of the first three change, because the state object
            // itself never changes.
            if (keyboardChanged | submitChanged | accountChanged || imeHandler == Composer.Companion.getEmpty()) {
                imeHandler = new ChannelRetryAction(keyboardController, onSubmit, accountState, numberState);
                restartComposer.updateRememberedValue(imeHandler);
            }
            Function1 onImeAction = (Function1) imeHandler;
            // The handler fills the second KeyboardActions slot, onGo, which matches the Go IME
            // action requested for the field.
            KeyboardActions keyboardActions = new KeyboardActions(null, onImeAction, null, null, null, null);
            Object changeHandler = restartComposer.rememberedValue();
            // The change handler depends only on the number state, which is stable for the life of
            // this slot, so it is created once.
            if (changeHandler == Composer.Companion.getEmpty()) {
                changeHandler = new UsernameChangeHandler(numberState);
                restartComposer.updateRememberedValue(changeHandler);
            }
            // The field shows the current number state text and receives the change handler and Go
            // actions. Its input type is PhoneNumber.
            PageLoaderKt.PageLoader(null, fieldLabel, fieldColor, fieldHint, number, null, 0L, 0L, 0, inputKind, keyboardType,
                    keyboardActions, false, (Function1) changeHandler, restartComposer, 805306368, 3078, 4577);
            Modifier descriptionModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            String description = StringResourcesKt.stringResource(
                    ErrorFactory.getNewNumberDescription(AppScope.Strings.INSTANCE), restartComposer, 0);
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int themeKey2 = MaterialTheme.$stable;
            long descriptionColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int themeKey3 = MaterialTheme.$stable;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodyMedium();
            TextAlign.Companion alignCompanion = TextAlign.Companion;
            ComposeBridges.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, textStyle, restartComposer, 48, 0, 65016);
            // This closes the column node. The button that follows is a direct child of the Box,
            // so it can be aligned independently.
            restartComposer.endNode();
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    ThemeConfig.current().screenPadding, 7);
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            // The button is aligned to the bottom centre of the Box and given IME padding, which
            // keeps it above the on-screen keyboard.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.align(buttonPadding,
                    Alignment.Companion.getBottomCenter()));
            StringResource buttonLabel = ResourceLabel.getSubmitLabel(AppScope.Strings.INSTANCE);
            boolean submitChangedAgain = submitFlags == 32;
            boolean accountChangedAgain = restartComposer.changed(accountState);
            Object clickHandler = restartComposer.rememberedValue();
            // The click handler is rebuilt when onSubmit or accountState change, using the same
            // submitFlags test as the Go handler.
            if (accountChangedAgain | submitChangedAgain || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new UsernameSubmitAction(onSubmit, accountState, numberState);
                restartComposer.updateRememberedValue(clickHandler);
            }
            // dirty & 0x38e passes loading's bits and accountState's bits in the same positions
            // RenderCard uses. For example, a changed loading flag (4) arrives as 4. The modifier
            // slot is left for RenderCard to compare.
            CardSurface.RenderCard(loading, buttonModifier, accountState, buttonLabel, 0L, null, false, false, false,
                    (Function0) clickHandler, restartComposer, dirty & 0x38e, 496);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the original changed value so a later re-run starts from
            // the same flags.
            updateScope.updateScope(new RetryStepAction(loading, onSubmit, accountState, changed));
        }
    }
}
