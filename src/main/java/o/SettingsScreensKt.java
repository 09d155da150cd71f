/*
 * Builds the set-new-password screen with Compose. SetNewPasswordScreen blocks the system back
 * action and takes a PasswordResetStore from its caller or resolves one through Koin. It collects
 * the store's loading and notice flows as state and passes a remembered PasswordResetFlow
 * callback, with the loading flag, to SetNewPasswordForm. The form keeps the password and its
 * confirmation in two remembered text states. It lays out two password inputs in a scrollable
 * column inside a full-size box, with a submit card at the box bottom that gets both states. Each
 * time the notice changes, an effect restarts, forwards the notice to AppSettingsViewModel and
 * starts a store job on the main dispatcher.
 */
package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.activity.compose.BackHandlerKt;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavHostController;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Static composable functions; each takes a Composer and change-flag ints after its real
 * arguments, which the Compose runtime uses to decide what to skip.
 */
public final class SettingsScreensKt {
    /**
     * Param i holds the caller's change flags, three bits per argument slot. Param i2 is the
     * defaults mask, in which bit 8 means no store was supplied and one must be resolved here.
     * function1 is only passed on to the restart lambda at the end.
     */
    public static final void SetNewPasswordScreen(Function1<Object, Unit> function1, AppSettingsViewModel appSettingsViewModel, NavHostController newPasswordArgs, PasswordResetStore passwordResetStore, Composer composer, int i, int i2) {
        // Null arguments fail here with a NullPointerException; passwordResetStore is not checked
        // because it may come from the default path.
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(newPasswordArgs, "");
        // Opens the restart group that both branches close through endRestartGroup at the bottom.
        Composer startRestartGroup = composer.startRestartGroup(-1454440805);
        // Nonzero when the caller omitted the store.
        int i4 = i2 & 8;
        int i5 = i;
        // The composer is only asked when the caller left this slot undecided: 32 marks the view
        // model as changed, 16 as unchanged.
        if ((i & 48) == 0) {
            i5 = (startRestartGroup.changed(appSettingsViewModel) ? 32 : 16) | i;
        }
        int i6 = i5;
        if ((i & 384) == 0) {
            i6 |= startRestartGroup.changed(newPasswordArgs) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // A defaulted store always counts as unchanged (1024), because its value is resolved
            // here rather than compared.
            i6 |= ((i2 & 8) == 0 && startRestartGroup.changed(passwordResetStore)) ? 2048 : 1024;
        }
        // Bit 0 forces execution; bits 4, 7 and 10 are the 'unchanged' marks of the three tracked
        // slots. If all three are unchanged, i6 & 1169 equals 1168 and the body may be skipped. If
        // the view model changed, 32 replaces 16, the result is 1152, and the body runs.
        if (startRestartGroup.shouldExecute((i6 & 1169) != 1168, i6 & 1)) {
            startRestartGroup.startDefaults();
            // Defaults are computed on the first composition or when the runtime invalidates them;
            // otherwise skipToGroupEnd passes over the defaults group without running resolution
            // again.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (i4 != 0) {
                    // -7169 is the complement of 7168 and clears the store's three flag bits,
                    // because its value now comes from the default and not from the caller.
                    i6 &= -7169;
                    // No store passed in: resolve it from the current ViewModelStoreOwner.
                    startRestartGroup.startReplaceableGroup(-924953623);
                    LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                    int i7 = LocalViewModelStoreOwner.$stable;
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                    // Composing this screen with no ViewModelStoreOwner in scope fails here
                    // instead of creating an unowned store.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    Intrinsics.checkNotNullParameter(current, "");
                    // Uses the owner's default creation extras when it provides them, else the
                    // empty extras.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    org.koin.core.scope.Scope dependencyScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                    // Finds or creates the store in the owner's ViewModelStore through the current
                    // Koin scope, so recompositions under the same owner get the same instance.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PasswordResetStore.class), current.getViewModelStore(), null, creationExtras, null, dependencyScope, null);
                    startRestartGroup.endReplaceableGroup();
                    passwordResetStore = (PasswordResetStore) viewModel;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if (i4 != 0) {
                    i6 &= -7169;
                }
            }
            startRestartGroup.endDefaults();
            // Remembered without keys, so BackHandler keeps the same callback object across
            // recompositions.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NoOpAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The handler is enabled, so system back presses go to that callback instead of the
            // default back behaviour.
            BackHandlerKt.BackHandler(true, (Function0) rememberedValue, startRestartGroup, 54, 0);
            // Converting the flows to Compose state makes each new loading or notice value
            // recompose this function.
            final MutableState collectAsState = (MutableState) SnapshotStateKt.collectAsState(passwordResetStore.isLoading, null, startRestartGroup, 0, 1);
            final MutableState collectAsState2 = (MutableState) SnapshotStateKt.collectAsState(passwordResetStore.notice, null, startRestartGroup, 0, 1);
            boolean changed = startRestartGroup.changed(passwordResetStore);
            boolean changed2 = startRestartGroup.changed(newPasswordArgs);
            boolean changed3 = startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The callback is rebuilt whenever the store, the navigation controller or the view
            // model changes, so it never keeps an outdated reference.
            if (changed | changed2 | changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PasswordResetFlow(passwordResetStore, newPasswordArgs, appSettingsViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final Function1 function12 = (Function1) rememberedValue2;
            // The value read here becomes the key of the LaunchedEffect below.
            Notice notice = (Notice) collectAsState2.getValue();
            boolean changedInstance = startRestartGroup.changedInstance(collectAsState2);
            boolean changed4 = startRestartGroup.changed(appSettingsViewModel);
            boolean changed5 = startRestartGroup.changed(passwordResetStore);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The effect block is rebuilt only when the state object, the view model or the store
            // changes, not when the notice value does.
            if (changedInstance | changed4 | changed5 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Hands a pending notice to the view model, then lets the store react on the main dispatcher.
                final class NoticeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel viewModel;
                    private PasswordResetStore store;
                    /**
                     * Holds the state object rather than its value, so each run reads the newest
                     * notice.
                     */
                    private MutableState<Notice> noticeState;

                    /**
                     * Built with a null continuation when it is remembered; create supplies the
                     * real one for each launch.
                     */
                    NoticeCollector(AppSettingsViewModel viewModel, PasswordResetStore store, MutableState<? extends Notice> noticeState, Continuation<? super NoticeCollector> continuation3) {
                        super(2, (Continuation) continuation3);
                        this.viewModel = viewModel;
                        this.store = store;
                        this.noticeState = (MutableState<Notice>) noticeState;
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (obj instanceof Result.Failure) {
                                throw ((Result.Failure) obj).exception;
                            }
                            // A null notice does nothing, so clearing the notice does not start
                            // another job.
                            if ((Notice) noticeState.getValue() != null) {
                                viewModel.handleNotice(noticeState.getValue());
                                PasswordResetStore passwordResetStore = store;
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) passwordResetStore), (CoroutineContext) Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) new PasswordResetStore.NoticeJob(passwordResetStore, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation3) {
                        // Returns a new instance with the same three references, so each launch of
                        // the effect has its own label.
                        return (Continuation) new NoticeCollector(viewModel, store, noticeState, (Continuation) continuation3);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // Called by LaunchedEffect with its coroutine scope and continuation; the
                        // scope is cast and then ignored.
                        return ((NoticeCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    /**
                     * Throws the caught Throwable unchanged through a type-variable cast, so
                     * checked exceptions pass without being wrapped or declared.
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue3 = (Function2) new NoticeCollector(appSettingsViewModel, passwordResetStore, collectAsState2, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Keyed on the notice value: a new notice cancels any running block and starts it
            // again; the same notice across recompositions leaves it alone.
            EffectsKt.LaunchedEffect(notice, (Function2) rememberedValue3, startRestartGroup, 0);
            // Shifts the view model's flags from slot 1 (mask 112) to the form's slot 2 (mask
            // 896); for example, changed 32 << 3 = 256 stays 'changed' after & 896.
            SetNewPasswordForm((Boolean) collectAsState.getValue(), function12, appSettingsViewModel, startRestartGroup, i6 << 3 & 896);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Null when nothing in this function read observable state.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime rerun the screen with the same arguments and flags; if the store
            // was resolved above, the resolved instance is the one captured.
            endRestartGroup.updateScope(new FlaggedActionDelegate(function1, appSettingsViewModel, newPasswordArgs, passwordResetStore, i, i2));
        }
    }

    /**
     * z is the loading flag and goes to the submit card as its first argument; function1 and the
     * view model go into the submit action.
     */
    public static final void SetNewPasswordForm(boolean z, Function1<? super String, Unit> function1, AppSettingsViewModel appSettingsViewModel, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(808589046);
        // Slot 0 is decided here only when the caller left it open: 4 means changed, 2 means
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(appSettingsViewModel) ? 256 : 128;
        }
        // 147 tests the force bit and the 'unchanged' bits 2, 16 and 128. For example, when all
        // three arguments are unchanged the result is 146, so recomposition can skip the body.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Password text, starting empty. Structural equality means writing the same text
                // again does not invalidate readers. It lives only as long as this composition.
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // Confirmation text, held separately from the password with the same starting
                // value and policy.
                rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;

            // Outer box
            Modifier padding = ComposeBridges.padding(WindowInsetsPadding_androidKt.imePadding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F)), DesignTokens.current().spacing);
            Alignment.Companion companion = Alignment.Companion;
            // Box children start at the top-left; false means minimum constraints are not passed
            // down to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Captured before the node opens; it is written to the node below only when it
            // differs.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Fails fast if this composer is not applying to a UI node tree.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the box node. It stays open until the final endNode after the submit card, so
            // the card is a direct box child.
            startRestartGroup.startNode();
            // The first composition creates the layout node; later passes reuse the existing one.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer set = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(set, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(set, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only on insert or when it changed, which avoids redundant node
            // updates.
            if (set.getInserting() || !Intrinsics.areEqual(set.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                set.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                set.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(set, materialize, ComposeUiNode.Companion.getSetModifier());
            // Used later to align the submit card within this box.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;

            // Scrollable column
            Modifier verticalScroll = ScrollKt.verticalScroll(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false);
            Arrangement densityScope = Arrangement.INSTANCE;
            float f = DesignTokens.current().spacing;
            Alignment.Companion companion2 = Alignment.Companion;
            // Children are separated by the spacing token and centred vertically when they are
            // shorter than the viewport.
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(f, Alignment.Companion.getCenterVertically());
            Alignment.Companion companion3 = Alignment.Companion;
            // Children of the scroll column are centred horizontally.
            MeasurePolicy background = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, verticalScroll);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the scroll column node; it closes after the trailing spacer.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer set2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(set2, background, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(set2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (set2.getInserting() || !Intrinsics.areEqual(set2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                set2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                set2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(set2, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;

            // Inner column with the first password field and its helper text
            Modifier fillMaxWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Arrangement densityScope2 = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion4 = Alignment.Companion;
            // The password field and its helper text stack from the top and align to the start
            // edge.
            MeasurePolicy background2 = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the inner column; it closes right after the helper text.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer set3 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            ComposeBridges.set(set3, background2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            ComposeBridges.set(set3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (set3.getInserting() || !Intrinsics.areEqual(set3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                set3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                set3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            ComposeBridges.set(set3, materialize3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            StringResource passwordLabel = CommonMessageStrings.passwordFieldLabel(Callbacks.Empty.INSTANCE);
            MaterialTheme themeValues = MaterialTheme.INSTANCE;
            int stability = MaterialTheme.$stable;
            long passwordColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource passwordHint = CommonStrings.passwordFieldHint(Callbacks.Empty.INSTANCE);
            // Reading the state here recomposes the form on each keystroke and feeds the current
            // text back to the input.
            String password = (String) ((MutableState) mutableState).getValue();
            InputType inputType = InputType.Password;
            // Remembered without keys; it is bound to the password state object, which is itself
            // remembered for the life of the composition.
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new UsernameChangeHandler(mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Gets the label, colour, hint, current text, InputType.Password and the change
            // callback; the trailing ints are Compose change and default flags.
            PageLoaderKt.PageLoader(null, passwordLabel, passwordColor, passwordHint, password, null, 0L, 0L, 0, inputType, 0, null, false, (Function1) rememberedValue3, startRestartGroup, 805306368, 3072, 7649);
            // Only horizontal padding from the design tokens is applied.
            Modifier textModifier = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), DesignTokens.current().horizontalPadding, 0.0f, 2);
            String helperText = StringResourcesKt.stringResource(CommonMessageStrings.passwordHelperText(Callbacks.Empty.INSTANCE), startRestartGroup, 0);
            TextAlign.Companion alignmentCompanion = TextAlign.Companion;
            int textAlign = ComposeBridges.getEnd();
            MaterialTheme themeValues2 = MaterialTheme.INSTANCE;
            int stability2 = MaterialTheme.$stable;
            long helperColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme themeValues3 = MaterialTheme.INSTANCE;
            int stability3 = MaterialTheme.$stable;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            // Helper text uses the onSurface colour, bodyMedium style and end alignment.
            ComposeBridges.Text(helperText, textModifier, helperColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(textAlign), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65016);
            // Closes the inner column, so the confirmation field is a direct child of the scroll
            // column.
            startRestartGroup.endNode();

            // Confirmation field
            StringResource confirmLabel = CommonMessageStrings.confirmFieldLabel(Callbacks.Empty.INSTANCE);
            MaterialTheme themeValues4 = MaterialTheme.INSTANCE;
            int stability4 = MaterialTheme.$stable;
            long confirmColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource confirmHint = CommonStrings.confirmFieldHint(Callbacks.Empty.INSTANCE);
            InputType inputType2 = InputType.Password;
            String confirmation = (String) ((MutableState) mutableState2).getValue();
            // Remembered once; TextSubmitListener writes each new string into the confirmation
            // state.
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new TextSubmitListener(mutableState2);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            PageLoaderKt.PageLoader(null, confirmLabel, confirmColor, confirmHint, confirmation, null, 0L, 0L, 0, inputType2, 0, null, false, (Function1) rememberedValue4, startRestartGroup, 805306368, 3072, 7649);
            // Adds 96 dp of trailing space, so the end of the column can scroll up from under the
            // card that is aligned to the box bottom.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, ComposeBridges.Dp(96.0f)), startRestartGroup, 0);
            // Closes the scroll column; the submit card that follows belongs to the box.
            startRestartGroup.endNode();

            // Submit button pinned to the bottom of the box
            Modifier modifier = (Modifier) Modifier.Companion;
            Alignment.Companion companion5 = Alignment.Companion;
            // Aligns the card to the bottom centre of the box; imePadding lifts it above the
            // on-screen keyboard.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.align(modifier, Alignment.Companion.getBottomCenter()));
            StringResource buttonText = CommonStrings.submitButtonText(Callbacks.Empty.INSTANCE);
            boolean changed = startRestartGroup.changed(appSettingsViewModel);
            // True only when function1 was reported changed (32 in mask 112).
            boolean z2 = (i2 & 112) == 32;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed | z2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // Holds the state objects and not their strings, so typing does not rebuild the
                // action. It is rebuilt only when the view model or function1 changes.
                rememberedValue5 = new CredentialSubmitAction2(appSettingsViewModel, function1, mutableState, mutableState2);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // Mask 910 combines 14 and 896 and passes on the flags of slot 0 (z) and slot 2 (view
            // model), which keep the same positions in RenderCard.
            CardSurface.RenderCard(z, buttonModifier, appSettingsViewModel, buttonText, 0L, null, false, false, false, (Function0) rememberedValue5, startRestartGroup, i2 & 910, 496);
            // Closes the box node opened first, which balances all three nodes.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun of the form with the same arguments and the caller's original
            // flags.
            endRestartGroup.updateScope(new FlaggedDelegate(z, function1, appSettingsViewModel, i));
        }
    }
}
