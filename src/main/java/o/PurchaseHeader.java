/*
 * Draws a full-width column that stacks a header icon above a centered status label by driving the
 * Compose composer directly. The call opens a restart group, and the modifier's change bits decide
 * whether the body runs or is skipped. When it runs, a layout node is created or reused, set up
 * through an updater, filled with the icon and text, and closed. The group's scope then receives a
 * PurchaseHeaderCallback built from the same modifier and flags.
 */
package o;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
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

public final class PurchaseHeader {
    public static final void render(Modifier modifier2, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier = modifier2;

        Composer startRestartGroup = composer.startRestartGroup(1651913751);
        // Bit 0 of i2 means the caller left the modifier out, so its slot is marked static (6).
        // Otherwise, unless the caller already filled bits 1-2, the composer compares the modifier
        // and sets 4 for changed or 2 for unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The body is skipped only when the low two bits read exactly 2. For example, i3 = 2
        // (unchanged) or 6 (static) skips, while i3 = 4 (changed) or any value with bit 0 set runs
        // the body.
        if (startRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            float f = DesignTokens.current().itemSpacing;
            Arrangement.Vertical arrangement = ComposeBridges.spacedBy(f, Alignment.Companion.getCenterVertically());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Compose runtime guard: invalidApplier is called if the composer's applier is not an
            // Applier, before any node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first insertion, a new ComposeUiNode is built from the constructor factory. On
            // recomposition, the node already at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table and pushed to the node only on
            // insertion or when it differs, so an unchanged hash causes no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is set after the measure policy, locals and key hash, and only once the
            // node exists.
            ComposeBridges.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = ComposeBridges.size(Modifier.Companion, DesignTokens.current().headerIconSize);
            // The icon has no content description, and its size comes from DesignTokens'
            // headerIconSize.
            ComposeBridges.Icon(ImageResourcesKt.painterResource(BleHelper.headerIcon(Callbacks.Images.INSTANCE), startRestartGroup, 0), null, iconModifier, ComposeBridges.getUnspecified(), startRestartGroup, 3120, 0);
            String s = StringResourcesKt.stringResource(CommonStrings.statusLabel(Callbacks.Strings.INSTANCE), startRestartGroup, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getTitleMedium();
            long textColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            Modifier textModifier = ComposeBridges.wrapContentSize(Modifier.Companion, null, 3);
            // The label wraps its content, is centered, and uses the theme's onBackground color
            // with the titleMedium style.
            ComposeBridges.Text(s, textModifier, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0, 65016);
            // Closes the column node opened by startReusableNode, so the icon and text emitted
            // above become its children.
            startRestartGroup.endNode();
        } else {
            // Nothing changed and no run was forced, so the group's previous output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. It receives the resolved modifier
        // along with the original i and i2, so a restart repeats the same call.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PurchaseHeaderCallback(modifier, i, i2));
        }
    }
}
