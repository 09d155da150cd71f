/*
 * Decorates a text field by placing its inner content in a Box that fills the full width and
 * centers it. Decoration builds the Box by hand against the Composer: it folds in whether the
 * content and this instance changed, and skips the body when Compose allows. Otherwise it creates
 * or reuses a layout node, applies the measure policy, composition locals, composite key hash and
 * modifier, then runs the content inside that node. Afterwards a ComposableSingletons$Updater is
 * registered with the content and the original changed value, and the static invoke re-enters
 * Decoration with remapped flags.
 */
package o;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.input.TextFieldDecorator;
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

final class ComposableSingletons$Lambda implements TextFieldDecorator {
    public static final ComposableSingletons$Lambda INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$Lambda();
    }

    @Override
    public final void Decoration(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int finalChanged;
        Intrinsics.checkNotNullParameter(content, "");
        Composer composerActual = composer.startRestartGroup(-192406002);
        // Bits 1 to 3 describe content. If the caller left them at zero, the composer is asked,
        // giving 4 when content differs from last time and 2 when it is the same; otherwise the
        // caller's bits are kept.
        finalChanged = (changed & 6) == 0 ? changed | (composerActual.changed(content) ? 4 : 2) : changed;
        // Bits 4 to 6 do the same for this instance, giving 32 for a changed instance and 16 for
        // an unchanged one.
        finalChanged = (changed & 48) == 0 ? finalChanged | (composerActual.changedInstance(this) ? 32 : 16) : finalChanged;
        
        // The value is false only when content is reported unchanged (2), the instance is reported
        // unchanged (16) and bit 0 is clear. For example, 18 gives false while 19 or 20 gives
        // true; bit 0 is passed along so the composer can still force the body.
        boolean shouldExecuteValue = (finalChanged & 19) != 18;
        if (composerActual.shouldExecute(shouldExecuteValue, (finalChanged & 1))) {
            Modifier defaultModifierValue = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion alignment = Alignment.Companion;
            // Center alignment with propagateMinConstraints false: the child is measured with its
            // own minimum size and placed in the middle of the full-width box.
            MeasurePolicy mp = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash and current locals are taken before the node starts, so these are the
            // values written into the node below.
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composerActual, 0);
            CompositionLocalMap localMap = composerActual.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerActual, defaultModifierValue);
            
            ComposeUiNode.Companion ctorFn = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            
            boolean isApplier = composerActual.getApplier() instanceof Applier;
            if (!isApplier) {
                ComposablesKt.invalidApplier();
            }
            
            composerActual.startReusableNode();
            
            // On first composition a new node is built with the ComposeUiNode constructor; on
            // recomposition the existing node is reused and only updated by the setters below.
            if (composerActual.getInserting()) {
                composerActual.createNode(constructor);
            } else {
                composerActual.useNode();
            }
            
            Composer updater = ComposeBridges.Updater(composerActual);
            
            ComposeBridges.set(updater, mp, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            boolean isInserting = updater.getInserting();
            Integer compositeKeyVal = Integer.valueOf(compositeKey);
            
            // Store the composite key hash when inserting or when it changed
            if (!isInserting) {
                Object rememberedVal = updater.rememberedValue();
                boolean areEqual = Intrinsics.areEqual((Object) rememberedVal, (Object) compositeKeyVal);
                if (!areEqual) {
                    updater.updateRememberedValue(compositeKeyVal);
                    updater.apply(compositeKeyVal, keySetter);
                }
            } else {
                updater.updateRememberedValue(compositeKeyVal);
                updater.apply(compositeKeyVal, keySetter);
            }

            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope defaultScope = (BoxScope) BoxScopeInstance.INSTANCE;
            
            // Masking with 14 keeps only the three content bits, so content receives its own
            // changed state, for example 4 when it was found different.
            int stateSnapshot = finalChanged & 14;
            Integer stateVal = Integer.valueOf(stateSnapshot);
            
            content.invoke(composerActual, stateVal);
            // Closes the node opened by startReusableNode, keeping the node stack balanced on the
            // path that runs the body.
            composerActual.endNode();
        } else {
            // When skipping, the composer jumps past the group and the previously emitted Box
            // stays as it was.
            composerActual.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing needs restarting. Otherwise the updater gets
        // the original changed value, not finalChanged, so the next call recomputes the bits.
        ScopeUpdateScope recomposeUpdate = composerActual.endRestartGroup();
        if (recomposeUpdate != null) {
            recomposeUpdate.updateScope(new ComposableSingletons$Updater(this, content, changed));
        }
    }

    /**
     * Re-entry point: forces bit 0, remaps each 3-bit pair (01 or 10 to 01, 11 kept) and calls
     * Decoration. For example, changed 4 reaches it as 3.
     */
    public static Unit invoke(ComposableSingletons$Lambda instance, Function2 content, int changed, Composer composer) {
        // Remaps the stored changed flags before re-invoking the composable
        int chViar = (changed | 1);
        // With changed 6, chViar is 7, firstPart 2, resPart1 4, merged 2, resPart2 4, and the
        // result is 7, so a slot with both bits set is kept.
        int firstPart = 0x12492492 & chViar;
        int resPart1 = 0x24924924 & chViar;

        int merged = (resPart1 >> 1) | firstPart;
        int resPart2 = (firstPart << 1) & resPart1;

        int combined1 = merged | resPart2; 
        int finalValue = chViar & 0xc9249249 | combined1;

        instance.Decoration(content, composer, finalValue);
        return Unit.INSTANCE;
    }
}
