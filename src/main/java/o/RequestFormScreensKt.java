/*
 * Draws a row of four selectable request-type tiles for a form header, with a divider line above
 * and below the row. RequestForm lays out a full-width Box that holds a top divider, a Row and a
 * bottom divider. It calls RequestTypeItem once per tile, passing a label/icon resource pair and
 * whether that tile matches the given RequestType. RequestTypeItem stacks an icon over a text
 * label and changes the icon tint, the text colour and the text weight when the tile is selected.
 * Both functions follow the Compose restart-group protocol: they compute dirty bits from the
 * changed mask, skip when nothing relevant changed, and register a restart callback at the end.
 */
package o;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Pair;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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

public final class RequestFormScreensKt {
    /**
     * Emits one Column node. The caller's modifier carries outer size and weight,
     * config.getFirst() supplies the label text, config.getSecond() supplies the icon, and
     * selected switches the styling. The changed mask holds a three-bit slot per parameter after
     * bit 0, and the checks below read the two low bits of each slot: 6 for modifier, 48 for
     * config and 384 for selected.
     */
    public static final void RequestTypeItem(final Modifier modifier, final Pair<StringResource, DrawableResource> config, final boolean selected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(config, "");
        Composer startRestartGroup = composer.startRestartGroup(-1694681278);
        // Record which arguments changed so the group can be skipped
        int dirty;
        // A zero slot means the caller could not tell whether modifier changed, so the composer is
        // asked: 4 marks it changed and 2 marks it unchanged. A non-zero slot is taken as given.
        // The next two checks do the same, with 32/16 for config and 256/128 for selected.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // config is compared by instance, so a new Pair with equal contents still counts as
        // changed.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so the result is 146 only when all three parameters are
        // unchanged and bit 0 (forced recompose) is clear. Example: all unchanged gives 2|16|128 =
        // 146, shouldExecute receives false, and the group is skipped unless the composer requires
        // execution. If selected flipped, 256 replaces 128, dirty & 147 = 18, and the body runs.
        if (!startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier columnModifier = ComposeBridges.wrapContentSize(modifier, null, 3);
            Arrangement arrangement = Arrangement.INSTANCE;
            float itemSpacing = ThemeConfig.dimens().itemSpacing;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The icon and the label are separated by dimens().itemSpacing, and the Column aligns
            // its children to the start edge.
            Arrangement.Vertical spacing = ComposeBridges.spacedBy(itemSpacing, Alignment.Companion.getCenterVertically());
            Alignment.Companion horizontalAlignmentCompanion = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), startRestartGroup, 48);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission below must keep this order: check the applier, start the reusable
            // node, create it on first composition or reuse it afterwards, then set the measure
            // policy, composition locals, key hash and modifier, and close with endNode after the
            // children. invalidApplier stops composition when the applier is not of the expected
            // type.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setColumnHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on first insertion or when the
            // remembered hash differs, so an unchanged hash causes no node update.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), setColumnHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Painter icon = ImageResourcesKt.painterResource(config.getSecond(), startRestartGroup, 0);
            Modifier iconSizeModifier = ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.dimens().iconSize);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The modifiers are chained as size, then a rectangular background in the scheme's
            // background colour, then iconPadding. The padding therefore sits inside the iconSize
            // box instead of enlarging it.
            Modifier iconModifier = ComposeBridges.padding(ComposeBridges.background(iconSizeModifier, ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), RectangleShapeKt.getRectangleShape()), ThemeConfig.dimens().iconPadding);
            long tint;
            // Each branch opens a replace group with its own key, so the composer can tell the
            // selected and unselected slot layouts apart when selected flips. The selected branch
            // reads no composition state, so its group is empty and the colour is taken from
            // AppColors after the group closes.
            if (selected) {
                startRestartGroup.startReplaceGroup(597246017);
                startRestartGroup.endReplaceGroup();
                tint = AppColors.selectedIconColor();
            } else {
                startRestartGroup.startReplaceGroup(597247336);
                tint = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
                startRestartGroup.endReplaceGroup();
            }
            // The content description is empty. The value 48 in the changed mask marks the second
            // argument as static.
            ComposeBridges.Icon(icon, "", iconModifier, tint, startRestartGroup, 48, 0);
            Modifier textModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            String label = StringResourcesKt.stringResource(config.getFirst(), startRestartGroup, 0);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int textAlign = ComposeBridges.getStart();
            long textColor;
            // Selected labels use onBackground and unselected ones use onSurface. Both branches
            // share the endReplaceGroup that follows the if.
            if (selected) {
                startRestartGroup.startReplaceGroup(597256897);
                textColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            } else {
                startRestartGroup.startReplaceGroup(597258216);
                textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            }
            startRestartGroup.endReplaceGroup();
            TextStyle textStyle;
            if (selected) {
                startRestartGroup.startReplaceGroup(597261082);
                TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodySmall();
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                // Copies bodySmall with only the font weight set to bold. The final mask tells the
                // copy helper which arguments to keep from the base style: 16777211 is 16777215 −
                // 4, which clears only the bit for the weight argument.
                textStyle = ComposeBridges.copy(baseStyle, 0L, 0L, fontWeightCompanion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            } else {
                startRestartGroup.startReplaceGroup(597263137);
                textStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodySmall();
            }
            startRestartGroup.endReplaceGroup();
            // The label fills the tile width and is start-aligned. textStyle supplies the bold or
            // regular weight, while textColor overrides the style's colour.
            ComposeBridges.Text(label, textModifier, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(textAlign), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0, 65016);
            // Closes the Column node opened above. Each startReusableNode must be matched before
            // the restart group ends.
            startRestartGroup.endNode();
        }
        // Lets the runtime recompose this item with the same arguments
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when the runtime needs no restart callback for this group,
        // and then nothing is registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OrientationCache(modifier, config, selected, changed));
        }
    }

    /**
     * Builds the header for the given request type. requestType is the only parameter, so the
     * tiles' labels, icons and order are fixed and only the highlighted tile varies.
     */
    public static final void RequestForm(final RequestType requestType, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(requestType, "");
        Composer startRestartGroup = composer.startRestartGroup(-1991688901);
        int dirty;
        // Change detection compares requestType.ordinal(), an int, rather than the enum instance.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(requestType.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // selectedValue is read only by the fourth tile's ternary, where it gives the same result
        // as an equality check.
        boolean selectedValue = true;
        // (dirty & 3) equals 2 only when requestType is known to be unchanged and the
        // forced-recompose bit is clear. Example: changed = 3 from RequestFormUpdater keeps dirty
        // = 3, so the body runs.
        if (!startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The Box fills the width and takes its height from dimens().screenPadding. Children
            // default to top-start alignment, and the two dividers override it with align.
            Modifier boxModifier = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), ThemeConfig.dimens().screenPadding);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion boxFactoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion boxPolicyCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxLocalsCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion boxHashCompanion = ComposeUiNode.Companion;
            Function2 setBoxHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
                boxUpdater.apply(Integer.valueOf(boxHash), setBoxHash);
            }
            ComposeUiNode.Companion boxModifierCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // dividerTopPadding is applied to the top only. The divider then fills the width, is
            // padded again using iconSize, and is 2 dp high. It sits at the Box's top centre in
            // the onSurface colour.
            Modifier topDividerModifier = ComposeBridges.height(ComposeBridges.padding(SizeKt.fillMaxWidth(ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, ThemeConfig.dimens().dividerTopPadding, 0.0F, 0.0F, 13), 1.0F), ThemeConfig.dimens().iconSize, 0.0F, 2), ComposeBridges.Dp(2.0F));
            Alignment.Companion topAlignmentCompanion = Alignment.Companion;
            Modifier topDivider = boxScope.align(topDividerModifier, Alignment.Companion.getTopCenter());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            ComposeBridges.HorizontalDivider(topDivider, 0.0F, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), startRestartGroup, 0, 2);
            // The Row spreads its children with SpaceBetween and centres them vertically. Each
            // tile takes weight 0.25, so the four weights sum to 1 and the tiles split the width
            // equally.
            Modifier rowModifier = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), ThemeConfig.dimens().rowPadding);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = (Arrangement.Horizontal) Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Companion rowAlignmentCompanion = Alignment.Companion;
            // The value 54 in the changed mask marks both the arrangement and the alignment as
            // static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion rowFactoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion rowPolicyCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rowLocalsCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion rowHashCompanion = ComposeUiNode.Companion;
            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), setRowHash);
            }
            ComposeUiNode.Companion rowModifierCompanion = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // One item per request type, each taking a quarter of the row
            RequestTypeItem(ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 0.25F), new Pair<>(ResourceLabel.cardRequestLabel(Callbacks.Strings.INSTANCE), BiometricPromptInfo.cardRequestIcon(Callbacks.Drawables.INSTANCE)), requestType == RequestType.CARD_REQUEST, startRestartGroup, 0);
            RequestTypeItem(ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 0.25F), new Pair<>(StringResources.videoRecordingLabel(Callbacks.Strings.INSTANCE), BiometricPromptInfo.videoRecordingIcon(Callbacks.Drawables.INSTANCE)), requestType == RequestType.VIDEO_RECORDING, startRestartGroup, 0);
            RequestTypeItem(ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 0.25F), new Pair<>(ResourceLabel.identityDocumentLabel(Callbacks.Strings.INSTANCE), BiometricPromptInfo.identityDocumentIcon(Callbacks.Drawables.INSTANCE)), requestType == RequestType.IDENTITY_DOCUMENT, startRestartGroup, 0);
            // A tile is highlighted only when requestType equals its constant, so at most one of
            // the four tiles is selected per call.
            RequestTypeItem(ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 0.25F), new Pair<>(StringResources.personalInfoLabel(Callbacks.Strings.INSTANCE), BiometricPromptInfo.personalInfoIcon(Callbacks.Drawables.INSTANCE)), requestType != RequestType.PERSONAL_INFO ? false : selectedValue, startRestartGroup, 0);
            // Closes the Row before the bottom divider is emitted, so that divider is a child of
            // the Box and not of the Row.
            startRestartGroup.endNode();
            Modifier bottomDividerModifier = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), ComposeBridges.Dp(1.0F));
            Alignment.Companion bottomAlignmentCompanion = Alignment.Companion;
            // The bottom divider is 1 dp high, spans the full width, uses the outline colour, and
            // is pinned to the Box's bottom centre regardless of the Row's height.
            Modifier bottomDivider = boxScope.align(bottomDividerModifier, Alignment.Companion.getBottomCenter());
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            ComposeBridges.HorizontalDivider(bottomDivider, 0.0F, ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), startRestartGroup, 0, 2);
            // Closes the Box node.
            startRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // RequestFormUpdater re-enters RequestForm with the same requestType and a rewritten
            // changed mask.
            scopeUpdate.updateScope(new RequestFormUpdater(requestType, changed));
        }
    }
}
