/*
 * Draws one settings entry as a full-width row: a weighted column with a title text and a smaller
 * secondary line, then a narrow column with a tinted icon above a vertical divider. The composable
 * first folds the caller's change flags i and default mask i2 into i8, decides whether the body
 * can be skipped, and resolves defaults for the style, tint and secondary label. It then emits
 * three nested layout nodes in order (outer row, text column, icon column), closing each with
 * endNode, and finally registers a restart lambda holding the resolved arguments.
 */
package o;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class SettingsItem {
    public static final void SettingsItem(StringResource actionLabel, TextStyle textStyle, long j, StringResource actionLabel2,
            DrawableResource actionTarget, Composer composer, int i, int i2) {
        // actionLabel and actionTarget have no defaults and must be non-null;
        // checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(actionLabel, "");
        Intrinsics.checkNotNullParameter(actionTarget, "");
        Composer startRestartGroup = composer.startRestartGroup(-1187353508);
        // Work out which parameters changed since the last composition
        int i8;
        // Each parameter owns a three-bit slot of i8 starting at bit 1 (actionLabel 1-3, textStyle
        // 4-6, j 7-9, actionLabel2 10-12, actionTarget 13-15); when the caller left a slot at zero
        // the value is compared to the stored one, giving 4 for changed or 2 for same in this
        // slot.
        if ((i & 6) == 0) {
            i8 = (startRestartGroup.changed(actionLabel) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
        TextStyle textStyle2;
        if ((i & 48) == 0) {
            int i6;
            // A defaulted textStyle (i2 bit 1) is not compared and is marked same with 16, since
            // its real value is only known after the defaults block.
            if ((i2 & 2) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.changed(textStyle)) {
                    i6 = 32;
                } else {
                    i6 = 16;
                }
            } else {
                textStyle2 = textStyle;
                i6 = 16;
            }
            i8 |= i6;
        } else {
            textStyle2 = textStyle;
        }
        if ((i & 384) == 0) {
            // Same rule for the tint j: defaulted when i2 bit 2 is set and then marked 128,
            // otherwise compared and marked 256 if it changed.
            i8 |= (i2 & 4) == 0 && startRestartGroup.changed(j) ? 256 : 128;
        }
        int i3 = i2 & 8;
        StringResource actionLabel3;
        // A defaulted actionLabel2 sets both bits of its slot (3072 = 3 << 10), which the skip
        // check below counts as unchanged.
        if (i3 != 0) {
            i8 |= 3072;
            actionLabel3 = actionLabel2;
        } else if ((i & 3072) == 0) {
            actionLabel3 = actionLabel2;
            i8 |= startRestartGroup.changed(actionLabel2) ? 2048 : 1024;
        } else {
            actionLabel3 = actionLabel2;
        }
        if ((i & 24576) == 0) {
            i8 |= startRestartGroup.changed(actionTarget) ? 16384 : 8192;
        }
        // 9363 picks bit 0 plus the low bit of each slot. If every parameter reported same, i8 is
        // 2|16|128|1024|8192 = 9362 and the body may be skipped; a changed actionLabel gives 4
        // instead of 2, so i8 & 9363 is 9360 and the body runs.
        if (startRestartGroup.shouldExecute((i8 & 9363) != 9362, i8 & 1)) {
            startRestartGroup.startDefaults();
            // When bit 0 is set and the composer is not skipping, the passed values are used as
            // they are: the defaults group is skipped and the flag slots of a defaulted textStyle
            // (&= -113 clears bits 4-6) and j (&= -897 clears bits 7-9) are cleared so they count
            // as unknown.
            if ((i & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i8 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i8 &= -897;
                }
            } else {
                if ((i2 & 2) != 0) {
                    MaterialTheme composeLocals = MaterialTheme.INSTANCE;
                    int i9 = MaterialTheme.$stable;
                    // Default style is the theme's bodyLarge with a bold font weight; its slot is
                    // cleared because the computed value has no change record.
                    TextStyle primaryStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyLarge();
                    FontWeight.Companion colorCompanion = FontWeight.Companion;
                    textStyle2 = ComposeBridges.copy(primaryStyle, 0L, 0L,
                            FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
                    i8 &= -113;
                }
                if ((i2 & 4) != 0) {
                    MaterialTheme composeLocals2 = MaterialTheme.INSTANCE;
                    int i10 = MaterialTheme.$stable;
                    // Default tint is the color scheme's secondary color, used for both the icon
                    // and the divider below.
                    j = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
                    i8 &= -897;
                }
                if (i3 != 0) {
                    // A defaulted secondary label stays null here and is replaced by a default
                    // string only when the text is drawn.
                    actionLabel3 = null;
                }
            }
            startRestartGroup.endDefaults();

            // Outer row: texts on the left, icon and divider on the right
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start,
                    Alignment.Companion.getCenterVertically(), startRestartGroup, 0);
            // The composite key hash, current composition locals and materialized modifier are
            // read before the node starts, then written into it through the updater.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is called if the composer's applier is not an Applier, since layout
            // nodes are emitted through it.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a new ComposeUiNode is created from the constructor; on
            // recomposition the existing node at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion uiNode5 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());

            // Column with the label and its value
            Modifier columnModifier = ComposeBridges.padding(ComposeBridges.weight((RowScope) RowScopeInstance.INSTANCE,
                    (Modifier) Modifier.Companion, 1.0F), ThemeConfig.current().spacing, 0.0F, 2);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment2 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(),
                    startRestartGroup, 0);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion uiNode6 = ComposeUiNode.Companion;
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
            Composer updater2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion uiNode7 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode8 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode9 = ComposeUiNode.Companion;
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            ComposeUiNode.Companion uiNode10 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier textModifier = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    ThemeConfig.current().textPadding, 0.0F, 2);
            // i8 & 14 forwards actionLabel's change flags (bits 1-3) into the first slot of
            // stringResource's mask.
            String text = StringResourcesKt.stringResource(actionLabel, startRestartGroup, i8 & 14);
            TextAlign.Companion specCompanion = TextAlign.Companion;
            int default$default = ComposeBridges.getStart();
            MaterialTheme composeLocals3 = MaterialTheme.INSTANCE;
            int i11 = MaterialTheme.$stable;
            // i8 << 15 & 3670016 moves textStyle's slot from bits 4-6 to bits 19-21 of Text's
            // second mask; for example a changed style (32, bit 5) becomes bit 20, 1048576.
            ComposeBridges.Text(text, textModifier, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), 0L,
                    null, null, null, 0L, null, ComposeBridges.TextAlign(default$default), 0L, 0, false, 0, 0, null,
                    textStyle2, startRestartGroup, 0, i8 << 15 & 3670016, 65016);
            Modifier textModifier2 = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    ThemeConfig.current().textPadding, 0.0F, 2);
            // A null actionLabel3 falls back to ResourceLabel.getDefaultLabel; flags 0 are passed
            // because the resource may be substituted and has no single change record.
            String text2 = StringResourcesKt.stringResource(actionLabel3 == null
                    ? ResourceLabel.getDefaultLabel(AppScope.Default.INSTANCE) : actionLabel3, startRestartGroup, 0);
            TextAlign.Companion specCompanion2 = TextAlign.Companion;
            int default$default2 = ComposeBridges.getStart();
            MaterialTheme composeLocals4 = MaterialTheme.INSTANCE;
            int i12 = MaterialTheme.$stable;
            long secondaryColor = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme composeLocals5 = MaterialTheme.INSTANCE;
            int i13 = MaterialTheme.$stable;
            TextStyle secondaryStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodySmall();
            ComposeBridges.Text(text2, textModifier2, secondaryColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(default$default2), 0L, 0, false, 0, 0, null, secondaryStyle,
                    startRestartGroup, 0, 0, 65016);
            // Closes the text column so the next node is added as the row's second child.
            startRestartGroup.endNode();

            // Column with the icon and the divider below it
            Modifier iconColumnModifier = ComposeBridges.wrapContentSize((Modifier) Modifier.Companion, null, 3);
            Arrangement arrangement3 = Arrangement.INSTANCE;
            float spacing = ThemeConfig.current().spacing;
            Alignment.Companion alignment3 = Alignment.Companion;
            Arrangement.Vertical spaced = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            Alignment.Companion alignment4 = Alignment.Companion;
            MeasurePolicy iconColumnPolicy = ColumnKt.columnMeasurePolicy(spaced,
                    Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(startRestartGroup, iconColumnModifier);
            ComposeUiNode.Companion uiNode11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion uiNode12 = ComposeUiNode.Companion;
            ComposeBridges.set(updater3, iconColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode13 = ComposeUiNode.Companion;
            ComposeBridges.set(updater3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode14 = ComposeUiNode.Companion;
            Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(keyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(keyHash3));
                updater3.apply(Integer.valueOf(keyHash3), setKeyHash3);
            }
            ComposeUiNode.Companion uiNode15 = ComposeUiNode.Companion;
            ComposeBridges.set(updater3, materialized3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // i8 >> 12 & 14 moves actionTarget's slot from bits 13-15 down to bits 1-3 (a changed
            // 16384 becomes 4); i8 << 3 & 7168 moves j's slot from bits 7-9 to bits 10-12 for the
            // tint, and 48 marks the constant empty description as static.
            ComposeBridges.Icon(ImageResourcesKt.painterResource(actionTarget, startRestartGroup, i8 >> 12 & 14), "",
                    ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.current().iconSize), j,
                    startRestartGroup, i8 << 3 & 7168 | 48, 0);
            // The 2 dp wide divider, as tall as the theme's dividerLength, takes j as its color,
            // and i8 & 896 passes j's slot at the same bit position.
            ComposeBridges.VerticalDivider(ComposeBridges.height(ComposeBridges.width((Modifier) Modifier.Companion,
                    ComposeBridges.Dp(2.0F)), ThemeConfig.current().dividerLength), 0.0F, j, startRestartGroup,
                    i8 & 896, 2);
            // The first endNode closes the icon column and the second the outer row; this order
            // keeps the node tree balanced with the three startReusableNode calls.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup is null when nothing in the body can trigger recomposition; otherwise
        // the restart lambda keeps the resolved textStyle2, j and actionLabel3 together with the
        // original flags i and i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaInvoker(actionLabel, textStyle2, j, actionLabel3,
                    actionTarget, i, i2));
        }
    }
}
