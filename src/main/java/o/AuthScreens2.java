/*
 * Renders a screen with an identity-document request form, one text field and a confirm button,
 * and connects it to view models. AuthScreen gets a FieldState (resolved through Koin when none is
 * passed), collects its notice and loading flows, builds a submit handler and passes them to
 * AuthContent. AuthContent keeps the typed text in remembered state and gives it, with the
 * caller's callback and accountState, to the keyboard Go action and to the button's click action.
 * When the collected notice changes, an effect in AuthScreen stores a non-null notice in
 * accountState and starts FieldState.Observe in the view model's scope.
 */
package o;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.ImeAction;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AuthScreens2 {
    /**
     * Parameter i carries the caller's changed flags, three bits per parameter starting at bit 1,
     * and the value 8 in i2 means fieldState was not supplied and must be resolved here. Only
     * passwordState, accountState and fieldState are compared; function1 is not read in the body
     * and only travels to the restart callback.
     */
    public static final void AuthScreen(final NavHostController passwordState, final Function1<Object, Unit> function1, final AppSettingsViewModel accountState, FieldState fieldState, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(passwordState, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Composer startRestartGroup = composer.startRestartGroup(795217697);
        // Slot 0 is passwordState: 4 means changed and 2 means unchanged, and if the caller
        // already set bits under mask 6 they are taken as given.
        int i3 = (i & 6) == 0 ? (startRestartGroup.changed(passwordState) ? 4 : 2) | i : i;
        // accountState sits in slot 2, so its changed and unchanged bits are 256 and 128.
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(accountState) ? 256 : 128;
        }
        FieldState fieldState2 = fieldState;
        if ((i & 3072) == 0) {
            // A defaulted fieldState is always reported as unchanged (1024), because the value
            // passed in is not the one used.
            i3 |= ((i2 & 8) == 0 && startRestartGroup.changed(fieldState)) ? 2048 : 1024;
        }
        // 1155 masks the unchanged bits of the three compared slots plus bit 0, so the body may be
        // skipped only when all three report unchanged (sum 1154) and bit 0 does not force a run.
        if (startRestartGroup.shouldExecute((i3 & 1155) != 1154, i3 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced run with still-valid defaults, the defaults group is skipped and the
            // fieldState handed back by the restart callback, the one resolved earlier, is kept;
            // its slot bits (mask 7168) are cleared.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                // no field state was passed, so resolve it as a view model
                startRestartGroup.startReplaceGroup(-924953623);
                LocalViewModelStoreOwner viewModelOwnerLocal = LocalViewModelStoreOwner.INSTANCE;
                int i5 = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (storeOwner != null) {
                    Intrinsics.checkNotNullParameter(storeOwner, "");
                    // Creation extras come from the owner's default factory when it offers one,
                    // otherwise the empty set is used.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                    // Resolved against the owner's ViewModelStore and the current Koin scope, so
                    // later compositions under the same owner get the instance already kept in
                    // that store.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(FieldState.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                    startRestartGroup.endReplaceGroup();
                    fieldState2 = (FieldState) viewModel;
                    i3 &= -7169;
                } else {
                    // Without a store owner no FieldState can be obtained, so composition fails
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            startRestartGroup.endDefaults();
            // Created once and kept across recompositions; BackHandler, enabled with true, routes
            // back presses to this remembered object while the screen is composed.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NoOpSupplier();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            BackHandlerKt.BackHandler(true, (Function0) rememberedValue, startRestartGroup, 54, 0);
            // Both flows are observed as Compose state, so reading their values below makes this
            // scope recompose on each new emission.
            final State collectAsState = SnapshotStateKt.collectAsState(fieldState2.getNotice(), null, startRestartGroup, 0, 1);
            final State collectAsState2 = SnapshotStateKt.collectAsState(fieldState2.getLoading(), null, startRestartGroup, 0, 1);
            // The submit handler captures fieldState2, passwordState and accountState, so it is
            // rebuilt when any of them changes and reused otherwise.
            boolean changed = startRestartGroup.changed(fieldState2) | startRestartGroup.changed(passwordState) | startRestartGroup.changed(accountState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PasswordSubmitHandler(fieldState2, passwordState, accountState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // (i3 >> 3) & 112 moves accountState's bits from slot 2 here to slot 1 in AuthContent;
            // for example changed 256 becomes 32. The slots for the handler and the loading flag
            // are left 0, so AuthContent compares those itself.
            AuthContent((Function1) rememberedValue2, accountState, (Boolean) collectAsState2.getValue(), startRestartGroup, (i3 >> 3) & 112);
            // The current notice value keys the effect below, so the effect restarts each time a
            // different chip arrives.
            Chip chip = (Chip) collectAsState.getValue();
            // changedInstance compares the State object, not its value, so a new chip alone does
            // not rebuild the lambda; it only restarts the effect through the key.
            boolean changed2 = startRestartGroup.changedInstance(collectAsState) | startRestartGroup.changed(accountState) | startRestartGroup.changed(fieldState2);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Suspend body run by LaunchedEffect; it has no suspension point and finishes in
                // one pass of invokeSuspend. It reads the chip from the State when it runs, not
                // the key value taken at composition.
                final class AuthEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel accountState;
                    private FieldState fieldState;
                    private State<Chip> state;

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // The argument is the resume result, and a failure result is rethrown
                            // instead of running the body.
                            if (!(obj instanceof Result.Failure)) {
                                // A null notice does nothing; a non-null one is stored in
                                // accountState, then FieldState.Observe is launched on the main
                                // dispatcher in fieldState's view model scope, so that coroutine
                                // is not cancelled when this effect restarts.
                                if (this.state.getValue() != null) {
                                    this.accountState.setChip(this.state.getValue());
                                    FieldState fieldState = this.fieldState;
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(fieldState), Dispatchers.getMain(), CoroutineStart.DEFAULT, new FieldState.Observe(fieldState, null));
                                    return Unit.INSTANCE;
                                }
                                return Unit.INSTANCE;
                            }
                            throw ((Result.Failure) obj).exception;
                        } catch (Throwable throwable) {
                            throw rethrowUnchecked(throwable);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // Each invocation builds a fresh instance bound to the given continuation
                        // and runs it with Unit as the start value.
                        return ((AuthEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    AuthEffect(AppSettingsViewModel accountState, FieldState fieldState, State<? extends Chip> state, Continuation<? super AuthEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.fieldState = fieldState;
                        this.state = (State<Chip>) state;
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        // Copies the three captured values into a new instance so each run has its
                        // own copy of the state.
                        return (Continuation) new AuthEffect(this.accountState, this.fieldState, this.state, (Continuation) continuation);
                    }

                    // lets the stored failure leave invokeSuspend without a throws clause
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Built with a null continuation; it serves as the template that create copies for
                // each run.
                rememberedValue3 = (Function2) new AuthEffect(accountState, fieldState2, collectAsState, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // LaunchedEffect cancels the previous run and starts a new one when chip is not equal
            // to the key from the last composition.
            EffectsKt.LaunchedEffect(chip, (Function2) rememberedValue3, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means no restart is needed; otherwise PasswordStepAction, holding the same
        // arguments, the original flags and the resolved fieldState, is registered so this
        // function can be run again on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PasswordStepAction(passwordState, function1, accountState, fieldState2, i, i2));
        }
    }

    /**
     * function1 is handed to both submit actions, and z goes straight to the card as its first
     * argument; AuthScreen supplies z from the loading flow. Slots: function1 is 0 (2 unchanged, 4
     * changed), accountState 1 (16/32), z 2 (128/256).
     */
    public static final void AuthContent(Function1<? super String, Unit> function1, AppSettingsViewModel accountState, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Composer startRestartGroup = composer.startRestartGroup(-1535776401);
        int i2 = (i & 6) == 0 ? (startRestartGroup.changed(function1) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(accountState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // 147 masks the unchanged bits of the three slots plus bit 0, and 146 means all unchanged
        // and not forced, the only case where the body is skipped.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            FocusManager flagHolder = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
            Object textValue = startRestartGroup.rememberedValue();
            if (textValue == Composer.Companion.getEmpty()) {
                // The text starts empty and is kept for the life of this composition; with
                // structural equality, setting an equal string does not trigger recomposition.
                textValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Modifier border = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), DesignTokens.current().padding, 0.0f, 2);
            Alignment.Companion companion = Alignment.Companion;
            // The Box centers its children by default; the column fills it, and the button
            // overrides the alignment with its own.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The box node is created on first composition and reused afterwards, and its measure
            // policy, composition locals and modifier are written through the updater.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localValues = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, border);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, so
            // unchanged recompositions do not reapply it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setLayoutDirection);
            }
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The column fills the box, and Box stacks its children, so the button aligned below
            // is drawn over the column's bottom area.
            Modifier columnModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), 1.0F);
            Arrangement arrangements = Arrangement.INSTANCE;
            float f = DesignTokens.current().spacing;
            Alignment.Companion companion7 = Alignment.Companion;
            // Children are separated by the design spacing and packed from the top.
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(f, Alignment.Companion.getTop());
            Alignment.Companion companion8 = Alignment.Companion;
            // The column node below follows the same create-or-reuse and updater steps as the box
            // above.
            MeasurePolicy background = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 48);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localValues2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, background, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, localValues2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
            Function2 setLayoutDirection2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setLayoutDirection2);
            }
            ComposeUiNode.Companion companion13 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, DesignTokens.current().spacerHeight), startRestartGroup, 0);
            RequestFormScreensKt.RequestForm(RequestType.IDENTITY_DOCUMENT, startRestartGroup, 6);
            StringResource inputStyle = GeneratedResources.string("common_title_national_card_back_serial");
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            long currentTime = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource hintStyle = GeneratedResources.string("common_message_insert_national_card_back_code");
            InputType textFieldSize = InputType.Normal;
            // Reading textState here subscribes this scope, so each edit recomposes AuthContent.
            String str = (String) ((State) textState).getValue();
            ImeAction.Companion keyboardTypes = ImeAction.Companion;
            int keyboardType = ComposeBridges.getImeActionGo();
            // (i2 & 14) == 4 is true when function1 was reported changed; textState is not a key
            // because it is the same remembered object for the life of the composition.
            boolean changed = startRestartGroup.changed(flagHolder) | ((i2 & 14) == 4) | startRestartGroup.changed(accountState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ValidatedStringAction2(flagHolder, function1, accountState, textState);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The action sits in KeyboardActions' second slot, onGo, which matches the Go IME
            // action chosen above.
            KeyboardActions zoomState = new KeyboardActions(null, (Function1) rememberedValue, null, null, null, null);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // Needs no keys because its only capture, textState, keeps the same identity for
                // the life of the composition.
                rememberedValue2 = new StringErrorHandler(textState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            boolean z2 = false;
            PageLoaderKt.PageLoader(null, inputStyle, currentTime, hintStyle, str, 10, 0L, 0L, 0, textFieldSize, keyboardType, zoomState, false, (Function1) rememberedValue2, startRestartGroup, 805502976, 3078, 4545);
            // Closes the column, so the button below is a direct child of the box.
            startRestartGroup.endNode();
            Modifier border2 = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, DesignTokens.current().padding, 7);
            Alignment.Companion companion14 = Alignment.Companion;
            // Aligned to the box's bottom center with bottom padding from the design tokens, and
            // lifted by the IME inset so an open keyboard does not cover it.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.align(border2, Alignment.Companion.getBottomCenter()));
            StringResource buttonStyle = GeneratedResources.string("common_title_confirm");
            // Rebuilt only when function1 or accountState changed; textState is stable.
            if (((i2 & 14) == 4) | startRestartGroup.changed(accountState)) {
                z2 = true;
            }
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (z2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ValidatedSupplierAction(function1, accountState, textState);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // ((i2 >> 6) & 14) moves z's bits from slot 2 to slot 0 and ((i2 << 3) & 896) moves
            // accountState's bits from slot 1 to slot 2, matching RenderCard's parameter order:
            // changed z 256 becomes 4, changed accountState 32 becomes 256.
            CardSurface.RenderCard(z, buttonModifier, accountState, buttonStyle, 0L, null, false, false, false, (Function0) rememberedValue3, startRestartGroup, ((i2 >> 6) & 14) | ((i2 << 3) & 896), 496);
            // Closes the box node opened first.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // FlagStepAction2 captures the arguments and the original flags so this function can be
        // run again on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FlagStepAction2(function1, accountState, z, i));
        }
    }
}
