/*
 * Composable functions for a login step in which the user types a numeric value and continues.
 * LoginScreen resolves a StatusRepository through Koin when none is passed, collects its loading
 * and chip state, and remembers a ContentLoadAction to hand down as the content callback. It also
 * starts an effect keyed on the current chip, then draws LoginScreenContent. LoginScreenContent
 * keeps the typed text in remembered state and builds a padded box holding a column with a spacer
 * and a text field, plus a button aligned inside the box; the field's done action and the button
 * both receive the callback and the text state. Both functions follow the Compose restart-group
 * protocol and register a recomposer that replays their arguments.
 */
package o;
import androidx.compose.runtime.SnapshotStateKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LoginScreenKt {
    /**
     * The Composer and the two trailing ints follow the Compose calling convention: i is the
     * changed mask, with bit 0 as the force flag and a three-bit field per parameter above it, and
     * i2 is the defaults mask, where bit 3 (value 8) means statusRepository was omitted and must
     * be resolved here.
     */
    public static final void LoginScreen(Function1<Object, Unit> function1, AppSettingsViewModel accountState, Password password, StatusRepository statusRepository, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(password, "");
        Composer startRestartGroup = composer.startRestartGroup(586238163);
        // Builds the dirty mask only for fields the caller left uncertain: accountState in slot 1
        // becomes 32 if changed or 16 if same, password in slot 2 becomes 256 or 128, and the
        // repository in slot 3 becomes 2048 or 1024. function1 gets no field because the body does
        // not read it.
        int i3 = (i & 48) == 0 ? (startRestartGroup.changed(accountState) ? 32 : 16) | i : i;
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(password) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // An omitted repository is marked as unchanged (1024) without asking the composer,
            // since its value is resolved below rather than taken from the caller.
            i3 |= (i2 & 8) == 0 && startRestartGroup.changed(statusRepository) ? 2048 : 1024;
        }
        // 1169 is the force bit plus the unchanged bits of slots 1 to 3, and the body is skipped
        // only when the masked value is exactly 1168. Example: accountState changed (32), password
        // same (128) and repository same (1024) give 1184, which masks to 1152, so the body runs.
        if (startRestartGroup.shouldExecute((i3 & 1169) != 1168, i3 & 1)) {
            startRestartGroup.startDefaults();
            // With the force bit set and the composer not skipping, the default-evaluation group
            // is skipped as a whole rather than resolving the repository again.
            if ((i & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, which clears the repository's three bits so the value is
                    // treated as uncertain rather than as passed unchanged by the caller.
                    i3 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                // No repository was passed in: resolve it from the current view model store.
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner viewModelStoreHolder = LocalViewModelStoreOwner.INSTANCE;
                int stable = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras defaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                // The view model is resolved in the Koin scope currently provided to the
                // composition.
                org.koin.core.scope.Scope injectionScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Resolving through the owner's ViewModelStore means later compositions under the
                // same owner get back the stored instance rather than a new one.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(StatusRepository.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelProviderFactory, null, injectionScope, null);
                startRestartGroup.endReplaceableGroup();
                statusRepository = (StatusRepository) viewModel;
                // Cleared again for the freshly resolved instance, for the same reason as above.
                i3 &= -7169;
            }
            startRestartGroup.endDefaults();
            // Reading these State values later in this function subscribes the composition, so a
            // new loading flag or chip triggers recomposition.
            State loadingState = StateCollectors.collect(statusRepository.loadingState, startRestartGroup);
            State chipState = StateCollectors.collect(statusRepository.chipState, startRestartGroup);
            boolean zChanged = startRestartGroup.changed(statusRepository);
            boolean zChanged2 = startRestartGroup.changed(accountState);
            boolean zChanged3 = startRestartGroup.changed(password);
            // The callback is rebuilt only on first composition or when the repository, account
            // state or password changed. Otherwise the same ContentLoadAction instance is handed
            // down, so LoginScreenContent sees its callback as unchanged and can skip.
            Object objRememberedValue = startRestartGroup.rememberedValue();
            if ((zChanged | zChanged2 | zChanged3) || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ContentLoadAction(statusRepository, accountState, password);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 function12 = (Function1) objRememberedValue;
            // The current chip is the LaunchedEffect key: each new chip value cancels the running
            // effect and starts it again.
            Chip chip = (Chip) chipState.getValue();
            boolean zChanged4 = startRestartGroup.changedInstance(chipState);
            boolean zChanged5 = startRestartGroup.changed(accountState);
            boolean zChanged6 = startRestartGroup.changed(statusRepository);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            if ((zChanged4 | zChanged5 | zChanged6) || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Runs whenever the chip changes: hands it to the account state and lets the repository process it.
                final class ChipEffect extends SuspendLambda implements Function2 {
                    private int label;
                    private AppSettingsViewModel accountState;
                    private StatusRepository statusRepository;
                    private State<Chip> chipState;

                    /**
                     * Rethrows a failed resume result first. A null chip does nothing. Otherwise
                     * the chip goes to the account state, and ChipUpdate is launched on the
                     * repository's viewModelScope on the IO dispatcher, so it is not cancelled
                     * when this effect restarts for the next chip.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            CoroutineSingletons.getCoroutineSuspended();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            if (chipState.getValue() != null) {
                                accountState.onChip(chipState.getValue());
                                StatusRepository repository = statusRepository;
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) repository),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new StatusRepository.ChipUpdate(repository, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable throwable) {
                            // Any Throwable, checked ones included, leaves unwrapped through
                            // sneakyThrow.
                            throw sneakyThrow(throwable);
                        }
                    }

                    /**
                     * Creates a copy bound to the given continuation and runs it at once with Unit
                     * as the resume value.
                     */
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ChipEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    ChipEffect(AppSettingsViewModel accountState, StatusRepository statusRepository, State<? extends Chip> chipState,
                            Continuation<? super ChipEffect> continuation) {
                        // Arity 2 matches the Function2 shape (scope, continuation) that
                        // LaunchedEffect calls.
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.statusRepository = statusRepository;
                        this.chipState = (State<Chip>) chipState;
                    }

                    /**
                     * Copies the captured account state, repository and chip state into a new
                     * instance for the continuation; the value argument is not used.
                     */
                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ChipEffect(accountState, statusRepository, chipState, (Continuation) continuation);
                    }

                    /**
                     * The type parameter is erased, so the cast is unchecked and the original
                     * throwable propagates as is; the declared RuntimeException is never actually
                     * returned.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // This instance has no continuation of its own; LaunchedEffect reaches it through
                // invoke, which makes a bound copy.
                objRememberedValue2 = (Function2) new ChipEffect(accountState, statusRepository, chipState, null);
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            EffectsKt.LaunchedEffect(chip, (Function2) objRememberedValue2, startRestartGroup, 0);
            // (i3 << 3) & 896 moves accountState's field from slot 1 (bits 4–6) to slot 2 (bits
            // 7–9), where LoginScreenContent takes it; for example, 32 becomes 256. The loading
            // value is unboxed here, so a null would throw NullPointerException.
            LoginScreenContent((Boolean) loadingState.getValue(), function12, accountState, startRestartGroup, (i3 << 3) & 896);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the composer may restart this call alone. The recomposer keeps
        // every argument, including a repository resolved above, plus both masks.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LoginScreenRecomposer(function1, accountState, password, statusRepository, i, i2));
        }
    }

    /**
     * z is the loading flag forwarded to the button. function1 and accountState are captured by
     * the done and continue actions together with the remembered text state.
     */
    public static final void LoginScreenContent(boolean z, Function1<? super String, Unit> function1, AppSettingsViewModel accountState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(969824010);
        // The fields are slot 0 for z (4 if changed, 2 if same), slot 1 for function1 (32 or 16)
        // and slot 2 for accountState (256 or 128).
        int i2 = (i & 6) == 0 ? (composerStartRestartGroup.changed(z) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(accountState) ? 256 : 128;
        }
        // 147 is 128+16+2+1, and the body is skipped only when the masked value is 146: all three
        // parameters unchanged and the force bit clear.
        if (composerStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The keyboard controller comes from a CompositionLocal, so it follows whatever the
            // surrounding tree provides.
            KeyboardController keyboardController = (KeyboardController) composerStartRestartGroup.consume((CompositionLocal) KeyboardLocals.localKeyboardController());
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The text state is created once, starting empty, and survives recomposition.
            // Structural equality means that setting an equal string does not invalidate its
            // readers.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;

            // Outer box
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().screenPadding, 0.0f, 2);
            Alignment.Companion alignments = Alignment.Companion;
            // Box measure policy built from the box alignment with minimum constraints not
            // propagated to children.
            LayoutPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.boxAlignment(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap boxLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, boxModifier);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // Any applier other than a NodeApplier is reported through invalidApplier before a
            // node is emitted.
            if (!(composerStartRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion a new node is built from the factory; on later passes the node
            // already at this position is reused.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(boxFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(composerStartRestartGroup);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion setters4 = ComposeUiNode.Companion;
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one, which avoids a redundant apply on every pass.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            ComposeUiNode.Companion setters5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The box scope is kept so the button can be aligned within the box after the column
            // closes.
            BoxScopeApi boxScope = (BoxScopeApi) BoxScopeHolder.INSTANCE;

            // Column with the input field
            Modifier columnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            float f = DesignTokens.current().itemSpacing;
            Alignment.Companion alignments2 = Alignment.Companion;
            // Column children are separated by the design token's itemSpacing.
            Arrangement.Spacing spacing = ComposeBridges.spacedBy(f, Alignment.Companion.spacingAlignment());
            Alignment.Companion alignments3 = Alignment.Companion;
            LayoutPolicy columnPolicy = ColumnLayouts.policy(spacing, Alignment.Companion.columnAlignment(), composerStartRestartGroup, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap columnLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, columnModifier);
            ComposeUiNode.Companion setters6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(columnFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(composerStartRestartGroup);
            ComposeUiNode.Companion setters7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion setters9 = ComposeUiNode.Companion;
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            ComposeUiNode.Companion setters10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The spacer of the token height sits above the text field.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, DesignTokens.current().spacerHeight), composerStartRestartGroup, 0);
            StringResource label = ErrorFactory.label(Callbacks.Default.INSTANCE);
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int localsStable = MaterialTheme.$stable;
            long textColor = ComposeLocals.current(composerStartRestartGroup).textColor();
            StringResource hint = CommonStrings.hint(Callbacks.Default.INSTANCE);
            InputKind inputKind = InputKind.Number;
            String str = (String) ((State) mutableState).getValue();
            ImeActions.Values imeValues = ImeActions.VALUES;
            int imeAction = imeValues.action();
            boolean zChanged = composerStartRestartGroup.changed(keyboardController);
            // i2 & 112 isolates function1's field, and 32 means changed. Example: an unchanged
            // callback gives 16, so zChanged2 is false.
            int i3 = i2 & 112;
            boolean zChanged2 = i3 == 32;
            boolean zChanged3 = composerStartRestartGroup.changed(accountState);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            // The done action is rebuilt when the keyboard controller, callback or account state
            // changes. It captures the MutableState object itself rather than the current string.
            if (zChanged | zChanged2 | zChanged3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new UsernameDoneAction(keyboardController, function1, accountState, mutableState);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function1 doneAction = (Function1) objRememberedValue2;
            // Of the six slots only the second, the done action, is set; the others stay null.
            ViewTokens viewTokens = new ViewTokens(null, doneAction, null, null, null, null, 61, null);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            // The change handler depends only on the text state, which is remembered once, so the
            // handler is created once too.
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new UsernameChangeHandler(mutableState);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function1 valueChangeHandler = (Function1) objRememberedValue3;
            // The field shows the current text and writes edits back through the change handler,
            // which in turn recomposes this function with the new text.
            PageLoaderKt.textField(null, label, textColor, hint, str, 10, 0L, 0L, 0, inputKind, imeAction, viewTokens, false, valueChangeHandler,
                    composerStartRestartGroup, 805502976, 3078, 4545);
            // Closes the column node; the box stays open so the button becomes its next child.
            composerStartRestartGroup.endNode();

            // Button at the bottom of the box
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f,
                    DesignTokens.current().screenPadding, 7);
            Alignment.Companion alignments4 = Alignment.Companion;
            // The padded modifier is aligned inside the box through the box scope and then passed
            // through InsetsModifiers.withInsets.
            Modifier buttonModifier = InsetsModifiers.withInsets(boxScope.align(buttonPadding, Alignment.Companion.buttonAlignment()));
            StringResource buttonText = CommonStrings.buttonText(Callbacks.Default.INSTANCE);
            // Reuses the function1 field check from the text field.
            boolean zChanged4 = i3 == 32;
            boolean zChanged5 = composerStartRestartGroup.changed(accountState);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            // The continue action is rebuilt when the callback or account state changes; unlike
            // the done action, it does not capture the keyboard controller.
            if (zChanged5 | zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new ContinueClickAction(function1, accountState, mutableState);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            // i2 & 910 keeps z's field (bits 1–3) and accountState's field (bits 7–9) and passes
            // them in the same slots, where the button receives those values. Example: z changed
            // (4) and accountState same (128) give 132.
            CardSurface.button(z, buttonModifier, accountState, buttonText, 0L, null, false, false, false, (Function0) objRememberedValue4,
                    composerStartRestartGroup, i2 & 910, 496);
            // Closes the outer box node opened before the column.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // As in LoginScreen, the recomposer stores the arguments and the original mask so this
        // function can be restarted on its own.
        ScopeUpdateScope scopeUpdate = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LoginScreenContentRecomposer(z, function1, accountState, i));
        }
    }
}
