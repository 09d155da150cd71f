/*
 * Builds a password-entry screen from three composables that pass data down as arguments and
 * events back up as remembered lambdas. PasswordScreen uses a supplied CredentialState or resolves
 * one through Koin. It collects that state's notice and busy flows, and keeps a remembered boolean
 * that decides whether SetPasswordSheet is shown. PasswordContent keeps the typed password in its
 * own remembered state. It lays out a padded box holding a column (spacer, notice, password field,
 * tappable text) with a submit button pinned to the bottom above the keyboard. Every function
 * skips its body when the Compose change bitmasks show unchanged inputs, and registers itself for
 * restart with its original arguments.
 */
package o;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class PasswordScreenKt2 {
    /**
     * Compose change flags use three bits per parameter slot, with bit 0 reserved. Slot 0 is
     * onEvent (mask 14), slot 1 is appSettingsViewModel (mask 112), slot 2 is passwordState (mask
     * 896) and slot 3 is walletViewModel (mask 7168). In defaultFlags, bit 8 means walletViewModel
     * was left to its default. onEvent is never compared or read here; it is only passed on to the
     * restart object at the end.
     */
    public static final void PasswordScreen(final Function1<Object, Unit> onEvent, final AppSettingsViewModel appSettingsViewModel, final NavHostController passwordState, CredentialState walletViewModel, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(onEvent, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(passwordState, "");
        Composer startRestartGroup = composer.startRestartGroup(-1944006380);
        int dirty;
        // Each slot is compared only when the caller left its two low bits at zero ("uncertain").
        // For appSettingsViewModel, a change adds 32 and an unchanged value adds 16.
        if ((changedFlags & 48) == 0) {
            dirty = (startRestartGroup.changed(appSettingsViewModel) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changed(passwordState) ? 256 : 128;
        }
        CredentialState walletViewModel2;
        if ((changedFlags & 3072) == 0) {
            int walletFlag;
            // When the default is requested, the argument is not compared, because it will be
            // replaced below. It is marked as unchanged (1024) for now.
            if ((defaultFlags & 8) == 0) {
                walletViewModel2 = walletViewModel;
                if (startRestartGroup.changed(walletViewModel)) {
                    walletFlag = 2048;
                } else {
                    walletFlag = 1024;
                }
            } else {
                walletViewModel2 = walletViewModel;
                walletFlag = 1024;
            }
            dirty |= walletFlag;
        } else {
            walletViewModel2 = walletViewModel;
        }
        // 1169 selects bit 0 plus the "changed" bits of slots 1–3, and 1168 is those bits all
        // reading "unchanged". For example, dirty = 1024|128|16 equals 1168, so the body is
        // skipped unless the composer forces execution.
        if (startRestartGroup.shouldExecute((dirty & 1169) != 1168, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 set in changedFlags, with defaults still valid, means this is a recomposition
            // that keeps earlier defaults. The defaults group is skipped, and the stale
            // walletViewModel slot bits are cleared.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears all three walletViewModel
                    // slot bits and leaves the other slots intact.
                    dirty &= -7169;
                }
            } else if ((defaultFlags & 8) != 0) {
                // No view model was passed in, so it is resolved from the current ViewModelStoreOwner
                startRestartGroup.startReplaceableGroup(-924953623);
                ViewModelStoreOwner currentValue = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Resolving needs a ViewModelStore, so composing this screen outside any
                // ViewModelStoreOwner fails here instead of creating an unowned instance.
                if (currentValue == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(currentValue, "");
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets the empty extras object.
                CreationExtras creationExtras = currentValue instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentValue).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // The instance is looked up by class in the owner's ViewModelStore, using the
                // current Koin scope. Recompositions under the same owner therefore get the
                // store's existing instance rather than a new one.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CredentialState.class), currentValue.getViewModelStore(), null, creationExtras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                walletViewModel2 = (CredentialState) viewModel;
                // The resolved default replaces the argument, so its comparison bits from the
                // caller no longer apply and are cleared.
                dirty &= -7169;
            }
            startRestartGroup.endDefaults();
            // Both flows become Compose state. Reading their values below subscribes this scope,
            // so a new notice or busy value recomposes the screen.
            MutableState<Notice> collectAsState = (MutableState) SnapshotStateKt.collectAsState(walletViewModel2.notice, null, startRestartGroup, 0, 1);
            MutableState<Boolean> collectAsState2 = (MutableState) SnapshotStateKt.collectAsState(walletViewModel2.busy, null, startRestartGroup, 0, 1);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Sheet visibility starts false. It is remembered without keys, so it survives
                // recompositions for as long as this call stays in the composition.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState sheetVisible = (MutableState) rememberedValue;
            // The submit lambda captures all three objects, so it is rebuilt whenever any of them
            // changes identity. Otherwise it would keep calling into a replaced view model or
            // navigation controller.
            boolean changed = startRestartGroup.changed(walletViewModel2) | startRestartGroup.changed(passwordState) | startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PasswordSubmitAction2(walletViewModel2, passwordState, appSettingsViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 submitAction = (Function1) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                // Only the stable MutableState is captured, so this lambda never needs rebuilding.
                // That lets PasswordScreen mark it as static when passing it down.
                rememberedValue3 = new FlagSetter(sheetVisible);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 showSheet = (Function0) rememberedValue3;
            boolean changed2 = startRestartGroup.changed(passwordState);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // Rebuilt only when the navigation controller changes, since that is the only object
            // it captures.
            if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new LaunchSetPasswordAction(passwordState);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 setPasswordAction = (Function0) rememberedValue4;
            // Each branch opens its own replace group with a distinct key. Toggling the flag
            // therefore inserts or removes the sheet's whole subtree rather than patching it in
            // place.
            if ((Boolean) ((MutableState) sheetVisible).getValue()) {
                startRestartGroup.startReplaceGroup(120687285);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    // The dismiss lambda also captures only the flag state, so it is remembered
                    // once without keys.
                    rememberedValue5 = new DisableFlagAction(sheetVisible);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                // The 6 marks slot 0 (the dismiss lambda) as static (0b011 in bits 1–3), so
                // SetPasswordSheet never compares it.
                SetPasswordSheet((Function0) rememberedValue5, setPasswordAction, startRestartGroup, 6);
            } else {
                startRestartGroup.startReplaceGroup(-558686962);
            }
            startRestartGroup.endReplaceGroup();
            Notice notice = (Notice) collectAsState.getValue();
            // The effect body captures the state object and both view models. A new lambda is
            // built when any of them differs, and it is used the next time the LaunchedEffect
            // starts.
            boolean changed3 = startRestartGroup.changedInstance(collectAsState);
            boolean changed4 = startRestartGroup.changed(appSettingsViewModel);
            boolean changed5 = startRestartGroup.changed(walletViewModel2);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed3 | changed4 | changed5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                // Shows a new notice in the settings view model and lets the wallet view model react to it
                final class ScopeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel appSettingsViewModel;
                    private CredentialState walletViewModel;
                    private MutableState<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // Reads the state's current value at run time rather than the notice
                            // that keyed the effect. A null notice does nothing, so clearing the
                            // notice does not loop.
                            if ((Notice) noticeState.getValue() != null) {
                                // The settings view model gets the notice first. Then the
                                // acknowledgement task is started in the wallet view model's own
                                // scope on the IO dispatcher, so it outlives this effect if the
                                // screen leaves.
                                appSettingsViewModel.setNotice(noticeState.getValue());
                                CredentialState viewModel;
                                CredentialState viewModel2 = viewModel = walletViewModel;
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) viewModel),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new CredentialState.NoticeShownTask(viewModel2, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Any failure, including one delivered through a failed Result on
                            // resume, leaves the coroutine through the shared rethrow helper.
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each start gets a fresh copy bound to the new continuation, which then
                        // runs to completion in a single step; the body never suspends.
                        return ((ScopeEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    ScopeEffect(AppSettingsViewModel appSettingsViewModel, CredentialState walletViewModel, MutableState<? extends Notice> noticeState,
                            Continuation<? super ScopeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.appSettingsViewModel = appSettingsViewModel;
                        this.walletViewModel = walletViewModel;
                        this.noticeState = (MutableState<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ScopeEffect(appSettingsViewModel, walletViewModel, noticeState, (Continuation) continuation);
                    }

                    /**
                     * Generic "sneaky" throw: the unchecked cast to T lets a checked Throwable
                     * escape without being declared or wrapped. The return type only lets callers
                     * write "throw rethrow(...)".
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue6 = (Function2) new ScopeEffect(appSettingsViewModel, walletViewModel2, collectAsState, null);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            // Keyed on the notice value, so the coroutine is cancelled and restarted each time the
            // notice changes to a non-equal value.
            EffectsKt.LaunchedEffect(notice, (Function2) rememberedValue6, startRestartGroup, 0);
            // dirty & 112 forwards appSettingsViewModel's slot-1 bits unchanged. 3072 sets slot 3
            // to 0b011 (static) for the keyless showSheet lambda, while busy and onSubmit arrive
            // as uncertain and are compared by PasswordContent.
            PasswordContent((Boolean) collectAsState2.getValue(), appSettingsViewModel, submitAction, showSheet, startRestartGroup, dirty & 112 | 3072);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The runtime invokes this object when only this scope is invalidated. It carries the
            // original flags and defaultFlags, together with the wallet view model as resolved
            // above.
            endRestartGroup.updateScope(new BitmaskedIndexedDispatchAction(onEvent, appSettingsViewModel, passwordState, walletViewModel2, changedFlags, defaultFlags));
        }
    }

    /**
     * Parameter slots are busy (mask 14), appSettingsViewModel (112), onSubmit (896) and
     * onShowSheet (7168). The typed password never leaves this function except through onSubmit
     * and the lambdas built here.
     */
    public static final void PasswordContent(final boolean busy, final AppSettingsViewModel appSettingsViewModel, final Function1<? super String, Unit> onSubmit, final Function0<Unit> onShowSheet, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(onShowSheet, "");
        Composer startRestartGroup = composer.startRestartGroup(262661786);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(busy) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.changed(appSettingsViewModel) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changed(onSubmit) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= startRestartGroup.changed(onShowSheet) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the "changed" bits of all four slots; the body runs unless all
        // four read "unchanged" (1170) and no forced execution is pending.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // The focus manager is captured by the keyboard submit lambda, and that lambda is
            // rebuilt if a different manager is provided.
            FocusManager scopeHolder = (FocusManager) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Starts empty and is remembered without keys, so the text survives recomposition,
                // including busy toggling.
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState password = (MutableState) rememberedValue;

            // Outer box node
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.getCurrent().screenPadding, 0.0f, 2);
            // Children start at the top-left, and incoming minimum constraints are not passed on
            // to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted into a UI-node applier; any other applier is
            // reported as invalid before a node is created.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created from the factory; afterwards the existing
            // node in the slot table is reused and only updated below.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored in the slot table beside the node. It is re-applied
            // only on insertion or when the hash differs, for example after the call site moves.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxKeyHashSetter);
            }
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Kept for the bottom button below. That button is emitted after the column node is
            // closed, so it becomes a direct child of the box and can use align.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;

            // Inner column node
            Modifier columnModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            float itemSpacing = DesignTokens.getCurrent().itemSpacing;
            // Places children top-down with itemSpacing between each pair and centres them
            // horizontally; the column fills the box.
            Arrangement.Vertical spacing = ComposeBridges.spacedBy(itemSpacing, Alignment.Companion.getTop());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeyHashSetter);
            }
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());

            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, DesignTokens.getCurrent().sectionSpacing), startRestartGroup, 0);
            StringResource noticeText = CommonMessageStrings.noticeText(StringResources.CallbackArgs.INSTANCE);
            ActionDispatcher.dispatch((Notice) new Notice.Message(null, null, 0L, null, noticeText, 15, null), startRestartGroup, 0);
            StringResource labelOf = CommonStrings.passwordLabel(StringResources.CallbackArgs.INSTANCE);
            long valueLong = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource hint = CommonStrings.passwordLabel(StringResources.CallbackArgs.INSTANCE);
            InputType textFieldMode = InputType.Password;
            String value = (String) ((MutableState) password).getValue();
            // Sets the keyboard's action key to Go. The KeyboardActions below supplies a handler
            // in the matching onGo position.
            int tintMode = ComposeBridges.getImeActionGo();
            boolean changedHolder = startRestartGroup.changed(scopeHolder);
            // Isolates onSubmit's slot. Only the exact "different" pattern 256 counts as changed;
            // "unchanged" (128) or "static" (384) keep the remembered lambda.
            int submitFlags = dirty & 896;
            boolean changedSubmit = submitFlags == 256;
            boolean changedSettings = startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Rebuilt when the focus manager, onSubmit or the settings view model changes. The
            // password state is stable, so it is not a key.
            if (changedHolder | changedSubmit | changedSettings || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CheckedNonEmptyCallback(scopeHolder, onSubmit, appSettingsViewModel, password);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 submitAction = (Function1) rememberedValue2;
            // The second constructor argument of KeyboardActions is onGo, so pressing Go runs the
            // submit lambda, and the other IME actions get no handler.
            KeyboardActions zoomState = new KeyboardActions(null, submitAction, null, null, null, null);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                // The field's value-change handler writes straight into the remembered password
                // state and needs no keys.
                rememberedValue3 = new SetStringValueAction(password);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 valueSetter = (Function1) rememberedValue3;
            // The trailing integers are Compose change and default bitmasks for this call's many
            // parameters; they only mark which arguments are static or defaulted.
            PageLoaderKt.PageLoader(null, labelOf, valueLong, hint, value, 10, 0L, 0L, 0, textFieldMode, tintMode, zoomState, false, valueSetter,
                    startRestartGroup, 805502976, 3078, 4545);
            String map = StringResourcesKt.stringResource(CommonMessageStrings.keepText(StringResources.CallbackArgs.INSTANCE), startRestartGroup, 0);
            TextStyle size = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            long valueLong2 = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Modifier fillMaxWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // Same test as for onSubmit, applied to slot 3. Coming from PasswordScreen, the slot
            // is static (3072), so this stays false and the first lambda is reused.
            boolean changedShowSheet = (dirty & 7168) == 2048;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changedShowSheet || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ForwardingUnitAction(onShowSheet);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 showSheetAction = (Function0) rememberedValue4;
            Intrinsics.checkNotNullParameter(fillMaxWidth, "");
            Intrinsics.checkNotNullParameter(showSheetAction, "");
            // The composed modifier is the full-width modifier wrapped with a ClickableHandler
            // that holds true and the forwarding lambda; it is attached to the "keep" text below.
            Modifier clickableText = ComposedModifierKt.composed(fillMaxWidth, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, showSheetAction));
            ComposeBridges.Text(map, clickableText, valueLong2, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0,
                    false, 0, 0, null, size, startRestartGroup, 0, 0, 65016);
            // Closes the column node opened above. Everything after this belongs directly to the
            // outer box.
            startRestartGroup.endNode();

            Modifier bottomPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f,
                    DesignTokens.getCurrent().screenPadding, 7);
            // The button is aligned to the box's bottom centre with bottom padding. imePadding
            // then lifts it by the on-screen keyboard's height, so it stays visible while typing.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.align(bottomPadding,
                    Alignment.Companion.getBottomCenter()));
            StringResource buttonText = CommonStrings.buttonText(StringResources.CallbackArgs.INSTANCE);
            // Reuses the onSubmit slot test. The button lambda does not capture the focus manager,
            // so unlike the keyboard handler it is not keyed on it.
            boolean changedSubmit2 = submitFlags == 256;
            boolean changedSettings2 = startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changedSettings2 | changedSubmit2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new NonEmptyInputAction(onSubmit, appSettingsViewModel, password);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            CardSurface.RenderCard(busy, buttonModifier, appSettingsViewModel, buttonText, 0L, null, false, false, false, (Function0) rememberedValue5, startRestartGroup,
                    dirty & 14 | dirty << 3 & 896, 496);
            // Closes the outer box node; node starts and ends must pair exactly, or the composer's
            // slot table is corrupted.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarting reuses the caller's original changedFlags rather than dirty, so every
            // comparison is redone on the next run.
            endRestartGroup.updateScope(new BitmaskedDispatchAction(busy, appSettingsViewModel, onSubmit, onShowSheet, changedFlags));
        }
    }

    /**
     * Slot 0 is onDismiss (mask 14) and slot 1 is onConfirm (mask 112). Both lambdas are handed to
     * the sheet content, and onDismiss is also given to the sheet itself.
     */
    public static final void SetPasswordSheet(final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Composer startRestartGroup = composer.startRestartGroup(-867541045);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirty2 = (changedFlags & 48) == 0 ? dirty | (startRestartGroup.changed(onConfirm) ? 32 : 16) : dirty;
        // 19 is bit 0 plus each slot's "changed" bit; 18 means both lambdas are unchanged, so the
        // sheet is not rebuilt.
        if (startRestartGroup.shouldExecute((dirty2 & 19) != 18, dirty2 & 1)) {
            SheetAnchors anchors = new SheetAnchors(0.9f, 0.45f, 0.0f, 4, null);
            ContentConfig sheetState = BottomSheetColumn.rememberSheetState(false, true, true, false, null, anchors, null, startRestartGroup, 3456, 371);
            BottomSheetContent.BottomSheet(onDismiss, null, sheetState, null, null,
                    ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), 0L, 0.0f, 0L, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1830148651, true, new ScreenRenderer(onDismiss, onConfirm), startRestartGroup, 54), startRestartGroup,
                    dirty2 & 14, 48, 2010);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As in the other functions, the original flags are stored so the sheet can restart on
            // its own with fresh comparisons.
            endRestartGroup.updateScope(new PairedDispatchAction(onDismiss, onConfirm, changedFlags));
        }
    }
}
