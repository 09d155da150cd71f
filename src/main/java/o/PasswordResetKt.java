/*
 * Compose UI for a reset screen. ResetPassword resolves its dialog view model, blocks back
 * navigation, watches that view model's loading and notice flows, and then draws PasswordToggle
 * with the loading value as its z flag. PasswordToggle keeps a remembered boolean selection and
 * shows two clickable options in a row, rendered so that at most one is marked. The first option's
 * click sets the selection to true and reports true through the callback that ResetPassword builds
 * from the view models and navigation controller. Whenever the notice value changes, a launched
 * effect passes a non-null notice to the settings view model and starts the dialog view model's
 * notice job. Both functions register restart lambdas, so Compose can rerun either one alone with
 * the same arguments.
 */
package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.activity.compose.BackHandlerKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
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
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class PasswordResetKt {
    /**
     * Composable entry point. i carries the caller's per-parameter change bits: bit 0 forces
     * execution, then each parameter has a three-bit slot. In i2, bit value 8 means
     * dialogViewModel was not supplied and must be resolved here.
     */
    public static final void ResetPassword(final NavHostController newPassword, final Function1<Object, Unit> function1, final AppSettingsViewModel appSettingsViewModel, DialogViewModel dialogViewModel, Composer composer, int i, int i2) {
        int i3;
        int i4;
        DialogViewModel dialogViewModel2;
        Intrinsics.checkNotNullParameter(newPassword, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        // The group key must stay fixed so the slot table lines up with the previous composition.
        Composer startRestartGroup = composer.startRestartGroup(-482159928);
        // When the caller left this slot at zero (uncertain), the parameter is compared with the
        // stored value: 4 marks it different, 2 marks it same.
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(newPassword) ? 4 : 2);
        } else {
            i3 = i;
        }
        // appSettingsViewModel uses 256 for different and 128 for same. function1's slot (mask 48)
        // is not filled in, so it takes no part in the skip test.
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(appSettingsViewModel) ? 256 : 128;
        }
        // A defaulted dialogViewModel counts as same (1024) because it is resolved rather than
        // compared; 2048 marks a supplied instance that changed.
        if ((i & 3072) == 0) {
            if ((i2 & 8) == 0 && startRestartGroup.changed(dialogViewModel)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        dialogViewModel2 = dialogViewModel;
        // 1155 keeps the force bit and the "same" bit of the three compared slots. Example: all
        // three unchanged gives 2 | 128 | 1024 = 1154, so the body may be skipped. A changed
        // navigation controller gives 1156 instead, which masks to 1152, so the body runs.
        if (startRestartGroup.shouldExecute((i3 & 1155) != 1154, i3 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the incoming dialogViewModel is kept. The restart lambda fills that argument
            // with the instance resolved earlier.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else if ((i2 & 8) != 0) {
                // Default value: obtain the view model from the current ViewModelStoreOwner
                startRestartGroup.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Resolution needs a ViewModelStoreOwner in the composition; without one,
                // composition fails with IllegalStateException.
                if (!(current != null)) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(current, "");
                // Owners that supply default creation extras pass them on; any other owner
                // resolves with empty extras.
                CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope extras = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin resolves DialogViewModel through the owner's ViewModelStore, which keeps
                // the instance across recompositions.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DialogViewModel.class), current.getViewModelStore(), null, defaultExtras, null, extras, null);
                startRestartGroup.endReplaceableGroup();
                dialogViewModel2 = (DialogViewModel) viewModel;
            }
            startRestartGroup.endDefaults();
            // Remembered once with no keys, so the same no-op back handler is reused on every
            // recomposition.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyCallback();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // With enabled set to true, back presses go to the no-op handler for as long as this
            // screen is composed, so back cannot leave it.
            BackHandlerKt.BackHandler(true, (Function0) rememberedValue, startRestartGroup, 54, 0);
            // Both flows are collected as Compose state; reading their values below makes this
            // function recompose when the loading flag or the notice changes.
            MutableState resetState = (MutableState) SnapshotStateKt.collectAsState(dialogViewModel2.getLoadingState(), null, startRestartGroup, 0, 1);
            MutableState noticeState = (MutableState) SnapshotStateKt.collectAsState(dialogViewModel2.getNoticeState(), null, startRestartGroup, 0, 1);
            boolean changed = startRestartGroup.changed(dialogViewModel2);
            boolean changed2 = startRestartGroup.changed(newPassword);
            boolean changed3 = startRestartGroup.changed(appSettingsViewModel);
            // The callback for PasswordToggle is rebuilt only when one of its three captured
            // inputs compares unequal. Otherwise the child gets a stable instance for its skip
            // check.
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed | changed2 | changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PasswordResetCallback(dialogViewModel2, newPassword, appSettingsViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            // The current notice value keys the launched effect below.
            Notice notice = (Notice) noticeState.getValue();
            boolean changed4 = startRestartGroup.changedInstance(noticeState);
            boolean changed5 = startRestartGroup.changed(appSettingsViewModel);
            boolean changed6 = startRestartGroup.changed(dialogViewModel2);
            // The effect lambda is rebuilt when the notice state holder or either view model
            // changes. When it runs, the effect reads the notice through that holder, not through
            // the captured value.
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed4 | changed5 | changed6 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Hands a pending notice over to the settings view model
                final class ShowNoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel appSettingsViewModel;
                    private DialogViewModel dialogViewModel;
                    private MutableState<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result is rethrown before any work is done.
                            if (obj instanceof Result.Failure) {
                                throw ((Result.Failure) obj).exception;
                            }
                            // A null notice ends the effect without doing anything.
                            if ((Notice) noticeState.getValue() != null) {
                                appSettingsViewModel.setNotice(noticeState.getValue());
                                DialogViewModel viewModel = dialogViewModel;
                                // NoticeJob runs in the dialog view model's own scope on the main
                                // dispatcher, so it is not cancelled when this effect restarts.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new DialogViewModel.NoticeJob(viewModel, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // Each call builds a fresh copy bound to the given continuation and runs
                        // it to completion at once; the body never suspends.
                        return ((ShowNoticeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    ShowNoticeEffect(AppSettingsViewModel appSettingsViewModel, DialogViewModel dialogViewModel, MutableState<? extends Notice> noticeState, Continuation<? super ShowNoticeEffect> continuation3) {
                        super(2, (Continuation) continuation3);
                        this.appSettingsViewModel = appSettingsViewModel;
                        this.dialogViewModel = dialogViewModel;
                        this.noticeState = (MutableState<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation3) {
                        // Copies carry the same view models and state holder, so every launch
                        // works on the same objects.
                        return (Continuation) new ShowNoticeEffect(appSettingsViewModel, dialogViewModel, noticeState, (Continuation) continuation3);
                    }

                    // Rethrows a checked throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue3 = new ShowNoticeEffect(appSettingsViewModel, dialogViewModel2, noticeState, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // LaunchedEffect cancels any previous run and starts again whenever the notice value
            // changes by equality.
            EffectsKt.LaunchedEffect(notice, (Function2) rememberedValue3, startRestartGroup, 0);
            // The loading value is unboxed here, so a null value would throw NullPointerException.
            PasswordToggle(function12, (Boolean) resetState.getValue(), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets dialogViewModel2 instead of the original argument, so a
            // restart keeps the resolved instance when the defaults group is skipped.
            endRestartGroup.updateScope(new PasswordResetRecomposer(newPassword, function1, appSettingsViewModel, dialogViewModel2, i, i2));
        }
    }

    /**
     * Draws two options in a row inside a full-size box. z gates both options, and a remembered
     * boolean decides which one is marked. The flags in i use the same layout as in ResetPassword:
     * force bit 0, then three bits per parameter.
     */
    public static final void PasswordToggle(Function1<? super Boolean, Unit> function1, boolean z, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function1, "");
        Composer startRestartGroup = composer.startRestartGroup(-935778010);
        // 4 or 32 marks a changed parameter; 2 or 16 marks an unchanged one.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(function1) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        // 19 keeps the force bit and both "same" bits. Only 2 | 16 = 18 (both unchanged, not
        // forced) allows skipping.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The selection starts false on first composition and persists across recompositions
            // at this call site.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            // The outer box fills the available space and aligns its child top-start.
            Modifier fillMaxSize = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Node emission order: open a reusable node, create it on first insertion or reuse the
            // existing one, then push measure policy, composition locals, key hash and modifier
            // through the updater.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxSize);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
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
            ComposeBridges.set(updater, measurePolicy, companion3.getSetMeasurePolicy());
            ComposeBridges.set(updater, localMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The key hash is pushed only when inserting or when it differs from the value
            // remembered in the updater, which avoids a redundant write on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeBridges.set(updater, modifier, companion3.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            Modifier paddedModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), DesignTokens.current().paddingSmall, 0.0f, 2);
            Arrangement arrangement = Arrangement.INSTANCE;
            float borderWidth = DesignTokens.current().borderWidth;
            // Row children are spaced by the border width and centred on both axes.
            Arrangement.Horizontal spacedBy = ComposeBridges.spacedBy(borderWidth, Alignment.Companion.getCenterHorizontally());
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.getCenterVertically(), startRestartGroup, 48);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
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
            ComposeBridges.set(updater2, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            ComposeBridges.set(updater2, localMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeBridges.set(updater2, modifier2, companion3.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            Modifier titleModifier = ComposeBridges.padding(ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), 0.0f, 0.0f, 0.0f, DesignTokens.current().paddingSmall, 7), DesignTokens.current().paddingLarge);
            // i3 isolates function1's slot. Only when it equals 4 (the caller reported a changed
            // callback), or on first composition, are the two click actions rebuilt.
            int i3 = i2 & 14;
            boolean changed = i3 == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Both actions share mutableState, so a click on either option updates the same
                // selection that decides which option is marked.
                rememberedValue2 = new BooleanSetterAction(function1, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onTitleClick = (Function0) rememberedValue2;
            // Both ClickableHandlers receive the negation of z as their first argument.
            boolean disabled = !z;
            Intrinsics.checkNotNullParameter(titleModifier, "");
            Intrinsics.checkNotNullParameter(onTitleClick, "");
            Modifier clickable = ComposedModifierKt.composed(titleModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(disabled, onTitleClick));
            long timeMillis = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Modifier animate = ComposeBridges.background(clickable, timeMillis, (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            float spacing = DesignTokens.current().spacing;
            long timeMillis2 = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Modifier fade = ComposeBridges.border(animate, spacing, timeMillis2, (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            long delayMillis = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            // The title option's flag is z && selection, drawn on a primary background with
            // onPrimary content.
            ButtonRenderer.render(fade, z && (Boolean) ((MutableState) mutableState).getValue(), 0L, StringResourcesKt.stringResource(CommonMessageStrings.titleText(Callbacks.Noop.INSTANCE), startRestartGroup, 0), null, delayMillis, null, null, startRestartGroup, 0, 212);
            Modifier errorModifier = ComposeBridges.padding(ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), 0.0f, 0.0f, 0.0f, DesignTokens.current().paddingSmall, 7), DesignTokens.current().paddingLarge);
            boolean changed2 = i3 == 4;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SystemInfoTask(function1, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 onErrorClick = (Function0) rememberedValue3;
            Intrinsics.checkNotNullParameter(errorModifier, "");
            Intrinsics.checkNotNullParameter(onErrorClick, "");
            Modifier clickable2 = ComposedModifierKt.composed(errorModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(disabled, onErrorClick));
            // The error option differs from the title option in its surface background and primary
            // content colour.
            long durationMillis = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Modifier animate2 = ComposeBridges.background(clickable2, durationMillis, (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            float spacing2 = DesignTokens.current().spacing;
            long timeMillis3 = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Modifier fade2 = ComposeBridges.border(animate2, spacing2, timeMillis3, (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            // This flag is the complement of the title's flag under z. With z true, exactly one is
            // set (selection false: title false, error true); with z false, neither is.
            boolean showError = z && !(Boolean) ((MutableState) mutableState).getValue();
            long timeMillis4 = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            ButtonRenderer.render(fade2, showError, 0L, StringResourcesKt.stringResource(CommonMessageStrings.errorText(Callbacks.Noop.INSTANCE), startRestartGroup, 0), null, timeMillis4, null, null, startRestartGroup, 0, 212);
            // The first endNode closes the row and the second closes the box, mirroring the two
            // startReusableNode calls in reverse.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // BitMaskStep is registered as the restart lambda with the same callback, flag and
            // change bits.
            endRestartGroup.updateScope(new BitMaskStep(function1, z, i));
        }
    }
}
