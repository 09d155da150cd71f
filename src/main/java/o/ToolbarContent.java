/*
 * Lays out a card's body: a full-width column holding a header row, an optional line of text and a
 * row of two buttons, emitting each layout node by hand through the Composer. The header row has a
 * clickable icon and a centered title. The two half-width buttons share size, border and shape but
 * differ in fill, text color and label. Each click handler is stored in the composition and
 * rebuilt only when a callback it is built from changes. Nodes open in the order column, header
 * row, button row, and each row is closed before the column.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ToolbarContent implements Function3 {
    private StringResource subtitle;
    private Function0 onClick;
    private StringResource title;
    private boolean selected;
    private Function0 onLongClick;
    private StringResource description;
    private Function0 onDoubleClick;
    private StringResource caption;

    /**
     * Runs as the content lambda of a Card, receiving the card's ColumnScope, the Composer and the
     * change flags, and does all its work by emitting into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "");
        // Only bits 0 and 4 are tested (mask 17): flags 16 give 16, so a skipping composer jumps
        // to the group end; flags 17 or 0 differ from 16 and the body runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Column holding the header row, the optional subtitle and the button row
            Modifier columnModifier = SizeKt.fillMaxWidth(ComposeBridges.padding(Modifier.Companion, ThemeConfig.dimens().contentPadding), 1.0F);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            float f = ThemeConfig.dimens().spacing;
            Alignment.Companion companion2 = Alignment.Companion;
            // Places the spacing dimension between consecutive children from the top: with spacing
            // 8 and three children there are two 8-unit gaps, and when subtitle is null only one
            // gap remains.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeBridges.spacedBy(f, Alignment.Companion.getTop()), horizontalAlignment, composer, 48);
            // Read before the node is started, so these values reflect the position in the parent
            // where the node is placed.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // This startReusableNode is balanced by the last endNode in this method; the header
            // and button rows nest their own start and end pairs inside it.
            composer.startReusableNode();
            // On first composition a new UI node is built from the constructor; on later runs the
            // node already in the composition is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is kept as a remembered value and pushed into the node only on
            // insertion or when it differs from the stored one, so an unchanged hash skips the
            // apply.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Header row: icon and title
            Modifier headerModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Companion companion8 = Alignment.Companion;
            Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            // Header children start at the left edge and are centered vertically, so the icon and
            // the title line up on their middles.
            MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), headerAlignment, composer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> headerConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            ComposeBridges.set(headerUpdater, headerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
            ComposeBridges.set(headerUpdater, headerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
            Function2 headerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                headerUpdater.apply(Integer.valueOf(headerKeyHash), headerSetKeyHash);
            }
            ComposeUiNode.Companion companion13 = ComposeUiNode.Companion;
            ComposeBridges.set(headerUpdater, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope headerScope = (RowScope) RowScopeInstance.INSTANCE;
            Modifier modifier = Modifier.Companion;
            // changed compares onClick with the value stored in the next slot and records it; this
            // call and the rememberedValue read below must run on every pass so slot positions
            // stay aligned.
            boolean onClickChanged = composer.changed(this.onClick);
            Object rememberedIconClick = composer.rememberedValue();
            // A new SingleAction2 is created on first use (empty slot) or when onClick is a
            // different instance; otherwise the stored one is reused, so the icon's clickable sees
            // the same lambda across recompositions.
            if (onClickChanged || rememberedIconClick == Composer.Companion.getEmpty()) {
                rememberedIconClick = new SingleAction2(this.onClick);
                composer.updateRememberedValue(rememberedIconClick);
            }
            Function0 iconClick = (Function0) rememberedIconClick;
            Intrinsics.checkNotNullParameter(modifier, "");
            Intrinsics.checkNotNullParameter(iconClick, "");
            // The icon's click handling is always enabled, unlike the buttons, which depend on
            // selected.
            Modifier iconModifier = ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, iconClick));
            Painter icon = ImageResourcesKt.painterResource(BiometricPromptInfo.icon(AppScope.Drawables.INSTANCE), composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            // The icon has no content description and is tinted with the scheme's onSurface color.
            ComposeBridges.Icon(icon, null, iconModifier, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);
            // Weight 1 gives the title all the row width left after the icon: in a 320-wide row
            // with a 24-wide icon the title box is 296 wide, with textPadding inside it.
            Modifier titleModifier = ComposeBridges.weight(headerScope, ComposeBridges.padding(Modifier.Companion, ThemeConfig.dimens().textPadding), 1.0f);
            String titleText = StringResourcesKt.stringResource(this.title, composer, 0);
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int i2 = MaterialTheme.$stable;
            long titleColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            TextAlign.Companion companion14 = TextAlign.Companion;
            ComposeBridges.Text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            // Closing the header row here makes the subtitle a child of the column rather than of
            // the row.
            composer.endNode();
            // Optional subtitle below the header
            if (this.subtitle != null) {
                // Each branch opens a replace group with its own key and both close at the shared
                // endReplaceGroup, so switching subtitle between null and non-null replaces this
                // part of the composition instead of reading the old slots.
                composer.startReplaceGroup(1500968511);
                // The subtitle is resolved only when non-null and is drawn full width, centered,
                // in bodyMedium with the onSurface color.
                Modifier subtitleModifier = SizeKt.fillMaxWidth(ComposeBridges.padding(Modifier.Companion, ThemeConfig.dimens().textPadding), 1.0F);
                String subtitleText = StringResourcesKt.stringResource(this.subtitle, composer, 0);
                MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                int i3 = MaterialTheme.$stable;
                long subtitleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                MaterialTheme materialTheme4 = MaterialTheme.INSTANCE;
                int i4 = MaterialTheme.$stable;
                TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                TextAlign.Companion companion15 = TextAlign.Companion;
                ComposeBridges.Text(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
            } else {
                // Emits nothing but keeps the group structure the same shape as the other branch.
                composer.startReplaceGroup(1497092364);
            }
            composer.endReplaceGroup();
            // Row with the two buttons
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Companion companion16 = Alignment.Companion;
            Alignment.Vertical buttonRowAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement3 = Arrangement.INSTANCE;
            // The row spans the column's width; each button's half comes from its own weight, not
            // from the arrangement.
            MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), buttonRowAlignment, composer, 48);
            int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            ComposeUiNode.Companion companion17 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> buttonRowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowConstructor);
            } else {
                composer.useNode();
            }
            Composer buttonRowUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion companion18 = ComposeUiNode.Companion;
            ComposeBridges.set(buttonRowUpdater, buttonRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion19 = ComposeUiNode.Companion;
            ComposeBridges.set(buttonRowUpdater, buttonRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion20 = ComposeUiNode.Companion;
            Function2 buttonRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (buttonRowUpdater.getInserting() || !Intrinsics.areEqual(buttonRowUpdater.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                buttonRowUpdater.updateRememberedValue(Integer.valueOf(buttonRowKeyHash));
                buttonRowUpdater.apply(Integer.valueOf(buttonRowKeyHash), buttonRowSetKeyHash);
            }
            ComposeUiNode.Companion companion21 = ComposeUiNode.Companion;
            ComposeBridges.set(buttonRowUpdater, buttonRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope buttonRowScope = (RowScope) RowScopeInstance.INSTANCE;
            // Padding is outermost, then weight 0.5 and the fixed buttonHeight, so the spacing gap
            // is neither clickable nor painted; in a 320-wide row each button slot is 160 wide,
            // padding included.
            Modifier firstButtonBase = ComposeBridges.height(ComposeBridges.weight(buttonRowScope, ComposeBridges.padding(Modifier.Companion, ThemeConfig.dimens().spacing, 0.0f, 2), 0.5f), ThemeConfig.dimens().buttonHeight);
            // Each changed call reads one slot, so these two calls and the rememberedValue read
            // must stay in this order on every run.
            boolean onLongClickChanged = composer.changed(this.onLongClick);
            boolean onClickChanged2 = composer.changed(this.onClick);
            Object rememberedFirstClick = composer.rememberedValue();
            // The stored ChainedAction is rebuilt when onLongClick or onClick is a different
            // instance, or when the slot is empty on first use.
            if (onLongClickChanged | onClickChanged2 || rememberedFirstClick == Composer.Companion.getEmpty()) {
                rememberedFirstClick = new ChainedAction(this.onLongClick, this.onClick);
                composer.updateRememberedValue(rememberedFirstClick);
            }
            Function0 firstClick = (Function0) rememberedFirstClick;
            // Both buttons accept clicks only while selected is false; the flag is also passed to
            // ButtonRenderer.
            boolean z = !this.selected;
            Intrinsics.checkNotNullParameter(firstButtonBase, "");
            Intrinsics.checkNotNullParameter(firstClick, "");
            // Click handling comes before background and border in the chain, so the click area
            // covers the painted shape but not the outer padding.
            Modifier firstClickable = ComposedModifierKt.composed(firstButtonBase, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(z, firstClick));
            MaterialTheme materialTheme5 = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.$stable;
            long firstBackgroundColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme materialTheme6 = MaterialTheme.INSTANCE;
            int i6 = MaterialTheme.$stable;
            // The first button is filled: primary background and primary border, both in the
            // medium shape, with onPrimary text.
            Modifier firstBackground = ComposeBridges.background(firstClickable, firstBackgroundColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            float f2 = ThemeConfig.dimens().borderWidth;
            MaterialTheme materialTheme7 = MaterialTheme.INSTANCE;
            int i7 = MaterialTheme.$stable;
            long firstBorderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme materialTheme8 = MaterialTheme.INSTANCE;
            int i8 = MaterialTheme.$stable;
            Modifier firstBordered = ComposeBridges.border(firstBackground, f2, firstBorderColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            MaterialTheme materialTheme9 = MaterialTheme.INSTANCE;
            int i9 = MaterialTheme.$stable;
            long firstContentColor = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The first button's label is resolved from description on each run.
            ButtonRenderer.render(firstBordered, this.selected, 0L, StringResourcesKt.stringResource(this.description, composer, 0), null, firstContentColor, null, null, composer, 0, 212);
            // Built the same way as the first button's base, so both halves get equal size and
            // padding.
            Modifier secondButtonBase = ComposeBridges.height(ComposeBridges.weight(buttonRowScope, ComposeBridges.padding(Modifier.Companion, ThemeConfig.dimens().spacing, 0.0f, 2), 0.5f), ThemeConfig.dimens().buttonHeight);
            boolean onDoubleClickChanged = composer.changed(this.onDoubleClick);
            boolean onClickChanged3 = composer.changed(this.onClick);
            Object rememberedSecondClick = composer.rememberedValue();
            // Rebuilt when onDoubleClick or onClick changes instance, or on first use; otherwise
            // the stored ChainedAction is reused.
            if (onDoubleClickChanged | onClickChanged3 || rememberedSecondClick == Composer.Companion.getEmpty()) {
                rememberedSecondClick = new ChainedAction(this.onDoubleClick, this.onClick);
                composer.updateRememberedValue(rememberedSecondClick);
            }
            Function0 secondClick = (Function0) rememberedSecondClick;
            Intrinsics.checkNotNullParameter(secondButtonBase, "");
            Intrinsics.checkNotNullParameter(secondClick, "");
            // Uses the same enabled flag as the first button, so both switch on and off together
            // with selected.
            Modifier secondClickable = ComposedModifierKt.composed(secondButtonBase, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(z, secondClick));
            MaterialTheme materialTheme10 = MaterialTheme.INSTANCE;
            int i10 = MaterialTheme.$stable;
            // The second button is outlined: the background color fill with primary border and
            // primary text, the reverse of the first button's primary fill with onPrimary text.
            long secondBackgroundColor = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme materialTheme11 = MaterialTheme.INSTANCE;
            int i11 = MaterialTheme.$stable;
            Modifier secondBackground = ComposeBridges.background(secondClickable, secondBackgroundColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            float f3 = ThemeConfig.dimens().borderWidth;
            MaterialTheme materialTheme12 = MaterialTheme.INSTANCE;
            int i12 = MaterialTheme.$stable;
            long secondBorderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme materialTheme13 = MaterialTheme.INSTANCE;
            int i13 = MaterialTheme.$stable;
            Modifier secondBordered = ComposeBridges.border(secondBackground, f3, secondBorderColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            MaterialTheme materialTheme14 = MaterialTheme.INSTANCE;
            int i14 = MaterialTheme.$stable;
            long secondContentColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The second button's label comes from caption.
            ButtonRenderer.render(secondBordered, this.selected, 0L, StringResourcesKt.stringResource(this.caption, composer, 0), null, secondContentColor, null, null, composer, 0, 212);
            // This endNode closes the button row and the next closes the column opened at the top;
            // each pairs with one startReusableNode, so adding or removing a node means keeping
            // these balanced.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps the column, rows and stored click handlers from the previous run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers pass arguments by position: the first becomes the optional text under the header and
     * the third the header title.
     */
    public ToolbarContent(StringResource subtitle, Function0 onClick, StringResource title, boolean selected, Function0 onLongClick, StringResource description, Function0 onDoubleClick, StringResource caption) {
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.title = title;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.description = description;
        this.onDoubleClick = onDoubleClick;
        this.caption = caption;
    }
}
