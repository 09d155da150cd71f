/*
 * This is the Compose UI for a setup screen. RequestSetupScreen resolves the ReflectiveLookup view
 * model when none is given, collects its flagFlow, starts RequestSetupContinuation once and hands
 * off to RequestSetupContent. RequestSetupContent draws a full-size box holding a divider, an
 * optional bottom sheet shown according to a remembered boolean, and a centred column with a
 * button, a spacer and an authentication label. Each function records which arguments changed in
 * $dirty and skips its body when nothing changed. Each also registers a restart callback that
 * replays the call with the same arguments.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavHostController;
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactoryKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class RequestSetup {
    /**
     * i carries per-argument change flags in 3-bit slots plus bit 0, and i2 is the defaults mask.
     * Value 8 in i2 means authViewModel was omitted and must be resolved. function1 and
     * accountState are null-checked but only passed on to the restart callback.
     */
    public static final void RequestSetupScreen(NavHostController passwordState, Function1<Object, Unit> function1, AppSettingsViewModel accountState, ReflectiveLookup authViewModel, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(passwordState, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Composer $composer = composer.startRestartGroup(690576993);
        int $dirty = i;
        // passwordState uses bits 1-2, where 4 means changed and 2 means same. The composer is
        // asked only when the caller left that slot empty.
        if ((i & 6) == 0) {
            $dirty |= $composer.changed(passwordState) ? 4 : 2;
        }
        // authViewModel's slot starts at bit 10. When the argument is defaulted, the slot is
        // marked same (1024) because the value is resolved below.
        if ((i & 0xc00) == 0) {
            $dirty |= ((i2 & 8) == 0 && $composer.changed(authViewModel)) ? 2048 : 1024;
        }
        // 0x403 covers bits 0, 1 and 10. The body can be skipped only when both tracked arguments
        // are marked same and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 0x403) != 1026, $dirty & 1)) {
            $composer.startDefaults();
            // On a replay with valid defaults, the defaults group is skipped and the authViewModel
            // passed in by the restart callback is kept. Its slot bits 10-12 are then cleared.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else if ((i2 & 8) != 0) {
                // No view model was passed, so one is resolved from the current store owner.
                $composer.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                int $stable = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(storeOwner, "");
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                // Koin resolves the ReflectiveLookup against storeOwner's ViewModelStore, so the
                // instance is tied to that store rather than to this composition.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReflectiveLookup.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                $composer.endReplaceableGroup();
                authViewModel = (ReflectiveLookup) viewModel;
                // This clears authViewModel's slot so the resolved instance is not reported as a
                // caller change.
                $dirty &= ~0x1c00;
            }
            $composer.endDefaults();
            // Each emission of flagFlow recomposes this function. The value is later cast and
            // unboxed to boolean, so a null value would throw.
            State authenticatedState = SnapshotStateKt.collectAsState(authViewModel.flagFlow, null, $composer, 0, 1);
            Unit unit = Unit.INSTANCE;
            // The suspend lambda is remembered once. LaunchedEffect keyed on Unit starts it a
            // single time when the screen enters composition and does not restart it on
            // recomposition.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function2) new RequestSetupContinuation(null);
                $composer.updateRememberedValue(it$iv);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) it$iv, $composer, 0);
            // This moves slots into RequestSetupContent's layout. passwordState goes from bits 1-3
            // to bits 4-6, and authViewModel goes from bits 10-12 to bits 1-3. For example, $dirty
            // 0x804 gives 0x20 | 0x4 = 0x24.
            RequestSetupContent(authViewModel, passwordState, (Boolean) authenticatedState.getValue(), $composer, $dirty << 3 & 0x70 | $dirty >> 9 & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart callback receives the possibly resolved view model, so a replay reuses it
        // instead of resolving again. i and i2 go back unchanged.
        ReflectiveLookup currentViewModel = authViewModel;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AuthScreenUpdater(passwordState, function1, accountState, currentViewModel, i, i2));
        }
    }

    /**
     * The slots are authViewModel at bits 1-3, passwordState at bits 4-6 and authenticated at bits
     * 7-9.
     */
    static final void RequestSetupContent(ReflectiveLookup authViewModel, NavHostController passwordState, boolean authenticated, Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(921624925);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= $composer.changed(authViewModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.changed(passwordState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer.changed(authenticated) ? 256 : 128;
        }
        // 147 covers bits 0, 1, 4 and 7. Skipping is possible only when all three arguments are
        // marked same (146) and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // This binds the authenticator returned by ReflectiveLookup.resolve for the remembered
            // factory to this composition through the moko-biometry effect.
            BiometryAuthenticatorFactoryKt.BindBiometryAuthenticatorEffect(ReflectiveLookup.resolve(ViewModelKeyProvider.rememberFactory($composer)), $composer, 0);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // The value starts false and is kept across recompositions. It is handed to
                // ResetStateAction3, which Sheet receives as its dismiss action.
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            MutableState isSheetShown = (MutableState) it$iv;
            Modifier boxModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The box layout is inlined. The code computes the key hash and locals, creates or
            // reuses the node, then sets the measure policy, locals, key hash and modifier in that
            // order.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int it$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the composer is not driving a UI node tree.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created on first composition, and the existing node at this position is
            // reused afterwards.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$Layout$iv$iv$iv = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set($this$Layout$iv$iv$iv, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set($this$Layout$iv$iv$iv, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 function2$iv$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant node updates.
            if ($this$Layout$iv$iv$iv.getInserting() || !Intrinsics.areEqual($this$Layout$iv$iv$iv.rememberedValue(), Integer.valueOf(it$iv2))) {
                $this$Layout$iv$iv$iv.updateRememberedValue(Integer.valueOf(it$iv2));
                $this$Layout$iv$iv$iv.apply(Integer.valueOf(it$iv2), function2$iv$iv$iv);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set($this$Layout$iv$iv$iv, materialize$iv$iv, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            ComposeDivider.ComposeDivider($composer, 0);
            // The two branches use different group keys, so the sheet's remembered state lives in
            // its own group. That group starts fresh each time the sheet reappears.
            if (((Boolean) ((State) isSheetShown).getValue()).booleanValue()) {
                $composer.startReplaceGroup(1764709675);
                Object it$iv3 = $composer.rememberedValue();
                if (it$iv3 == Composer.Companion.getEmpty()) {
                    // isSheetShown is the same object on every pass, so the dismiss action is
                    // remembered without a key.
                    it$iv3 = new ResetStateAction3(isSheetShown);
                    $composer.updateRememberedValue(it$iv3);
                }
                // 6 sets bits 1-2 to 11, which marks action as static so Sheet does not compare
                // it.
                Sheet((Function0) it$iv3, $composer, 6);
            } else {
                $composer.startReplaceGroup(-1131760481);
            }
            $composer.endReplaceGroup();
            Modifier columnModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            // 54 marks the arrangement and alignment arguments as static.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Arrangement.INSTANCE.getCenter(), horizontalAlignment, $composer, 54);
            int it$iv4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv2 = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv2 = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv2);
            } else {
                $composer.useNode();
            }
            Composer $this$Layout$iv$iv$iv2 = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set($this$Layout$iv$iv$iv2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set($this$Layout$iv$iv$iv2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 function2$iv$iv$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$Layout$iv$iv$iv2.getInserting() || !Intrinsics.areEqual($this$Layout$iv$iv$iv2.rememberedValue(), Integer.valueOf(it$iv4))) {
                $this$Layout$iv$iv$iv2.updateRememberedValue(Integer.valueOf(it$iv4));
                $this$Layout$iv$iv$iv2.apply(Integer.valueOf(it$iv4), function2$iv$iv$iv2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set($this$Layout$iv$iv$iv2, materialize$iv$iv2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The click action captures passwordState, so it is rebuilt whenever that controller
            // changes.
            boolean it$iv5 = $composer.changed(passwordState);
            Object it$iv6 = $composer.rememberedValue();
            if (it$iv5 || it$iv6 == Composer.Companion.getEmpty()) {
                it$iv6 = new PasswordDialogActionB(passwordState);
                $composer.updateRememberedValue(it$iv6);
            }
            Function0 onClick = (Function0) it$iv6;
            DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
            // 805306368 (0x30000000) marks the content argument's slot as static. 510 sets default
            // bits 1-8 for the eight omitted arguments.
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, DialogDefaults.getButtonContent(), $composer, 805306368, 510);
            Modifier spacerModifier = ComposeBridges.height((Modifier) Modifier.Companion, ComposeBridges.Dp(50.0f));
            SpacerKt.Spacer(spacerModifier, $composer, 0);
            // 131070 sets default bits 1-16, so every argument except the text uses its default.
            ComposeBridges.Text(authenticated ? "Authenticated" : "Not Authenticated", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // These calls close the column and then the box, in the reverse of their starts.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay receives the original flags i rather than $dirty.
            endRestartGroup.updateScope(new StateSetterAction(authViewModel, passwordState, authenticated, i));
        }
    }

    public static final void Sheet(Function0<Unit> action, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(action, "");
        Composer $composer = composer.startRestartGroup(-345686783);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= $composer.changed(action) ? 4 : 2;
        }
        // The body is skipped only when action is marked same and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // A new anchor set is built each time the body runs and is passed to
            // rememberSheetState.
            SheetAnchors anchors = new SheetAnchors(0.9f, 0.5f, 0.15f);
            int $stable = SheetAnchors.$stable;
            ContentConfig sheetState = BottomSheetColumn.rememberSheetState(false, false, true, false, null, anchors, null, $composer, 3456, 371);
            Color.Companion colorCompanion = Color.Companion;
            DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
            // $dirty & 14 forwards action's slot. 196608 marks the transparent colour (slot 5) as
            // static, and 48 does the same for the sheet content in the second flag word. 2010
            // defaults arguments 1, 3, 4 and 6-10.
            BottomSheetContent.BottomSheet(action, null, sheetState, null, null, ComposeBridges.getTransparent(), 0L, 0.0f, 0L, null, null, DialogDefaults.getSheetContent(), $composer, $dirty & 14 | 196608, 48, 2010);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AuthWriteLambda(action, i));
        }
    }
}
