package o;
import kotlin.jvm.functions.Function0;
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
    private ComposableBlock content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        // Low two bits of the second argument decide rendering; exactly 2 passes false, and bit 0
        // is passed on.
        if (scope.shouldRender((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            Modifier background = BackgroundModifiers.background((Modifier) Modifier.EMPTY, ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(scope, 0)), ShapeProvider.shape());
            float f = ThemeConfig.dimensions().spacing;
            Modifier modifier = ModifierHelper.combine(ComposeBridges.padding(background, ThemeConfig.dimensions().spacing, f, ThemeConfig.dimensions().spacing, ThemeConfig.dimensions().bottomSpacing), ModifierHelper.fromScope(scope));
            Arrangement arrangement = Arrangement.INSTANCE;
            CompositionRef policy = Background.measurePolicy(zzav.top(), Alignment.Companion.getStart(), scope, 0);
            int keyHash = zzame.keyHash(scope);
            CompositionLocalMap locals = scope.currentLocals();
            Modifier materialized = ComposedModifierKt.composed(scope, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), modifier);
            ComposeUiNode.Companion companion = zzfyzzm.COMPANION;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.factory();
            // Applier type is checked before the node starts, so a wrong host is reported first.
            if (!(scope.applier() instanceof ComposeViewNode)) {
                zzame.invalidApplier();
            }
            scope.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (scope.isInserting()) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeScope updater = ComposeBridges.Updater(scope);
            ComposeUiNode.Companion companion2 = zzfyzzm.COMPANION;
            ComposeBridges.set(updater, policy, ComposeUiNode.Companion.setMeasurePolicy());
            ComposeUiNode.Companion companion3 = zzfyzzm.COMPANION;
            ComposeBridges.set(updater, locals, ComposeUiNode.Companion.setLocals());
            ComposeUiNode.Companion companion4 = zzfyzzm.COMPANION;
            Function2 setKeyHash = ComposeUiNode.Companion.setKeyHash();
            // Key hash is applied only on insert or change, so unchanged recompositions skip the
            // update.
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion companion5 = zzfyzzm.COMPANION;
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.setModifier());
            // Content renders between startNode and endNode, so its output becomes this node's
            // children.
            this.content.render(ColumnScopeProvider.INSTANCE, scope, 6);
            scope.endNode();
        } else {
            // Nothing to render, so the whole group is skipped and its prior output kept.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SessionStateInvoker(ComposableBlock composableBlock) {
        this.content = composableBlock;
    }
}
