/*
 * Draws a chip as one bordered, padded horizontal row, centred vertically: a label that fills the
 * spare width, then a fixed gap, then the chip's icon. dispatch follows the Compose restart-group
 * steps. It decides whether the chip changed, then either skips or emits one layout node and sets
 * the node's measure policy, composition locals, key hash and modifier. Finally it registers a
 * ChipContent built from the same chip and flags so the runtime can run it again. Border width,
 * padding, gap and icon size come from ThemeConfig.current(); colours, shape and text style come
 * from MaterialTheme.
 */
package o;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ActionDispatcher {
    public static final void dispatch(Chip chip, Composer composer, int changed) {
        // The chip must not be null; the check throws before any group is opened.
        Intrinsics.checkNotNullParameter(chip, "");
        Composer $composer = composer.startRestartGroup(1012429967);
        int dirty;
        // When bits 1–2 of changed are both zero, the caller gave no change information for the
        // chip, so the composer compares it with the last value: 4 means changed and 2 means
        // unchanged. Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(chip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the chip slot reads exactly 2 (unchanged) and bit 0 is
        // clear. For example, dirty 2 skips, while dirty 4 or 3 runs.
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier baseModifier = ComposeBridges.wrapContentHeight((Modifier) Modifier.Companion);
            float borderWidth = ThemeConfig.current().borderWidth;
            MaterialTheme colorLocals = MaterialTheme.INSTANCE;
            int colorKey = MaterialTheme.$stable;
            long borderColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            MaterialTheme shapeLocals = MaterialTheme.INSTANCE;
            int shapeKey = MaterialTheme.$stable;
            // Border comes before padding in the chain, so the content padding sits inside the
            // outlined medium shape.
            Modifier rowModifier = ComposeBridges.padding(ComposeBridges.border(baseModifier, borderWidth, borderColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes($composer, 0).getMedium()),
                    ThemeConfig.current().contentPadding);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through an Applier; any other applier is reported
            // before the node is touched.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is built only on first insertion; on recomposition the existing node is
            // reused and only the setters below run.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeBridges.Updater($composer);
            ComposeUiNode.Companion measureCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            StringResource label = chip.label;
            // A chip without its own label falls back to the label looked up for the default
            // scope.
            String text = StringResourcesKt.stringResource(label == null ? ResourceLabel.labelFor(AppScope.Default.INSTANCE) : label,
                    $composer, 0);
            MaterialTheme styleLocals = MaterialTheme.INSTANCE;
            int styleKey = MaterialTheme.$stable;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            MaterialTheme textColorLocals = MaterialTheme.INSTANCE;
            int textColorKey = MaterialTheme.$stable;
            long textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            // Weight 1 gives the text all width left after the spacer and icon, so the icon is
            // pushed to the row's end.
            Modifier textModifier = ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 1.0f);
            TextAlign.Companion animationCompanion = TextAlign.Companion;
            ComposeBridges.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
            SpacerKt.Spacer(ComposeBridges.width((Modifier) Modifier.Companion,
                    ThemeConfig.current().itemSpacing), $composer, 0);
            Modifier iconModifier = ComposeBridges.size((Modifier) Modifier.Companion,
                    ThemeConfig.current().iconSize);
            // The icon is read from chip.icon.resource, so chip.icon must be set, and it is drawn
            // without a content description.
            ImageKt.Image(ImageResourcesKt.painterResource(chip.icon.resource,
                    $composer, 0), null, iconModifier, null, null, 0.0f, null, $composer, 48, 120);
            // This closes the node opened by startReusableNode and must stay paired with it.
            $composer.endNode();
        } else {
            // Skipping keeps the previously emitted row unchanged.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted, so the same chip and original flags
        // are stored for the rerun.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ChipContent(chip, changed));
        }
    }
}
