/*
 * Draws a vertically scrolling column that fills with the theme's surface colour, adds padding,
 * and places the stored composable content inside it. The Compose runtime calls invoke with a
 * Composer and a changed-flags integer. invoke then either skips the whole group or creates or
 * reuses a layout node. It sets that node's measure policy, composition locals, key hash and
 * modifier before running the content. The content runs between startReusableNode and endNode, so
 * whatever it emits becomes the column's children.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SessionStateInvoker implements Function2 {
    /**
     * A block that takes the column scope, the Composer and a changed-flags int, and emits the
     * column's children.
     */
    private Function3 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        // If the low two bits of the flags equal 2, the composer may skip the body. For example,
        // flags 2 gives false, and the else branch then skips to the group's end.
        if (scope.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            Modifier background = ComposeBridges.background((Modifier) Modifier.Companion, ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(scope, 0)), RectangleShapeKt.getRectangleShape());
            float f = ThemeConfig.dimensions().spacing;
            // The padding sits outside verticalScroll, so it stays fixed while the content
            // scrolls. The sides use spacing and the bottom uses bottomSpacing. The scroll state
            // starts at offset 0.
            Modifier modifier = ScrollKt.verticalScroll(ComposeBridges.padding(background, ThemeConfig.dimensions().spacing, f, ThemeConfig.dimensions().spacing, ThemeConfig.dimensions().bottomSpacing), ScrollKt.rememberScrollState(0, scope, 0, 1), true, null, false);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), scope, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(scope, 0);
            CompositionLocalMap locals = scope.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(scope, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The node below may only be built under an Applier.
            if (!(scope.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new node is created from the factory; on later passes the
            // existing node is reused. This must be paired with endNode.
            scope.startReusableNode();
            if (scope.getInserting()) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            Composer updater = ComposeBridges.Updater(scope);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when it differs from the remembered
            // value. Remembering it avoids reapplying an unchanged hash.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Runs inside the open node with changed flag 6, so that its emitted nodes are
            // attached under this column.
            this.content.invoke(ColumnScopeInstance.INSTANCE, scope, 6);
            scope.endNode();
        } else {
            // Keeps the previously composed content unchanged.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SessionStateInvoker(Function3 composableBlock) {
        this.content = composableBlock;
    }
}
