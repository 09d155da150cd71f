/*
 * Draws a labelled chip as Compose UI: a horizontal row holding a first text label and a
 * fixed-size bordered box that runs the given action when clicked. The box shows either the given
 * text or, when that is null or empty, a second string resource. Change flags for every argument
 * are first gathered into i3, and the whole body is skipped when all of them are reported
 * unchanged. The row and box layout nodes are created on first composition and reused afterwards,
 * and they are closed in reverse order. The enabled flag z defaults to true when bit 16 of i2 is
 * set.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ChipGroup {
    /**
     * Parameter i carries the caller's change flags, three bits per argument in declaration order
     * starting at bit 1, with bit 0 forcing recomposition. Parameter i2 marks arguments left at
     * their default, and only bit 16, for z, is read. str may be null, unlike the other object
     * arguments.
     */
    public static final void Chip(StringResource actionLabel, StringResource actionLabel2, String str, Function0<Unit> action, boolean z, Composer composer, int i, int i2) {
        String text = str;
        int i3;
        Intrinsics.checkNotNullParameter(actionLabel, "");
        Intrinsics.checkNotNullParameter(actionLabel2, "");
        Intrinsics.checkNotNullParameter(action, "");
        Composer startRestartGroup = composer.startRestartGroup(-249850338);
        // When the caller left an argument's slot at zero, its state is unknown, so the composer
        // is asked. A result of 4, shifted left by 3 for each later slot, means changed and 2
        // means same, and it is ORed into i3.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(actionLabel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(actionLabel2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // changedInstance compares the lambda by identity rather than by equality.
            i3 |= startRestartGroup.changedInstance(action) ? 2048 : 1024;
        }
        // When bit 16 of i2 is set, z is defaulted. Its slot is filled with 24576 so no change
        // check is made for it, and the body substitutes true.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(z) ? 16384 : 8192;
        }
        // The "same" bits of the five slots add up to 2+16+128+1024+8192 = 9362. If masking with
        // 9363 gives exactly that, every argument is unchanged and the forcing bit 0 is clear, so
        // the composer may skip the body.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            boolean z2 = i4 != 0 ? true : z;
            // Outer row: the first label followed by the clickable chip
            Modifier rowModifier = (Modifier) Modifier.Companion;
            Arrangement spacingArrangement = Arrangement.INSTANCE;
            // The theme's item spacing separates the label from the chip, and spacedBy packs the
            // children from the row's start edge.
            final float f = ThemeConfig.getDimens().itemSpacing;
            Alignment.Companion companion = Alignment.Companion;
            Arrangement.Horizontal arrangement = ComposeBridges.spacedBy(f, companion.getStart());
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, companion.getCenterVertically(), startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node may only be emitted when the composer's applier builds UI nodes; otherwise
            // invalidApplier reports the error before any node work.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created from the constructor, and on later
            // passes the existing node is reused. The setters below run in both cases.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMeasurePolicy, nodeCompanion2.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, localMap, nodeCompanion3.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion4.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an identical value is not applied again on each recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                rowUpdater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, materializedRowModifier, nodeCompanion5.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier labelModifier = (Modifier) Modifier.Companion;
            // i3 & 14 forwards actionLabel's change bits, which sit in slot bits 1–3, to
            // stringResource.
            String labelText = StringResourcesKt.stringResource(actionLabel, startRestartGroup, i3 & 14);
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.$stable;
            long textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme composeLocals2 = MaterialTheme.INSTANCE;
            int i6 = MaterialTheme.$stable;
            TextStyle value = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            ComposeBridges.Text(labelText, labelModifier, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, value, startRestartGroup, 48, 0, 65016);
            // The chip takes a single size from the theme dimensions, whatever the length of its
            // text.
            Modifier chipModifier = ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.getDimens().itemSize);
            // The click wrapper is re-created only when the action changed or nothing was remembered yet
            boolean actionChanged = (i3 & 7168) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SingleAction2(action);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast without a check, so this slot must hold the
            // SingleAction2 stored just above on this pass or an earlier one.
            Function0 onClick = (Function0) rememberedValue;
            Intrinsics.checkNotNullParameter(chipModifier, "");
            Intrinsics.checkNotNullParameter(onClick, "");
            final boolean z3 = z2;
            // The enabled flag z3 and the remembered click wrapper go to ClickableHandler inside a
            // composed modifier, which is materialized separately for each node.
            Modifier clickableModifier = ComposedModifierKt.composed(chipModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(z3, onClick));
            MaterialTheme composeLocals3 = MaterialTheme.INSTANCE;
            int i7 = MaterialTheme.$stable;
            long backgroundColor = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme composeLocals4 = MaterialTheme.INSTANCE;
            int i8 = MaterialTheme.$stable;
            // Modifiers apply in chain order: size first, then click handling, then the background
            // in the theme's medium shape.
            Modifier backgroundModifier = ComposeBridges.background(clickableModifier, backgroundColor, (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            float borderWidth = ThemeConfig.getDimens().borderWidth;
            MaterialTheme composeLocals5 = MaterialTheme.INSTANCE;
            int i9 = MaterialTheme.$stable;
            long borderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme composeLocals6 = MaterialTheme.INSTANCE;
            int i10 = MaterialTheme.$stable;
            // The border width comes from the theme dimensions and its colour is the scheme's
            // primary. It is drawn in the same medium shape as the background, so the two outlines
            // match.
            Modifier borderModifier = ComposeBridges.border(backgroundModifier, borderWidth, borderColor, (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            // Inner box holding the chip text
            Alignment.Companion companion2 = Alignment.Companion;
            // The box centres its content and, with false, does not pass its minimum constraints
            // on to its child.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getCenter(), false);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            // The bordered, clickable chain is materialized onto the inner box, so clicks cover
            // only the chip and not the whole row.
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(startRestartGroup, borderModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMeasurePolicy, nodeCompanion7.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, localMap2, nodeCompanion8.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = nodeCompanion9.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                boxUpdater.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, materializedBoxModifier, nodeCompanion10.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Horizontal padding from the theme keeps the text away from the border, and vertical
            // padding is zero.
            Modifier paddedModifier = ComposeBridges.padding((Modifier) Modifier.Companion, ThemeConfig.getDimens().horizontalPadding, 0.0f, 2);
            Alignment.Companion companion3 = Alignment.Companion;
            Modifier align = boxScope.align(paddedModifier, companion3.getCenter());
            // Without an explicit text the second label is shown
            if (str != null && str.length() != 0) {
                startRestartGroup.startReplaceableGroup(1527178246);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1527177120);
                // Shifting i3 right by 3 moves actionLabel2's slot, bits 4–6, into the first-slot
                // position that stringResource reads.
                text = StringResourcesKt.stringResource(actionLabel2, startRestartGroup, (i3 >> 3) & 14);
                startRestartGroup.endReplaceableGroup();
            }
            MaterialTheme composeLocals7 = MaterialTheme.INSTANCE;
            int i11 = MaterialTheme.$stable;
            long textColor2 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme composeLocals8 = MaterialTheme.INSTANCE;
            int i12 = MaterialTheme.$stable;
            TextStyle value2 = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            TextAlign.Companion textAlignCompanion2 = TextAlign.Companion;
            // The chip text uses the same colour, style and centred alignment as the label, but is
            // placed with the padded, centred modifier.
            ComposeBridges.Text(text, align, textColor2, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, value2, startRestartGroup, 0, 0, 65016);
            // The first endNode closes the box and the second closes the row, mirroring the order
            // in which they were started.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            // z receives the resolved flag, so a defaulted call passes true to the restart block.
            z = z3;
        } else {
            // Nothing changed, so the row and box emitted earlier stay as they are.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, a ButtonBinder built from the same
        // arguments and flags is registered, so this call can later be re-run on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonBinder(actionLabel, actionLabel2, str, action, z, i, i2));
        }
    }
}
