/*
 * Draws a screen with Jetpack Compose. Render resolves a ScreenState view model when none is
 * passed, collects its options and decoded text as state, remembers two action objects and hands
 * everything to RenderBody. RenderBody lays out a full-size box holding two columns. The first
 * holds a spacer, a Number-mode input field showing the text and a formatted duration. The second
 * is pinned to the bottom and holds two cards wired to the actions. Both methods follow the
 * Compose restart-group protocol: they build a dirty bitmask of changed parameters, skip the body
 * when nothing changed, and register a lambda that calls them again on recomposition.
 */
package o;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ScreenContent {

    /**
     * changed and defaults follow Compose's convention. Parameter slot i owns three bits starting
     * at bit 3i+1, and bit 0 forces the body to run. Bit 8 of defaults (slot 3) means viewModel
     * was omitted and must be resolved here. callback is not tracked in dirty.
     */
    public static final void Render(Function1<Object, Unit> callback, AppSettingsViewModel settingsViewModel, NavHostController password, ScreenState viewModel,
            Composer parentComposer, int changed, int defaults) {
        int dirty;
        int flag;

        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(settingsViewModel, "");
        Intrinsics.checkNotNullParameter(password, "");
        // The fixed group key lets the composer match this call's slots across recompositions;
        // endRestartGroup at the end closes the group.
        Composer composer = parentComposer.startRestartGroup(-1042805146);
        // Slot 1 (settingsViewModel) uses mask 48. If the caller left it unset, the stored
        // instance is compared: 32 means different and 16 means the same. For example, changed=0
        // with an unchanged model gives dirty=16.
        if ((changed & 48) == 0) {
            if (composer.changedInstance(settingsViewModel)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (password) uses the same scheme with mask 384: 256 means different and 128 means
        // the same.
        if ((changed & 384) == 0) {
            if (composer.changedInstance(password)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        ScreenState vm = viewModel;
        if ((changed & 3072) == 0) {
            // An omitted viewModel is counted as unchanged (1024) because it is resolved below
            // rather than compared.
            if ((defaults & 8) == 0) {
                if (composer.changedInstance(vm)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // The body is skipped only when every tracked slot reads "same" and bit 0 is clear. Mask
        // 1169 keeps bit 0 plus the low bit of slots 1–3, and 1168 equals 16|128|1024. For
        // example, dirty=1168 may skip, while dirty=1184 (settings different) gives 1152 after
        // masking and runs.
        if (composer.shouldExecute((dirty & 1169) != 1168, dirty & 1)) {
            composer.startDefaults();
            // Defaults are evaluated when bit 0 of changed is clear or the composer marks them
            // invalid. Otherwise the stored defaults group is skipped and the value already passed
            // is used.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // No view model was passed: resolve it from the current ViewModelStoreOwner.
                if ((defaults & 8) != 0) {
                    // The replaceable group isolates the lookup's slots, so they can be present on
                    // one pass and absent on another without shifting later slots.
                    composer.startReplaceableGroup(-924953623);
                    LocalViewModelStoreOwner parcel = LocalViewModelStoreOwner.INSTANCE;
                    int stable = LocalViewModelStoreOwner.$stable;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // Without an owner there is no ViewModelStore to hold the model, so
                    // composition stops with an IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    Intrinsics.checkNotNullParameter(owner, "");
                    // Owners that have a default factory supply their creation extras; any other
                    // owner falls back to empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    Scope args = KoinApplicationKt.currentKoinScope(composer, 0);
                    // Koin's current scope is passed to resolveViewModel, which creates or fetches
                    // the ScreenState by class from the owner's store.
                    ViewModel model = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScreenState.class), owner.getViewModelStore(), null, extras, null, args, null);
                    composer.endReplaceableGroup();
                    vm = (ScreenState) model;
                    // Clears bits 10–12 (7168 = 1024|2048|4096), so slot 3 no longer carries a
                    // comparison result for the model resolved here.
                    dirty &= -7169;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // On the skipped-defaults path the viewModel slot is cleared the same way, so
                    // dirty matches the first pass.
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // Collecting both flows as State makes each new emission recompose this method;
            // getValue below reads the latest options and decoded text.
            State leaseState = SnapshotStateKt.collectAsState(vm.getOptions(), null, composer, 0, 1);
            State titleState = SnapshotStateKt.collectAsState(vm.getDecoded(), null, composer, 0, 1);
            boolean changedPassword = composer.changedInstance(password);
            Object rememberedPassword = composer.rememberedValue();
            // The remembered SessionResetAction is reused unless password's instance changed or
            // the slot is still empty on first composition. The order of rememberedValue calls
            // must stay fixed, because slots are matched by position.
            if (changedPassword || rememberedPassword == Composer.Companion.getEmpty()) {
                rememberedPassword = new SessionResetAction(password);
                composer.updateRememberedValue(rememberedPassword);
            }
            Function0 passwordCallback = (Function0) rememberedPassword;

            boolean changedVm = composer.changedInstance(vm);
            boolean changedSettings = composer.changedInstance(settingsViewModel);
            Object rememberedCallback = composer.rememberedValue();
            // StateSaveAction depends on two inputs, so it is rebuilt when either one changes. The
            // non-short-circuit | makes both changedInstance calls run on every pass, which keeps
            // their slot reads in step.
            if (changedVm | changedSettings || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new StateSaveAction(vm, settingsViewModel);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function0 vmCallback = (Function0) rememberedCallback;
            // Only settingsViewModel's bits (112, which is slot 1 in both methods) are forwarded.
            // The other slots arrive as 0, so RenderBody compares lease, title and the callbacks
            // itself.
            RenderBody((Options) leaseState.getValue(), settingsViewModel, (String) titleState.getValue(), passwordCallback, vmCallback, composer, dirty & 112);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda carries the resolved vm. It sets bit 0 of changed, so the default lookup
            // above is skipped on restart unless the composer marks defaults invalid.
            scope.updateScope(new ScreenContentLambda2(callback, settingsViewModel, password, vm, changed, defaults));
        }
    }

    /**
     * Tracks five slots: lease and title are compared by equality (changed), while the view model
     * and both callbacks are compared by instance (changedInstance).
     */
    public static final void RenderBody(Options lease, AppSettingsViewModel settingsViewModel, String title, Function0<Unit> firstCallback, Function0<Unit> secondCallback, Composer parentComposer, int changed) {
        int dirty;
        int flag;
        Intrinsics.checkNotNullParameter(lease, "");
        Intrinsics.checkNotNullParameter(settingsViewModel, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(firstCallback, "");
        Intrinsics.checkNotNullParameter(secondCallback, "");
        Composer composer2 = parentComposer.startRestartGroup(-824130374);
        // Uses the same three-bit scheme. Slot 0 uses mask 6, where 4 means different and 2 means
        // the same. Each later slot shifts by three bits: 48, 384, 3072, 24576.
        if ((changed & 6) == 0) {
            if (composer2.changed(lease)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer2.changedInstance(settingsViewModel)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 384) == 0) {
            if (composer2.changed(title)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 3072) == 0) {
            if (composer2.changedInstance(firstCallback)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 24576) == 0) {
            if (composer2.changedInstance(secondCallback)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        // 9362 is the "same" bit of all five slots (2|16|128|1024|8192). With bit 0 added the mask
        // is 9363, so any change or a forced call runs the body.
        if (composer2.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Outer box
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), DesignTokens.get().spacing, 0.0f, 2);
            Alignment.Companion alignmentCompanion1 = Alignment.Companion;
            // The box uses top-start alignment and does not propagate minimum constraints to its
            // children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts; the updater calls below write them into that node.
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierWithLayout = ComposedModifierKt.materializeModifier(composer2, boxModifier);
            ComposeUiNode.Companion uiNode1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node needs a UI Applier; any other applier is reported through
            // invalidApplier.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node at this
            // position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer composer1 = ComposeBridges.Updater(composer2);
            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
            ComposeBridges.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
            ComposeBridges.set(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
            Function2 e = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // stored value, so unchanged nodes get no redundant update.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(keyHash1))) {
                composer1.updateRememberedValue(Integer.valueOf(keyHash1));
                composer1.apply(Integer.valueOf(keyHash1), e);
            }
            ComposeUiNode.Companion uiNode5 = ComposeUiNode.Companion;
            ComposeBridges.set(composer1, modifierWithLayout, ComposeUiNode.Companion.getSetModifier());
            // The box scope is kept so the buttons column can be aligned inside the box later.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;

            // First column: spacer, input field and formatted lease text
            Modifier columnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            Arrangement arrangement1 = Arrangement.INSTANCE;
            float f = DesignTokens.get().spacing;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            Arrangement.Vertical compat = ComposeBridges.spacedBy(f, Alignment.Companion.getCenterVertically());
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            // The column stacks its children at the start edge, separated by the spacing token.
            MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(compat, Alignment.Companion.getStart(), composer2, 48);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierWithLayout2 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            ComposeUiNode.Companion uiNode6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer composer4 = ComposeBridges.Updater(composer2);
            ComposeUiNode.Companion uiNode7 = ComposeUiNode.Companion;
            ComposeBridges.set(composer4, measurePolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode8 = ComposeUiNode.Companion;
            ComposeBridges.set(composer4, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode9 = ComposeUiNode.Companion;
            Function2 e2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                composer4.updateRememberedValue(Integer.valueOf(keyHash2));
                composer4.apply(Integer.valueOf(keyHash2), e2);
            }
            ComposeUiNode.Companion uiNode10 = ComposeUiNode.Companion;
            ComposeBridges.set(composer4, modifierWithLayout2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope1 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The spacer's height comes from the spacerHeight token and sits above the field.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.get().spacerHeight), composer2, 0);
            Modifier fieldModifier = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.get().fieldHeight);
            TextAlign.Companion inputTypeCompanion = TextAlign.Companion;
            int inputType = ComposeBridges.getCenter();
            InputFieldType inputMode = InputFieldType.Number;
            StringResource fieldState = ActionBarConfigurer.fieldState(Callbacks.States.INSTANCE);
            MaterialTheme theme1 = MaterialTheme.INSTANCE;
            int stable1 = MaterialTheme.$stable;
            long fieldColor = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            long inputColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int stable3 = MaterialTheme.$stable;
            TextStyle fieldStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyLarge();
            Object rememberedHandler = composer2.rememberedValue();
            // The handler takes no inputs, so it is created once on first composition and reused
            // afterwards.
            if (rememberedHandler == Composer.Companion.getEmpty()) {
                rememberedHandler = new NonNullStringHandler();
                composer2.updateRememberedValue(rememberedHandler);
            }
            // The field shows title, and its handler keeps no edits, so the displayed text changes
            // only when the view model's decoded value changes. dirty & 896 forwards title's bits,
            // which sit in slot 2 both here and in InputField.
            InputFields.InputField(fieldModifier, inputMode, title, (Function1) rememberedHandler, fieldState, inputType, inputColor, null, false, true, null, null, 0,
                    null, fieldColor, fieldStyle, composer2, dirty & 896 | 805309488, 0, 15744);
            Modifier textModifier = ComposeBridges.wrapContentSize((Modifier) Modifier.Companion, null, 3);
            // lease.duration is formatted into the caption. A new lease reaches this line through
            // slot 0's equality check.
            String formatted = DurationFormatter.INSTANCE.formatDuration(lease.duration);
            MaterialTheme theme4 = MaterialTheme.INSTANCE;
            int stable4 = MaterialTheme.$stable;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int stable5 = MaterialTheme.$stable;
            ComposeBridges.Text(formatted, textModifier, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
            // Closes the first column's node. The box stays open, so the next column becomes its
            // sibling.
            composer2.endNode();

            // Second column: the two buttons, aligned inside the box
            Modifier buttonsBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            // align comes from BoxScope and pins the buttons column to the box's bottom center.
            Modifier buttonsModifier = boxScope.align(buttonsBase, Alignment.Companion.getBottomCenter());
            Arrangement arrangement2 = Arrangement.INSTANCE;
            float f1 = DesignTokens.get().buttonSpacing;
            Alignment.Companion alignmentCompanion5 = Alignment.Companion;
            Arrangement.Vertical compat1 = ComposeBridges.spacedBy(f1, Alignment.Companion.getCenterVertically());
            Alignment.Companion alignmentCompanion6 = Alignment.Companion;
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(compat1, Alignment.Companion.getStart(), composer2, 48);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierWithLayout3 = ComposedModifierKt.materializeModifier(composer2, buttonsModifier);
            ComposeUiNode.Companion uiNode11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor3);
            } else {
                composer2.useNode();
            }
            Composer composer3 = ComposeBridges.Updater(composer2);
            ComposeUiNode.Companion uiNode12 = ComposeUiNode.Companion;
            ComposeBridges.set(composer3, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode13 = ComposeUiNode.Companion;
            ComposeBridges.set(composer3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode14 = ComposeUiNode.Companion;
            Function2 e3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                composer3.updateRememberedValue(Integer.valueOf(keyHash3));
                composer3.apply(Integer.valueOf(keyHash3), e3);
            }
            ComposeUiNode.Companion uiNode15 = ComposeUiNode.Companion;
            ComposeBridges.set(composer3, modifierWithLayout3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier modifier3 = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f,
                    DesignTokens.get().spacing, 7);
            StringResource firstState = ActionBarConfigurer.firstButtonState(Callbacks.States.INSTANCE);
            // The wrapper is rebuilt only when firstCallback's slot 3 bits read "different"
            // (2048); 1024 or 0 keeps the remembered wrapper.
            int firstChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedFirst = composer2.rememberedValue();
            if (firstChanged != 0 || rememberedFirst == Composer.Companion.getEmpty()) {
                rememberedFirst = new FirstCallbackWrapper(firstCallback);
                composer2.updateRememberedValue(rememberedFirst);
            }
            int buttonFlags;
            CardSurface.RenderCard(false, modifier3, settingsViewModel, firstState, 0L, null, true, true, false, (Function0) rememberedFirst, composer2,
                    (buttonFlags = dirty << 3 & 896) | 14155776, 305);
            Modifier modifier4 = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f,
                    DesignTokens.get().spacing, 7);
            StringResource secondState = ButtonStateProvider.secondButtonState(Callbacks.States.INSTANCE);
            DrawableResource target = BiometricPromptInfo.secondButtonTarget(Callbacks.Targets.INSTANCE);
            // The same test is applied to secondCallback in slot 4, where only 16384 counts as
            // changed.
            int secondChanged = (dirty & 57344) != 16384 ? 0 : 1;
            Object rememberedSecond = composer2.rememberedValue();
            if (secondChanged != 0 || rememberedSecond == Composer.Companion.getEmpty()) {
                rememberedSecond = new SecondCallbackWrapper(secondCallback);
                composer2.updateRememberedValue(rememberedSecond);
            }
            CardSurface.RenderCard(false, modifier4, settingsViewModel, secondState, 0L, target, false, false, false, (Function0) rememberedSecond, composer2, buttonFlags, 465);
            // Closes the buttons column and then the outer box. The endNode calls must pair with
            // the three startReusableNode calls.
            composer2.endNode();
            composer2.endNode();
        } else {
            // When nothing changed and no force bit is set, the composer keeps this group's
            // previous output.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the arguments and the caller's changed value, not dirty.
            scope.updateScope(new ScreenLambda(lease, settingsViewModel, title, firstCallback, secondCallback, changed));
        }
    }
}
