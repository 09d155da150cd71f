/*
 * Builds a Compose screen where the user types a numeric code and submits it. PageScreen takes or
 * resolves a StatusFlowHolder and collects its loading and error flows as state. It remembers a
 * PageLoadAction as the submit callback and launches an effect that reacts to errors. It then
 * hands the loading flag, callback and AppSettingsViewModel to PageHeader. PageHeader keeps the
 * typed code in remembered state and lays out a full-size box holding a column (spacer, code
 * field, centered description) plus a bottom-aligned button. Each method ends by registering
 * ComposableBinding or FlagMaskAction so Compose can re-run it alone with the same arguments.
 */
package o;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Result;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class PageScreenKt2 {
    /**
     * Parameter i packs changed flags: bit 0 forces a run, and parameter k owns the three bits
     * starting at bit 3k+1. So appSettingsViewModel uses 0x70, newPasswordState 0x380,
     * statusFlowHolder 0x1c00 and the screen data 0xe000. Parameter i2 is the defaults mask; when
     * it has 8 set, statusFlowHolder is replaced by a view model resolved below.
     */
    public static final void PageScreen(Function1<Object, Unit> function1, AppSettingsViewModel appSettingsViewModel, NavHostController newPasswordState, StatusFlowHolder statusFlowHolder, ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(newPasswordState, "");
        Intrinsics.checkNotNullParameter(forgetPasswordNewNumberScreenData, "");
        Composer startRestartGroup = composer.startRestartGroup(-267581562);
        int changedFlags;
        // A zero slot means the caller gave no information. The composer then compares the
        // argument with the one stored last time and writes 32 if it differs or 16 if not.
        // Example: i = 0 with a new settings instance gives changedFlags = 32.
        if ((i & 0x30) == 0) {
            changedFlags = (startRestartGroup.changedInstance(appSettingsViewModel) ? 32 : 16) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= startRestartGroup.changedInstance(newPasswordState) ? 256 : 128;
        }
        StatusFlowHolder viewModel;
        // When the default is in use, the slot is recorded as unchanged (1024), because the passed
        // value will be replaced by the resolved view model.
        if ((i & 0xc00) == 0) {
            int viewModelFlag;
            if ((i2 & 8) == 0) {
                viewModel = statusFlowHolder;
                if (startRestartGroup.changedInstance(statusFlowHolder)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                viewModel = statusFlowHolder;
                viewModelFlag = 1024;
            }
            changedFlags |= viewModelFlag;
        } else {
            viewModel = statusFlowHolder;
        }
        if ((i & 0x6000) == 0) {
            // The screen data is compared by equality through changed. The other arguments are
            // compared by instance identity through changedInstance.
            changedFlags |= startRestartGroup.changed(forgetPasswordNewNumberScreenData) ? 16384 : 8192;
        }
        boolean unchanged = false;
        // The body is skipped only when bit 0 is clear and every checked slot reports unchanged:
        // 16 + 128 + 1024 + 8192 = 9360. A slot holding its changed value lacks its unchanged bit,
        // so the result no longer matches and the body runs.
        if (startRestartGroup.shouldExecute((changedFlags & 0x2491) != 9360, changedFlags & 1)) {
            startRestartGroup.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults group is skipped.
            // viewModel then keeps the instance stored in ComposableBinding, which is the one
            // resolved earlier. The slot bits are cleared so they say nothing about it.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    changedFlags &= ~0x1c00;
                }
            } else if ((i2 & 8) != 0) {
                // no view model passed: resolve the default one from the current store owner
                startRestartGroup.startReplaceGroup(-924953623);
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                int ownerStable = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Resolving a view model needs a ViewModelStoreOwner in the composition; without
                // one, composition stops with this exception.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(current, "");
                // Owners that have a default factory supply their own creation extras; other
                // owners fall back to CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin resolves StatusFlowHolder within the current Koin scope and the owner's
                // ViewModelStore. Recompositions under the same owner therefore get the instance
                // kept in that store.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(StatusFlowHolder.class), current.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, null);
                startRestartGroup.endReplaceGroup();
                viewModel = (StatusFlowHolder) resolved;
                // The statusFlowHolder slot is cleared because the flags described the passed
                // argument, not the resolved instance.
                changedFlags &= ~0x1c00;
            }
            startRestartGroup.endDefaults();
            // Both flows are collected as State, so later reads of loading and error subscribe
            // this scope and a new emission recomposes PageScreen.
            State loading = SnapshotStateKt.collectAsState(viewModel.loadingFlow, null, startRestartGroup, 0, 1);
            State error = SnapshotStateKt.collectAsState(viewModel.errorFlow, null, startRestartGroup, 0, 1);
            boolean changed = startRestartGroup.changedInstance(viewModel);
            // True only when the screen-data slot holds 16384, the value written above when
            // changed found new data.
            boolean screenDataChanged = (0xe000 & changedFlags) == 16384 ? true : unchanged;
            boolean changed2 = startRestartGroup.changedInstance(newPasswordState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The submit callback is rebuilt only on first composition or when the view model,
            // screen data or nav controller changes. Reusing the same instance otherwise lets
            // PageHeader's changedInstance check on its callback report no change.
            if (changed2 | (changed | screenDataChanged) || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PageLoadAction(viewModel, forgetPasswordNewNumberScreenData, newPasswordState);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onSubmit = (Function1) rememberedValue;
            // The current notice is the LaunchedEffect key, so the effect is cancelled and
            // restarted each time the error value changes, including a change to null.
            Notice notice = (Notice) error.getValue();
            boolean changed3 = startRestartGroup.changed(error);
            boolean changed4 = startRestartGroup.changedInstance(appSettingsViewModel);
            boolean changed5 = startRestartGroup.changedInstance(viewModel);
            Object noticeEffect = startRestartGroup.rememberedValue();
            // The effect lambda is rebuilt when the error State object, the settings or the view
            // model changes.
            if (changed3 | changed4 | changed5 || noticeEffect == Composer.Companion.getEmpty()) {
                // shows a pending error as a notice, then lets the view model load again
                final class NoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel appSettings;
                    private StatusFlowHolder viewModel;
                    /**
                     * The State is held rather than its value, so the effect reads whatever error
                     * is current when it runs.
                     */
                    private State<Notice> error;

                    /**
                     * Runs in one step with no suspension point, and a resumed failure is
                     * rethrown. When an error is present, it is set as the notice and
                     * StatusFlowHolderLoad is launched on the view-model scope with the IO
                     * dispatcher. That load is therefore not a child of this effect and is not
                     * cancelled with it.
                     */
                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (obj instanceof Result.Failure) {
                                throw ((Result.Failure) obj).exception;
                            }
                            if (error.getValue() != null) {
                                appSettings.setNotice(error.getValue());
                                StatusFlowHolder statusFlowHolder2 = viewModel;
                                BuildersKt.launch(ViewModelKt.getViewModelScope(statusFlowHolder2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new StatusFlowHolderLoad(statusFlowHolder2, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Rethrows the caught throwable unchanged, checked or not, without
                            // declaring it.
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // Each run goes through create, so a fresh NoticeEffect holding the same
                        // captured values executes rather than the remembered instance.
                        return ((NoticeEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    NoticeEffect(AppSettingsViewModel appSettings, StatusFlowHolder viewModel, State<? extends Notice> error, Continuation<? super NoticeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.appSettings = appSettings;
                        this.viewModel = viewModel;
                        this.error = (State<Notice>) error;
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new NoticeEffect(appSettings, viewModel, error, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                noticeEffect = new NoticeEffect(appSettingsViewModel, viewModel, error, null);
                startRestartGroup.updateRememberedValue(noticeEffect);
            }
            EffectsKt.LaunchedEffect(notice, (Function2) noticeEffect, startRestartGroup, 0);
            // Shifting left by 3 moves the settings slot (0x70) to PageHeader's third-parameter
            // slot (0x380), so 32 becomes 256. The loading and callback slots stay zero, so
            // PageHeader compares those arguments itself.
            PageHeader((Boolean) loading.getValue(), onSubmit, appSettingsViewModel, startRestartGroup, changedFlags << 3 & 0x380);
        } else {
            // Nothing changed, so the output of the previous run of this group is kept.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The binding stores viewModel together with the original i and i2; after a default
            // resolution, viewModel is the resolved instance. On restart the binding sets bit 0,
            // which routes control to the branch that skips defaults and reuses that instance.
            endRestartGroup.updateScope(new ComposableBinding(function1, appSettingsViewModel, newPasswordState, viewModel, forgetPasswordNewNumberScreenData, i, i2));
        }
    }

    /**
     * z is the loading flag handed to the button, and function1 receives the typed code through
     * the IME and button actions. i uses slots 0x6, 0x70 and 0x380 with the same encoding as
     * PageScreen.
     */
    public static final void PageHeader(boolean z, Function1<? super String, Unit> function1, AppSettingsViewModel appSettingsViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(2065951602);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= startRestartGroup.changedInstance(appSettingsViewModel) ? 256 : 128;
        }
        // The body is skipped when bit 0 is clear and all three slots report unchanged: 2 + 16 +
        // 128 = 146.
        if (startRestartGroup.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
            // The focus manager comes from the composition locals and is passed to the IME action
            // together with the callback, settings and code state.
            FocusManager inputController = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The code text starts empty and is created only on first composition. That one
            // MutableState is then shared by the field's change handler and both submit actions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState otpState = (MutableState) rememberedValue;

            // outer box
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), DesignTokens.getCurrent().spacing, 0.0F, 2);
            Alignment.Companion boxAlignmentCompanion = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            // Node emission creates the layout node on first composition or reuses the existing
            // one. It then writes the measure policy, composition locals, key hash and modifier
            // into the node.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion boxPolicyCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxLocalsCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion boxKeyHashCompanion = ComposeUiNode.Companion;
            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered beside the node and reapplied only when inserting or when
            // it differs from the stored value.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            ComposeUiNode.Companion boxModifierCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, materializedBoxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;

            // column with the spacer, the code field and the description
            Modifier columnModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            float itemSpacing = DesignTokens.getCurrent().itemSpacing;
            Alignment.Companion arrangementAlignmentCompanion = Alignment.Companion;
            // Column children are separated by the itemSpacing token and packed from the top.
            Arrangement.Vertical verticalArrangement = ComposeBridges.spacedBy(itemSpacing, Alignment.Companion.getTop());
            Alignment.Companion columnAlignmentCompanion = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion columnNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion columnPolicyCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnLocalsCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion columnKeyHashCompanion = ComposeUiNode.Companion;
            Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            ComposeUiNode.Companion columnModifierCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, materializedColumnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Gap of sectionSpacing height above the code field.
            SpacerKt.Spacer(ComposeBridges.height(Modifier.Companion, DesignTokens.getCurrent().sectionSpacing), startRestartGroup, 0);
            StringResource fieldLabel = OtpStrings.getOtpLabel(Res.string.INSTANCE);
            MaterialTheme labelTheme = MaterialTheme.INSTANCE;
            int labelThemeStable = MaterialTheme.$stable;
            long labelColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource fieldHint = HintStrings.getOtpHint(Res.string.INSTANCE);
            String otpCode = (String) otpState.getValue();
            InputType fieldType = InputType.PhoneNumber;
            ImeAction.Companion keyboardCompanion = ImeAction.Companion;
            int keyboardType = ComposeBridges.getImeActionGo();
            boolean controllerChanged = startRestartGroup.changedInstance(inputController);
            // A callback slot value of 32 means the callback changed; this test is reused for the
            // button action below.
            int callbackFlags = changedFlags & 0x70;
            boolean callbackChanged = callbackFlags == 32;
            boolean settingsChanged = startRestartGroup.changedInstance(appSettingsViewModel);
            Object imeActionValue = startRestartGroup.rememberedValue();
            // The IME action is rebuilt on first composition or when the focus manager, callback
            // or settings change.
            if (controllerChanged | callbackChanged | settingsChanged || imeActionValue == Composer.Companion.getEmpty()) {
                imeActionValue = new ChannelRetryAction(inputController, function1, appSettingsViewModel, otpState);
                startRestartGroup.updateRememberedValue(imeActionValue);
            }
            Function1 imeAction = (Function1) imeActionValue;
            // The second KeyboardActions argument is the onGo handler, which matches the Go IME
            // action set for the field.
            KeyboardActions keyboardActions = new KeyboardActions(null, imeAction, null, null, null, null);
            Object valueChangeValue = startRestartGroup.rememberedValue();
            if (valueChangeValue == Composer.Companion.getEmpty()) {
                // The change handler depends only on otpState, and that state object never
                // changes, so the handler is created once.
                valueChangeValue = new UsernameChangeHandler(otpState);
                startRestartGroup.updateRememberedValue(valueChangeValue);
            }
            // The code field is bound to the current text in otpState and shows the label,
            // on-surface colour, hint and phone-number input type.
            PageLoaderKt.PageLoader(null, fieldLabel, labelColor, fieldHint, otpCode, null, 0L, 0L, 0, fieldType, keyboardType, keyboardActions, false, (Function1) valueChangeValue, startRestartGroup, 805306368, 3078, 4577);
            Modifier descriptionModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            String description = StringResourcesKt.stringResource(OtpStrings.getOtpDescription(Res.string.INSTANCE), startRestartGroup, 0);
            MaterialTheme descriptionTheme = MaterialTheme.INSTANCE;
            int descriptionThemeStable = MaterialTheme.$stable;
            long descriptionColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme styleTheme = MaterialTheme.INSTANCE;
            int styleThemeStable = MaterialTheme.$stable;
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            // The description is full-width, centered, in the body-medium style and the on-surface
            // colour.
            ComposeBridges.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 48, 0, 65016);
            // Closes the column; the button below is emitted directly into the box, alongside the
            // column.
            startRestartGroup.endNode();

            // submit button inside the box
            Modifier paddedButtonModifier = ComposeBridges.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, DesignTokens.getCurrent().spacing, 7);
            Alignment.Companion buttonAlignmentCompanion = Alignment.Companion;
            // The button is placed at the bottom centre of the box with spacing-token padding, and
            // imePadding lifts it above the on-screen keyboard.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.align(paddedButtonModifier, Alignment.Companion.getBottomCenter()));
            StringResource buttonLabel = ButtonStrings.getConfirmLabel(Res.string.INSTANCE);
            boolean callbackChanged2 = callbackFlags == 32;
            boolean settingsChanged2 = startRestartGroup.changedInstance(appSettingsViewModel);
            Object clickValue = startRestartGroup.rememberedValue();
            // The click action is rebuilt on first composition or when the callback or settings
            // change; it holds the same otpState as the IME action.
            if (settingsChanged2 | callbackChanged2 || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new UsernameSubmitAction(function1, appSettingsViewModel, otpState);
                startRestartGroup.updateRememberedValue(clickValue);
            }
            // Mask 0x38e forwards the loading and settings slots at the same positions, since
            // RenderCard takes those values as its first and third parameters. The callback slot
            // is dropped because RenderCard receives a different lambda.
            CardSurface.RenderCard(z, buttonModifier, appSettingsViewModel, buttonLabel, 0L, null, false, false, false, (Function0) clickValue, startRestartGroup, changedFlags & 0x38e, 496);
            // Closes the outer box.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // FlagMaskAction stores the same arguments and i for the next restart of this group.
            endRestartGroup.updateScope(new FlagMaskAction(z, function1, appSettingsViewModel, i));
        }
    }
}
