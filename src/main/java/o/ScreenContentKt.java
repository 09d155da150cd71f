/*
 * Builds a password screen with Compose. PasswordScreen checks whether its inputs changed, and
 * when no fourth argument is passed it resolves that argument through Koin. It then remembers a
 * reset action tied to the navigation controller and passes that action, with the view model, to
 * SubmitButton. SubmitButton emits a padded full-size box that holds a spaced column and a card
 * aligned at the bottom center; the card is given a forwarder around the submit action. Both
 * functions follow the Compose calling convention: each argument owns three bits of $changed, the
 * body is skipped only when every compared input is reported unchanged, and a restart scope is
 * registered at the end.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

public final class ScreenContentKt {
    public static final void PasswordScreen(NavHostController pwd, Function1<Object, Unit> submitHandler, AppSettingsViewModel vm, HP modifier, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(pwd, "");
        Intrinsics.checkNotNullParameter(submitHandler, "");
        Intrinsics.checkNotNullParameter(vm, "");
        Composer $composer2 = composer.startRestartGroup(1810312025);
        // Bits 1–2 of $changed carry the caller's knowledge of pwd. When they are zero, changed()
        // decides, and 4 (changed) or 2 (same) is written into that slot.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(pwd) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // vm owns the third slot, bits 7–9. 384 tests whether the caller already reported it, and
        // 256 or 128 records changed or same.
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(vm) ? 256 : 128;
        }
        // 131 keeps pwd's low bits, vm's same bit 128 and force bit 0. Only the value 130 lets the
        // body skip: $dirty 2|128=130 skips, while a changed pwd gives 4|128=132, and 132&131=128,
        // so the body runs.
        if ($composer2.shouldExecute(($dirty & 131) != 130, $dirty & 1)) {
            $composer2.startDefaults();
            // When the caller sets force bit 0 and the defaults are still valid, the defaults
            // block is skipped and the modifier argument is kept as given. Bit 3 of $default marks
            // the fourth argument as defaulted, and -7169 clears its bits 10–12 in $dirty.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            } else if (($default & 8) != 0) {
                // No instance was passed: resolve one from the current store owner
                $composer2.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
                // Resolution needs the owner's ViewModelStore, so a missing owner ends composition
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope($composer2, 0);
                // The lookup is keyed by the owner's ViewModelStore and the current Koin scope.
                // Recompositions under the same owner therefore get the stored instance instead of
                // a new one.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HP.class), owner.getViewModelStore(), null, defaultCreationExtras, null, scope, null);
                $composer2.endReplaceableGroup();
                modifier = (HP) resolved;
                $dirty &= -7169;
            }
            $composer2.endDefaults();
            // The reset action is rebuilt only when pwd changed or nothing was remembered yet, as
            // on first composition. Otherwise SubmitButton receives the same instance and can
            // skip.
            boolean invalid = $composer2.changed(pwd);
            Object action = $composer2.rememberedValue();
            if (invalid || action == Composer.Companion.getEmpty()) {
                action = new PasswordResetAction(pwd);
                $composer2.updateRememberedValue(action);
            }
            // Shifting by 3 moves vm's bits 7–9 into bits 4–6, which is SubmitButton's slot for
            // its second argument, and 112 masks that slot. For example, a changed vm (256)
            // arrives as 32. The action's slot stays 0, so SubmitButton compares the action
            // itself.
            SubmitButton((Function0) action, vm, $composer2, ($dirty >> 3) & 112);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null restart scope means nothing read in this group can trigger recomposition, so no
        // rerun is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HR(pwd, submitHandler, vm, modifier, $changed, $default));
        }
    }

    public static final void SubmitButton(Function0<Unit> submitAction, AppSettingsViewModel vm, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(submitAction, "");
        Intrinsics.checkNotNullParameter(vm, "");
        Composer $composer = composer.startRestartGroup(-365678682);
        // Uses the same slot scheme with two arguments: submitAction in bits 1–3 (4 changed, 2
        // same) and vm in bits 4–6 (32 changed, 16 same).
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(submitAction) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(vm) ? 32 : 16;
        }
        // 19 keeps submitAction's low bits, vm's same bit 16 and force bit 0. Only 18 (both same,
        // not forced) lets the body be skipped.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Outer box node
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), DesignTokens.current().padding, 0.0f, 2);
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is reached only when getApplier() is not an Applier, such as null,
            // and it throws before any node is emitted.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a fresh node is created from the factory. On later passes the
            // node already in this slot is reused, and only its properties are updated below.
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater($composer);
            ComposeBridges.set(boxUpdater, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered one. A hash that stays equal across recompositions triggers no apply.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The box scope is kept so the card can be aligned later. That card must be emitted
            // before the box node closes for the alignment to belong to this box.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;

            // Spaced row node inside the box
            Modifier rowModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            float spacing = DesignTokens.current().spacing;
            // The node named row uses a column measure policy. Its children stack top to bottom
            // from the top, with the token spacing between them.
            Arrangement.Vertical arrangement = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater($composer);
            ComposeBridges.set(rowUpdater, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Closing the row before the card is emitted makes the card the box's second child
            // rather than a child of the row. That is what lets boxScope.align apply to it.
            $composer.endNode();

            // Submit icon aligned within the box
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, DesignTokens.current().padding, 7);
            Modifier buttonModifier = boxScope.align(buttonPadding, Alignment.Companion.getBottomCenter());
            StringResource errorState = CommonStrings.of(Callbacks.Default.INSTANCE);
            // 14 masks submitAction's slot, and only the value 4, reported changed, rebuilds the
            // forwarder. Otherwise the remembered forwarder is reused after the first composition.
            boolean invalid = ($dirty & 14) == 4;
            Object action = $composer.rememberedValue();
            if (invalid || action == Composer.Companion.getEmpty()) {
                action = new CallbackForwarder(submitAction);
                $composer.updateRememberedValue(action);
            }
            // ($dirty << 3) & 896 moves vm's bits 4–6 up to bits 7–9, RenderCard's slot for its
            // third argument, where vm is passed; for example, 32 becomes 256. 497 sets bits 0 and
            // 4–8 of the default mask, which under the Compose convention flags the first argument
            // and the fifth through ninth arguments as defaulted.
            CardSurface.RenderCard(false, buttonModifier, vm, errorState, 0L, null, false, false, false, (Function0) action, $composer, ($dirty << 3) & 896, 497);
            // This endNode closes the outer box opened before the row.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // As in PasswordScreen, a null scope means there is nothing to rerun, so no restart is
        // registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HQ(submitAction, vm, $changed));
        }
    }
}
