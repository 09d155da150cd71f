/*
 * Draws the set-password screen with Jetpack Compose and connects it to a ReferralViewModel and an
 * AppSettingsViewModel. SetPasswordScreen resolves the ReferralViewModel through Koin when the
 * caller omits it, blocks back presses, collects the view model's UI state and sheet flag, shows
 * each pending notice through the app-bar view model, and builds a submit callback that launches
 * the password submission. SetPasswordContent keeps the typed text in one remembered state that
 * the field's edit handler, the keyboard Done action and the bottom button all share. Both
 * functions register a restart lambda so Compose can rerun them with the same arguments.
 */
package o;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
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

public final class PasswordScreenKt6 {
    /**
     * Each parameter has a three-bit change field in $changed, starting at bit 1; bit 8 of
     * $changed1 marks scanQR as omitted so that a default is resolved. function1 is only
     * null-checked and carried into the restart lambda.
     */
    public static final void SetPasswordScreen(final NavHostController interactive, final Function1<Object, Unit> function1, final AppSettingsViewModel appBarState, ReferralViewModel scanQR, Composer $composer, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(interactive, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appBarState, "");
        // The restart group lets Compose rerun just this call when state it read changes.
        Composer startRestartGroup = $composer.startRestartGroup(-1753081615);
        int $dirty = $changed;
        // When the caller left parameter 0's field (bits 1-3) empty, it is filled by comparing
        // with the previous composition: 4 marks different and 2 marks same.
        if (($changed & 6) == 0) {
            $dirty |= startRestartGroup.changed(interactive) ? 4 : 2;
        }
        // Parameter 2 uses bits 7-9, so 256 and 128 are the same two marks shifted left by six.
        if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.changed(appBarState) ? 256 : 128;
        }
        // Parameter 3 uses bits 10-12. When scanQR was omitted it is recorded as same (1024),
        // because the value about to be resolved did not come from the caller.
        if (($changed & 3072) == 0) {
            $dirty |= (($changed1 & 8) == 0 && startRestartGroup.changed(scanQR)) ? 2048 : 1024;
        }
        // Mask 1155 picks the same-bit of parameters 0, 2 and 3 plus bit 0. A value of 1154 means
        // all three are unchanged and no forced run was requested, for example $dirty = 2 | 128 |
        // 1024. Only in that case may shouldExecute skip the body.
        if (!startRestartGroup.shouldExecute(($dirty & 1155) != 1154, $dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Default values are computed between startDefaults and endDefaults so that Compose
            // can tell whether they need recomputing.
            startRestartGroup.startDefaults();
            // On a forced rerun with the recorded defaults still valid, the default group is
            // skipped and scanQR keeps the value passed in, which is the one the restart lambda
            // carries.
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (($changed1 & 8) != 0) {
                    // -7169 clears bits 10-12, dropping scanQR's change field because its value
                    // was defaulted.
                    $dirty &= -7169;
                }
            } else if (($changed1 & 8) != 0) {
                // No view model was passed in: resolve it from the current ViewModelStoreOwner
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner viewModelStores = LocalViewModelStoreOwner.INSTANCE;
                int stable = LocalViewModelStoreOwner.$stable;
                // Reads the ViewModelStoreOwner of the surrounding composition. Without one no
                // view model can be scoped, so the call fails.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(current, "");
                // Uses the owner's default creation extras when it provides them, otherwise empty
                // extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope creationExtrasOf = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Resolves a ReferralViewModel for the owner's ViewModelStore, taking the instance
                // from Koin's current scope.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReferralViewModel.class), current.getViewModelStore(), null, extras, null, creationExtrasOf, null);
                startRestartGroup.endReplaceableGroup();
                scanQR = (ReferralViewModel) resolved;
                // The resolved model replaces the omitted argument, so its change field is cleared
                // as well.
                $dirty &= -7169;
            }
            startRestartGroup.endDefaults();
            // EmptyAction2 is remembered once, so the enabled BackHandler consumes every system
            // back press on this screen and does nothing.
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EmptyAction2();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            BackHandlerKt.BackHandler(true, (Function0) rememberedValue2, startRestartGroup, 54, 0);
            // Both flows are collected as State. Reading their values later subscribes this group,
            // so each new emission recomposes it.
            State noticeState = SnapshotStateKt.collectAsState(scanQR.getUiState(), null, startRestartGroup, 0, 1);
            State showNextState = SnapshotStateKt.collectAsState(scanQR.getSheetExpanded(), null, startRestartGroup, 0, 1);
            // The submit callback is rebuilt only when the view model, navigation controller or
            // app-bar view model changes. Otherwise the remembered instance is reused and
            // SetPasswordContent receives a stable callback.
            boolean changedInstance = startRestartGroup.changed(scanQR) | startRestartGroup.changed(interactive) | startRestartGroup.changed(appBarState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new PasswordSubmitLauncher(scanQR, interactive, appBarState);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onPasswordSubmit = (Function1) rememberedValue3;
            // The notice read here becomes the LaunchedEffect key.
            Notice notice = (Notice) noticeState.getValue();
            // The effect body is rebuilt when the state object or either view model changes.
            boolean changed2 = startRestartGroup.changedInstance(noticeState) | startRestartGroup.changed(appBarState) | startRestartGroup.changed(scanQR);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Shows a pending notice and lets the view model clear it afterwards
                final class SubmitCollector extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    /**
                     * Captured inputs. create copies them into each fresh instance.
                     */
                    private AppSettingsViewModel appBarState;
                    private ReferralViewModel viewModel;
                    private State<Notice> notice;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            // No suspension point follows, so the body finishes in a single call.
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result is rethrown before any work is done.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // The state is read again when the body runs, instead of using the
                            // key. A null notice means there is nothing to show, so the effect
                            // does nothing.
                            if ((Notice) notice.getValue() != null) {
                                // Shows the notice through the app-bar view model, then launches
                                // NoticeShown on the view model's scope with the IO dispatcher so
                                // the view model can clear the notice. That launch is not awaited.
                                appBarState.showNotice(notice.getValue());
                                ReferralViewModel model = viewModel;
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) model),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ReferralViewModel.NoticeShown(model, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each run gets a fresh instance bound to the given continuation, which
                        // then runs the body with a Unit result.
                        return ((SubmitCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    SubmitCollector(AppSettingsViewModel appBar, ReferralViewModel model, State<? extends Notice> state, Continuation<? super SubmitCollector> continuation) {
                        super(2, (Continuation) continuation);
                        this.appBarState = appBar;
                        this.viewModel = model;
                        this.notice = (State<Notice>) state;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Copies the three captured values, so the instance remembered in
                        // composition only serves as a template and is never run itself.
                        return (Continuation) new SubmitCollector(appBarState, viewModel, notice, (Continuation) continuation);
                    }

                    /**
                     * Throws any Throwable unchanged without declaring it. The RuntimeException
                     * return type exists only so callers can write throw rethrow(...).
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Built with a null continuation. LaunchedEffect turns it into a running coroutine
                // through invoke and create.
                SubmitCollector submitCollector = new SubmitCollector(appBarState, scanQR, noticeState, null);
                rememberedValue4 = (Function2) submitCollector;
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // Keyed on the notice value: a different notice cancels any running effect and starts
            // the body again, while the same notice across recompositions does not rerun it.
            EffectsKt.LaunchedEffect(notice, (Function2) rememberedValue4, startRestartGroup, 0);
            // $dirty & 896 keeps only bits 7-9, appBarState's field, which is also parameter 2 in
            // SetPasswordContent. showNext and the callback are passed with an empty field, so the
            // callee compares them itself.
            SetPasswordContent((Boolean) showNextState.getValue(), onPasswordSubmit, appBarState, startRestartGroup, $dirty & 896);
        }
        // endRestartGroup returns null when this group read no state that could invalidate it.
        // Otherwise the updater reruns the call with the same arguments, including scanQR as it
        // stands after default resolution.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SetPasswordScreenUpdater(interactive, function1, appBarState, scanQR, $changed, $changed1));
        }
    }

    /**
     * The parameters occupy bits 1-3, 4-6 and 7-9 of $changed.
     */
    public static final void SetPasswordContent(final boolean showNext, final Function1<? super String, Unit> function1, final AppSettingsViewModel appBarState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appBarState, "");
        Composer startRestartGroup = $composer.startRestartGroup(567441383);
        int $dirty = $changed;
        // Each empty field is filled by comparing with the previous composition: 4, 32 or 256 mark
        // different, and 2, 16 or 128 mark same.
        if (($changed & 6) == 0) {
            $dirty |= startRestartGroup.changed(showNext) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.changed(function1) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.changed(appBarState) ? 256 : 128;
        }
        // 147 masks the same-bit of all three parameters plus bit 0. A value of 146 means all
        // three are unchanged and the run is not forced, so the body may be skipped.
        if (!startRestartGroup.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The Done action needs the focus manager to clear focus before it submits.
            FocusManager backgroundStyle = (FocusManager) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The typed text starts empty and survives recompositions. Structural equality
                // means that writing an equal string does not invalidate readers.
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState flagHolder = (MutableState) rememberedValue;
            // The outer Box fills the screen with Dimens contentPadding and hosts both the column
            // and the bottom-aligned button.
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    Dimens.current().contentPadding, 0.0F, 2);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Top-start alignment. false means children are not forced to the Box's minimum
            // constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is captured before the node is emitted so that it can be
            // stored on the node.
            int changed = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is created; on later compositions the
            // existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer consume = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The measure policy, composition locals, key hash and modifier are written onto the
            // node in this order.
            ComposeBridges.set(consume, measurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(consume, currentCompositionLocalScope,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // hash, which avoids rewriting an unchanged value.
            if (consume.getInserting() || !Intrinsics.areEqual(consume.rememberedValue(), Integer.valueOf(changed))) {
                consume.updateRememberedValue(Integer.valueOf(changed));
                consume.apply(Integer.valueOf(changed), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(consume, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope columnScopeInstance = (BoxScope) BoxScopeInstance.INSTANCE;
            // The inner Column takes the full width and wraps its content height.
            Modifier columnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = Dimens.current().contentSpacing;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            // Children are separated by contentSpacing and grouped at the vertical centre when the
            // column has spare height. Horizontally they start at the leading edge.
            Arrangement.Vertical spacedArrangement = ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getCenterVertically());
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement,
                    Alignment.Companion.getStart(), startRestartGroup, 48);
            int changed2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Same node emission sequence as for the Box, this time for the column.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer consume2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(consume2, columnMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(consume2, currentCompositionLocalScope2,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (consume2.getInserting() || !Intrinsics.areEqual(consume2.rememberedValue(), Integer.valueOf(changed2))) {
                consume2.updateRememberedValue(Integer.valueOf(changed2));
                consume2.apply(Integer.valueOf(changed2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(consume2, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scopeInstance = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // A header spacer, the identity-document request form and an illustration spacer sit
            // above the input field.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    Dimens.current().headerSpacing), startRestartGroup, 0);
            RequestFormScreensKt.RequestForm(RequestType.IDENTITY_DOCUMENT, startRestartGroup, 6);
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    Dimens.current().illustrationSpacing), startRestartGroup, 0);
            // The same string resource serves as both the label and the placeholder.
            StringResource inputLabel = InputStrings.passwordInputLabel(Res.Strings.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource inputPlaceholder = InputStrings.passwordInputLabel(Res.Strings.INSTANCE);
            // Reading the state here subscribes this group, so a new stored text recomposes it.
            String s = (String) ((State) flagHolder).getValue();
            // The field is set up for numeric input with a Done IME action.
            InputType fieldType = InputType.Number;
            ImeAction.Companion keyboardTypeCompanion = ImeAction.Companion;
            int keyboardType = ComposeBridges.getImeActionDone();
            // The Done handler is rebuilt when the focus manager changes or when the callback was
            // recorded as different (field value 32). A same mark (16) keeps the remembered
            // handler.
            boolean styleChanged = startRestartGroup.changed(backgroundStyle);
            int callbackBits = $dirty & 112;
            boolean callbackChanged = callbackBits == 32;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (styleChanged | callbackChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SubmitPasswordAction(backgroundStyle, function1, flagHolder);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onDone = (Function1) rememberedValue2;
            // Only onDone is supplied; the other IME actions stay null.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The edit handler depends only on the remembered text state, so it is created once.
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new PasswordErrorHandler(flagHolder);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The field receives the current text s, the keyboard actions and the handler that
            // stores strings into the text state.
            PageLoaderKt.PageLoader(null, inputLabel, textColor, inputPlaceholder, s, null, 0L, 0L, 0, fieldType, keyboardType, keyboardActions, false, (Function1) rememberedValue3,
                    startRestartGroup, 805306368, 3078, 4577);
            Modifier descriptionModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // A centred description runs full width under the field in bodyMedium style.
            String description = StringResourcesKt.stringResource(ScreenStrings.passwordDescription(Res.Strings.INSTANCE), startRestartGroup, 0);
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int themeStable2 = MaterialTheme.$stable;
            long descriptionColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int themeStable3 = MaterialTheme.$stable;
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            ComposeBridges.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 48, 0, 65016);
            // Closes the column. The button that follows is a child of the Box, not of the column.
            startRestartGroup.endNode();
            // Bottom padding of contentPadding, bottom-centre alignment in the Box and imePadding
            // together keep the button above the on-screen keyboard.
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    Dimens.current().contentPadding, 7);
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(columnScopeInstance.align(buttonPadding,
                    Alignment.Companion.getBottomCenter()));
            StringResource buttonLabel = ScreenStrings.submitButtonLabel(Res.Strings.INSTANCE);
            // As with the Done action, the button's click handler is rebuilt only when the
            // callback was recorded as different.
            int buttonCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (buttonCallbackChanged != 0 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new DeliverNumberAction(function1, flagHolder);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // 910 keeps bits 1-3 and 7-9, the fields of showNext and appBarState, which RenderCard
            // takes at the same positions 0 and 2. Bits 4-6 are cleared because RenderCard's
            // parameter 1 is the freshly built modifier.
            CardSurface.RenderCard(showNext, buttonModifier, appBarState, buttonLabel, 0L, null, false, false, false, (Function0) rememberedValue4, startRestartGroup, $dirty & 910,
                    496);
            // Closes the Box.
            startRestartGroup.endNode();
        }
        // The restart lambda carries the original $changed, not $dirty.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BooleanStateLambda(showNext, function1, appBarState, $changed));
        }
    }
}
