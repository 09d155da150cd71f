/*
 * Renders a screen with a code field, two password fields, a requirements hint and a submit card,
 * and connects them to a ForgetPasswordViewModel. Content resolves that view model from the
 * current Koin scope when the caller leaves it defaulted, collects its passwordFlow and submitFlow
 * as state, and passes the flag and a remembered ChangePasswordAction down to Body. Each time
 * submitFlow yields a different Notice, a LaunchedEffect hands it to the settings view model and
 * starts the view model's SubmitBlock. Body keeps the three field texts in remembered
 * MutableStates, which are handed to each field's change handler and to both submit actions.
 */
package o;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.State;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.ViewModel;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Holds the two static composables; Content is the entry point and Body draws the form it is
 * given.
 */
public final class ScreenContent3 {
    /**
     * The int i carries per-parameter change state in 3-bit slots after a force bit at bit 0, and
     * bit 3 of i2 marks forgetPasswordViewModel as defaulted.
     */
    public static final void Content(Function1<Object, Unit> function1, AppSettingsViewModel appSettingsViewModel, NavHostController newPasswordArgs, ForgetPasswordViewModel forgetPasswordViewModel, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(newPasswordArgs, "");
        Composer composer2 = composer.startRestartGroup(1316115737);
        int i3;
        // When the caller did not report appSettingsViewModel's state (slot bits 4-6 equal 0), the
        // composer compares it with the last call and records 32 for changed or 16 for same.
        if ((i & 48) == 0) {
            i3 = (composer2.changed(appSettingsViewModel) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        // Same check for newPasswordArgs in bits 7-9, where 256 means changed and 128 means same.
        if ((i & 384) == 0) {
            i3 |= composer2.changed(newPasswordArgs) ? 256 : 128;
        }
        ForgetPasswordViewModel viewModel;
        // Bits 10-12 describe the view model; a defaulted argument (i2 bit 3) is recorded as 1024,
        // same, because its value is resolved below instead of being compared.
        if ((i & 3072) == 0) {
            int i4;
            if ((i2 & 8) == 0) {
                viewModel = forgetPasswordViewModel;
                if (composer2.changed(forgetPasswordViewModel)) {
                    i4 = 2048;
                } else {
                    i4 = 1024;
                }
            } else {
                viewModel = forgetPasswordViewModel;
                i4 = 1024;
            }
            i3 |= i4;
        } else {
            viewModel = forgetPasswordViewModel;
        }
        // Worked mask: 1169 is 1024+128+16+1, so the body is skipped only when all three tracked
        // slots read same (sum 1168) and the force bit is clear; for example 16|256|1024 masks to
        // 1040, not 1168, so a changed nav controller forces execution.
        if (composer2.shouldExecute((i3 & 1169) != 1168, i3 & 1)) {
            composer2.startDefaults();
            // With bit 0 set and the composer not skipping, defaults are not recomputed and
            // viewModel keeps the argument value; -7169 is ~7168 and clears bits 10-12, since a
            // defaulted argument has no caller-reported state.
            if ((i & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                composer2.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner ownerProvider = LocalViewModelStoreOwner.INSTANCE;
                int stable = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner storeOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                // Fails with IllegalStateException when no owner is provided, because the lookup
                // needs its ViewModelStore.
                if (storeOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(storeOwnerCurrent, "");
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras localCreationExtras = storeOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwnerCurrent).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope dependencyScope = KoinApplicationKt.currentKoinScope(composer2, 0);
                // The nulls leave the optional lookup arguments unset; the class, the owner's
                // store and the current Koin scope decide which instance is returned.
                ViewModel created = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ForgetPasswordViewModel.class), storeOwnerCurrent.getViewModelStore(), null, localCreationExtras, null, dependencyScope, null);
                composer2.endReplaceableGroup();
                viewModel = (ForgetPasswordViewModel) created;
                // Clears the view model's slot bits 10-12 because the resolved value was not
                // described by the caller's flags.
                i3 &= -7169;
            }
            composer2.endDefaults();
            // Remembered with no keys, so the back handler gets the same callback object on every
            // recomposition.
            Object objRememberedValue = composer2.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new NoOpAction();
                composer2.updateRememberedValue(objRememberedValue);
            }
            // Enabled unconditionally, so system back presses on this screen go to the remembered
            // action instead of the default back behaviour.
            BackHandlerKt.BackHandler(true, (Function0) objRememberedValue, composer2, 54, 0);
            // passwordFlow becomes Body's Boolean first argument and submitFlow supplies the
            // Notice that keys the effect below; both use the default collection context.
            State mutableStateObserve = SnapshotStateKt.collectAsState(viewModel.passwordFlow, null, composer2, 0, 1);
            State mutableStateObserve2 = SnapshotStateKt.collectAsState(viewModel.submitFlow, null, composer2, 0, 1);
            boolean zChanged = composer2.changed(viewModel);
            boolean zChanged2 = composer2.changed(newPasswordArgs);
            boolean zChanged3 = composer2.changed(appSettingsViewModel);
            Object objRememberedValue2 = composer2.rememberedValue();
            // The action captures all three objects, so it is rebuilt when any of them changed;
            // otherwise the remembered instance is reused and Body sees a stable function2.
            if (zChanged | zChanged2 | zChanged3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ChangePasswordAction(viewModel, newPasswordArgs, appSettingsViewModel);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            // Read during composition so the effect below is keyed on the current notice value.
            Notice notice = (Notice) mutableStateObserve2.getValue();
            boolean zChangedInstance = composer2.changedInstance(mutableStateObserve2);
            boolean zChanged4 = composer2.changed(appSettingsViewModel);
            boolean zChanged5 = composer2.changed(viewModel);
            Object objRememberedValue3 = composer2.rememberedValue();
            // The task object is rebuilt only when the state holder, settings or view model
            // change; a new notice alone reuses it because the task reads noticeState when it
            // runs.
            if (zChangedInstance | zChanged4 | zChanged5 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // Reports a new notice to the settings and resubmits through the view model.
                final class LaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel settingsField;
                    private ForgetPasswordViewModel viewModelField;
                    /**
                     * Read at run time, not when the task is built, so each run sees the notice
                     * current at launch.
                     */
                    private State<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // The notice goes to the settings view model first, then SubmitBlock
                            // is launched on the view model's own scope on the main dispatcher, so
                            // that work is not cancelled when this effect restarts.
                            if (noticeState.getValue() != null) {
                                settingsField.onNotice(noticeState.getValue());
                                ForgetPasswordViewModel target = viewModelField;
                                BuildersKt.launch(ViewModelKt.getViewModelScope(target), (CoroutineContext) Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) new ForgetPasswordViewModel.SubmitBlock(target, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((LaunchTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    /**
                     * The 2 passed to the superclass is the lambda's arity; the three captured
                     * objects are the task's only state.
                     */
                    LaunchTask(AppSettingsViewModel settings, ForgetPasswordViewModel vm, State<? extends Notice> note, Continuation<? super LaunchTask> $completion) {
                        super(2, (Continuation) $completion);
                        settingsField = settings;
                        viewModelField = vm;
                        noticeState = (State<Notice>) note;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
                        return (Continuation) new LaunchTask(settingsField, viewModelField, noticeState, (Continuation) $completion);
                    }

                    /**
                     * Throws any Throwable unchecked by casting to the type parameter, so
                     * invokeSuspend rethrows the original exception without wrapping it; the
                     * declared RuntimeException result is never produced.
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Built with a null completion; LaunchedEffect treats it as a template and calls
                // invoke, which creates the runnable copy.
                objRememberedValue3 = new LaunchTask(appSettingsViewModel, viewModel, mutableStateObserve2, null);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            // Keyed on the notice value: a notice that is not equal to the previous one restarts
            // the effect and runs the task again, while an equal one leaves it alone.
            EffectsKt.LaunchedEffect(notice, (Function2) objRememberedValue3, composer2, 0);
            // Only the settings slot is forwarded: i3's bits 4-6 shift by 3 into Body's bits 7-9
            // and 896 masks them, so 32 (changed) becomes 256; the flag and action slots stay 0,
            // leaving Body to compare them itself.
            Body((Boolean) mutableStateObserve.getValue(), function2, appSettingsViewModel, composer2, i3 << 3 & 896);
        } else {
            // No tracked argument changed, so the previous output is kept.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // On invalidation the scope calls Content again with the captured arguments, including
            // the view model as it stood in this pass and the original flags.
            recomposeScope.updateScope(new RetryDispatchAction(function1, appSettingsViewModel, newPasswordArgs, viewModel, i, i2));
        }
    }

    /**
     * Slots are z in bits 1-3, function2 in bits 4-6 and appSettingsViewModel in bits 7-9. It
     * emits a Box holding a form column and the submit card; the form column holds an inner column
     * (code field, password field, hint) followed by the confirmation field.
     */
    public static final void Body(boolean z, Function2<? super String, ? super String, Unit> function2, AppSettingsViewModel appSettingsViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer composer2 = composer.startRestartGroup(421875794);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(function2) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer2.changed(appSettingsViewModel) ? 256 : 128) : i2;
        // 147 is 128+16+2+1, so the body is skipped only when all three slots read same (146) and
        // no force bit is set.
        if (composer2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The focus manager is captured by the keyboard actions and keys their remembers, so a
            // new manager rebuilds them.
            FocusManager focusController = (FocusManager) composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            // Remember calls are matched by position, so the three field states must be created in
            // this order on every pass; each starts as an empty string and persists across
            // recompositions.
            Object objRememberedValue = composer2.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(objRememberedValue);
            }
            MutableState code = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer2.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(objRememberedValue2);
            }
            MutableState password = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer2.rememberedValue();
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(objRememberedValue3);
            }
            MutableState confirmPassword = (MutableState) objRememberedValue3;

            // Outer box holding the form column and the submit button.
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), DesignTokens.current().contentPadding);
            Alignment.Companion alignments = Alignment.Companion;
            // Top-start alignment without propagated minimum constraints; the submit card sets its
            // own position with align.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash, current locals and materialized modifier are read before
            // startNode so they describe this position in the tree.
            int iCurrentKey = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentAlignment = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer2, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A layout node is created only while inserting; on later passes the existing node is
            // reused and its properties are updated.
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = ComposeBridges.Updater(composer2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, currentAlignment, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function2 key = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, which avoids a redundant set on each pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(iCurrentKey))) {
                updater.updateRememberedValue(Integer.valueOf(iCurrentKey));
                updater.apply(Integer.valueOf(iCurrentKey), key);
            }
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxArea = (BoxScope) BoxScopeInstance.INSTANCE;

            // Form column.
            Modifier columnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = DesignTokens.current().contentPadding;
            Alignment.Companion alignments2 = Alignment.Companion;
            // Children of the form column are separated by contentPadding and grouped at the top.
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            Alignment.Companion alignments3 = Alignment.Companion;
            // 48 marks the horizontal alignment argument as static.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getCenterHorizontally(), composer2, 48);
            int iCurrentKey2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentAlignment2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer updater2 = ComposeBridges.Updater(composer2);
            ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion8 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, currentAlignment2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
            Function2 key2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(iCurrentKey2))) {
                updater2.updateRememberedValue(Integer.valueOf(iCurrentKey2));
                updater2.apply(Integer.valueOf(iCurrentKey2), key2);
            }
            ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;

            // Inner column with the first two fields and the hint text.
            Modifier innerModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            // Stacks the first two fields and the hint from the top with no built-in spacing,
            // aligned to the start edge; the gap between the fields comes from the explicit
            // Spacer.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignments4 = Alignment.Companion;
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer2, 0);
            int iCurrentKey3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentAlignment3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer2, innerModifier);
            ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor3);
            } else {
                composer2.useNode();
            }
            Composer updater3 = ComposeBridges.Updater(composer2);
            ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
            ComposeBridges.set(updater3, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion13 = ComposeUiNode.Companion;
            ComposeBridges.set(updater3, currentAlignment3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion14 = ComposeUiNode.Companion;
            Function2 key3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(iCurrentKey3))) {
                updater3.updateRememberedValue(Integer.valueOf(iCurrentKey3));
                updater3.apply(Integer.valueOf(iCurrentKey3), key3);
            }
            ComposeUiNode.Companion companion15 = ComposeUiNode.Companion;
            ComposeBridges.set(updater3, modifierMaterialize3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;

            // First field.
            Modifier codeModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            // Label and placeholder come from PasswordStrings; the text is read from the code
            // state, so typing recomposes this scope.
            StringResource codeLabel = PasswordStrings.codeLabel(Res.Strings.INSTANCE);
            MaterialTheme themeValues = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            long codeColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            StringResource codePlaceholder = PasswordStrings.codePlaceholder(Res.Strings.INSTANCE);
            String codeValue = (String) ((State) code).getValue();
            ImeAction.Companion keyboardActions = ImeAction.Companion;
            // Next IME action; pressing it calls the onNext handler built below around the focus
            // manager.
            int imeNext = ComposeBridges.getImeActionNext();
            boolean zChanged = composer2.changed(focusController);
            Object objRememberedValue4 = composer2.rememberedValue();
            // Rebuilt only when the focus manager changes.
            if (zChanged || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new ErrorCallback(focusController);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            Function1 onCodeNext = (Function1) objRememberedValue4;
            // Constructor order is onDone, onGo, onNext, onPrevious, onSearch, onSend, so the
            // handler sits in the onNext slot to match the Next IME action.
            KeyboardActions codeActions = new KeyboardActions(null, null, onCodeNext, null, null, null);
            Object objRememberedValue5 = composer2.rememberedValue();
            // The handler depends only on the state holder, whose identity stays fixed after the
            // first pass, so it is remembered once with no keys.
            if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new UsernameChangeHandler(code);
                composer2.updateRememberedValue(objRememberedValue5);
            }
            // Only this field gets an explicit modifier; the later fields pass null and rely on
            // PageLoader's defaults.
            PageLoaderKt.PageLoader(codeModifier, codeLabel, codeColor, codePlaceholder, codeValue, null, 0L, 0L, 0, null, imeNext, codeActions, false, (Function1) objRememberedValue5, composer2, 6, 3078, 5088);
            // Separates the code field from the password field by itemSpacing.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, DesignTokens.current().itemSpacing), composer2, 0);

            // Second field.
            StringResource passwordLabel = PasswordStrings.passwordLabel(Res.Strings.INSTANCE);
            MaterialTheme themeValues2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            long passwordColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            StringResource passwordPlaceholder = FieldStrings.passwordPlaceholder(Res.Strings.INSTANCE);
            String passwordValue = (String) ((State) password).getValue();
            // Password input type here; the code field passes null for this argument.
            InputType fieldKind = InputType.Password;
            ImeAction.Companion keyboardActions2 = ImeAction.Companion;
            int imeNext2 = ComposeBridges.getImeActionNext();
            boolean zChanged2 = composer2.changed(focusController);
            Object objRememberedValue6 = composer2.rememberedValue();
            if (zChanged2 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = new ResultDismissAction(focusController);
                composer2.updateRememberedValue(objRememberedValue6);
            }
            Function1 onPasswordNext = (Function1) objRememberedValue6;
            KeyboardActions passwordActions = new KeyboardActions(null, null, onPasswordNext, null, null, null);
            Object objRememberedValue7 = composer2.rememberedValue();
            if (objRememberedValue7 == Composer.Companion.getEmpty()) {
                objRememberedValue7 = new UsernameChangeHandler(password);
                composer2.updateRememberedValue(objRememberedValue7);
            }
            PageLoaderKt.PageLoader(null, passwordLabel, passwordColor, passwordPlaceholder, passwordValue, null, 0L, 0L, 0, fieldKind, imeNext2, passwordActions, false, (Function1) objRememberedValue7, composer2, 805306368, 3078, 4577);

            // Hint below the password field.
            Modifier hintModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), DesignTokens.current().itemSpacing, 0.0F, 2);
            StringResource requirements = PasswordStrings.passwordRequirements(Res.Strings.INSTANCE);
            boolean z3 = false;
            // Resolved through compose resources during composition, like the field labels.
            String hint = StringResourcesKt.stringResource(requirements, composer2, 0);
            TextAlign.Companion textAlignments = TextAlign.Companion;
            int textAlign = ComposeBridges.getStart();
            MaterialTheme themeValues3 = MaterialTheme.INSTANCE;
            int stable3 = MaterialTheme.$stable;
            long hintColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            MaterialTheme themeValues4 = MaterialTheme.INSTANCE;
            int stable4 = MaterialTheme.$stable;
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
            ComposeBridges.Text(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(textAlign), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65016);
            // Closes the inner column; the confirmation field below is a direct child of the form
            // column, so contentPadding separates it from the inner column.
            composer2.endNode();

            // Confirmation field; its keyboard action submits the form.
            StringResource confirmLabel = PasswordStrings.confirmPasswordLabel(Res.Strings.INSTANCE);
            MaterialTheme themeValues5 = MaterialTheme.INSTANCE;
            int stable5 = MaterialTheme.$stable;
            long confirmColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            StringResource confirmPlaceholder = ExtraStrings.confirmPasswordPlaceholder(Res.Strings.INSTANCE);
            InputType fieldKind2 = InputType.Password;
            String confirmValue = (String) ((State) confirmPassword).getValue();
            ImeAction.Companion keyboardActions3 = ImeAction.Companion;
            // Go action here, unlike the Next actions of the first two fields.
            int imeDone = ComposeBridges.getImeActionGo();
            boolean zChanged3 = composer2.changed(focusController);
            boolean zChanged4 = composer2.changed(appSettingsViewModel);
            // i6 isolates function2's slot; 32 means the caller's action changed, as when Content
            // rebuilds ChangePasswordAction.
            int i6 = i3 & 112;
            boolean z6 = i6 == 32;
            Object objRememberedValue8 = composer2.rememberedValue();
            MutableState confirmState;
            // Reuses the remembered action unless the focus manager, settings or function2
            // changed; a new action captures all three field states so it reads their current text
            // when triggered.
            if (!(zChanged3 | zChanged4 | z6) && objRememberedValue8 != Composer.Companion.getEmpty()) {
                confirmState = confirmPassword;
            } else {
                objRememberedValue8 = new ValidateAndSubmitAction(focusController, appSettingsViewModel, function2, code, password, confirmState = confirmPassword);
                composer2.updateRememberedValue(objRememberedValue8);
            }
            Function1 onConfirmDone = (Function1) objRememberedValue8;
            // Placed in the onGo slot to match the Go IME action, so pressing Go runs
            // ValidateAndSubmitAction.
            KeyboardActions confirmActions = new KeyboardActions(null, onConfirmDone, null, null, null, null);
            Object objRememberedValue9 = composer2.rememberedValue();
            MutableState confirmState2;
            if (objRememberedValue9 == Composer.Companion.getEmpty()) {
                objRememberedValue9 = new UsernameChangeHandler(confirmState2 = confirmState);
                composer2.updateRememberedValue(objRememberedValue9);
            } else {
                confirmState2 = confirmState;
            }
            PageLoaderKt.PageLoader(null, confirmLabel, confirmColor, confirmPlaceholder, confirmValue, null, 0L, 0L, 0, fieldKind2, imeDone, confirmActions, false, (Function1) objRememberedValue9, composer2, 805306368, 3078, 4577);
            // Closes the form column; the next element is a direct child of the Box.
            composer2.endNode();

            // Submit button aligned inside the box.
            Modifier buttonBase = (Modifier) Modifier.Companion;
            Alignment.Companion alignments5 = Alignment.Companion;
            // Box children are stacked, so BottomEnd places the card in the box's lower end corner
            // regardless of the column's content.
            Modifier buttonModifier = boxArea.align(buttonBase, Alignment.Companion.getBottomEnd());
            StringResource submitLabel = FieldStrings.submitLabel(Res.Strings.INSTANCE);
            boolean zChanged5 = composer2.changed(appSettingsViewModel);
            // z3 is false, so this reduces to whether function2 changed.
            boolean z8 = i6 == 32 ? true : z3;
            Object objRememberedValue10 = composer2.rememberedValue();
            // Same rebuild rule as the confirmation action without the focus manager, which this
            // click action does not take.
            if (zChanged5 | z8 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                ValidateFieldsAction submitClick = new ValidateFieldsAction(appSettingsViewModel, function2, code, password, confirmState2);
                composer2.updateRememberedValue(submitClick);
                objRememberedValue10 = submitClick;
            }
            // 910 keeps bits 1-3 and 7-9 of i3, the slots of z and the settings, which match
            // RenderCard's first and third parameters; the remembered ValidateFieldsAction is the
            // click handler.
            CardSurface.RenderCard(z, buttonModifier, appSettingsViewModel, submitLabel, 0L, null, false, false, false, (Function0) objRememberedValue10, composer2, i3 & 910, 496);
            // Closes the Box; the three endNode calls must pair with the three startNode calls in
            // this order.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // On invalidation the scope calls Body again with the same arguments and the caller's
            // original flags.
            recomposeScope.updateScope(new RetryNotifyAction(z, function2, appSettingsViewModel, i));
        }
    }
}
