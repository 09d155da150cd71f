/*
 * Draws the dialog body inside a column: a centered title, an optional description and a row of
 * two equal-width buttons. The text comes from the state's title and description, the first button
 * calls onClose and the second calls onAction, and isExit only picks the second button's label.
 * Spacing, button height and border width come from DesignTokens.current(), while colors, shapes
 * and text styles come from MaterialTheme. The column node is opened before the row node, and the
 * two endNode calls at the end close them in reverse, so the row sits inside the column.
 */
package o;
import kotlin.text.StringsKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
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

public final class ExitPromptContent implements Function3 {
    private AppUpdateDialogState state;
    private Function0 onClose;
    private Function0 onAction;
    private boolean isExit;

    public ExitPromptContent(AppUpdateDialogState state, Function0 onClose, Function0 onAction, boolean isExit) {
        this.state = state;
        this.onClose = onClose;
        this.onAction = onAction;
        this.isExit = isExit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppUpdateDialogState state = this.state;
        Function0 onClose = this.onClose;
        Function0 onAction = this.onAction;
        boolean isExit = this.isExit;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Throws if the column scope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The body runs only when shouldExecute returns true. It is given whether the bits
        // selected by 0x11 differ from 16, plus the lowest bit. Example: changed 16 passes false
        // and 0, so the composer decides whether to skip.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The column fills the full width and is padded by the large spacing token.
            Modifier columnModifier = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().spacingLarge);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = DesignTokens.current().spacingMedium;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            // Children are spaced by the medium token and centered horizontally. This policy is
            // installed on the column node below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getTop()), centerHorizontally, composer, 48);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts, so they describe this position in the composition.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a node is created from the constructor, and on recomposition
            // the existing node is reused. The setters that follow run in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The setters update the node's measure policy, composition locals and modifier.
            // ComposeBridges.set receives each value with its matching setter.
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids applying the same hash on every recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScopeInstance = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier titleModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The title always renders, even when empty. It fills the width, is centered, and uses
            // the onSurface color with the titleLarge style.
            String title = state.title;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            long titleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            // The description is shown only when it contains a non-whitespace character. An empty
            // or all-blank description skips it entirely.
            if (!StringsKt.isBlank((CharSequence) state.description)) {
                // Each branch opens a replace group with its own key, so switching between showing
                // and hiding the description replaces that slot rather than mismatching it. The
                // single endReplaceGroup after the if closes whichever group was opened.
                composer.startReplaceGroup(250886676);
                Modifier messageModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
                String message = state.description;
                MaterialTheme theme3 = MaterialTheme.INSTANCE;
                int stable3 = MaterialTheme.$stable;
                long messageColor = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                MaterialTheme theme4 = MaterialTheme.INSTANCE;
                int stable4 = MaterialTheme.$stable;
                TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                TextAlign.Companion textAlignCompanion2 = TextAlign.Companion;
                // The description uses onSurfaceVariant and bodyMedium, so it differs in color and
                // size from the title.
                ComposeBridges.Text(message, messageModifier, messageColor, 0L, null, null, null, 0L, null,
                        ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            } else {
                composer.startReplaceGroup(247915109);
            }
            composer.endReplaceGroup();
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            // The button row spaces its children by the medium token and centers them vertically.
            Arrangement.HorizontalOrVertical rowArrangement = (Arrangement.HorizontalOrVertical) ComposeBridges.spacedBy(DesignTokens.current().spacingMedium);
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement,
                    Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // This row node follows the same create-or-reuse and setter steps as the column node
            // above, but uses its own key hash, locals and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // Both buttons get weight 1 inside the row, so they split the width equally. Their
            // fixed height comes from the buttonHeight token.
            Modifier firstButtonModifier = ComposeBridges.height(ComposeBridges.weight(rowScope,
                    (Modifier) Modifier.Companion, 1.0F), DesignTokens.current().buttonHeight);
            // The click wrapper is remembered: a new ActionDelegate is built only when onClose
            // changed or the slot is still empty, so recompositions with the same callback reuse
            // one instance. The rememberedValue calls are positional, so their order across both
            // buttons must stay fixed.
            boolean onCloseChanged = composer.changed(onClose);
            Object rememberedFirstClick = composer.rememberedValue();
            if (onCloseChanged || rememberedFirstClick == Composer.Companion.getEmpty()) {
                rememberedFirstClick = new ActionDelegate(onClose);
                composer.updateRememberedValue(rememberedFirstClick);
            }
            Function0 firstClick = (Function0) rememberedFirstClick;
            Intrinsics.checkNotNullParameter(firstButtonModifier, "");
            Intrinsics.checkNotNullParameter(firstClick, "");
            // Click handling is added as a composed modifier built from ClickableHandler, which is
            // given true and the remembered wrapper. No inspector info is attached.
            Modifier firstClickable = ComposedModifierKt.composed(firstButtonModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, firstClick));
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int stable5 = MaterialTheme.$stable;
            long firstBackground = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme theme6 = MaterialTheme.INSTANCE;
            int stable6 = MaterialTheme.$stable;
            // The fill and then the border are layered onto the clickable modifier, both in the
            // theme's small shape.
            Modifier firstFilled = ComposeBridges.background(firstClickable, firstBackground, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall());
            float firstBorderWidth = DesignTokens.current().borderWidth;
            MaterialTheme theme7 = MaterialTheme.INSTANCE;
            int stable7 = MaterialTheme.$stable;
            // The first button's fill and border are both primary, and its label is drawn in
            // onPrimary against that fill.
            long firstBorderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            BorderStroke firstBorder = ComposeBridges.BorderStroke(firstBorderWidth, ComposeBridges.SolidColor(firstBorderColor));
            MaterialTheme theme8 = MaterialTheme.INSTANCE;
            int stable8 = MaterialTheme.$stable;
            Modifier firstBordered = BorderKt.border(firstFilled, firstBorder, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall());
            MaterialTheme theme9 = MaterialTheme.INSTANCE;
            int stable9 = MaterialTheme.$stable;
            // The first label is a fixed literal that does not depend on isExit.
            ButtonRenderer.render(firstBordered, false, 0L, "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                    null,
                    ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, null,
                    composer, 3072, 214);
            // The second button repeats the same steps with onAction and its own remember slot,
            // which comes after the first button's slot.
            Modifier secondButtonModifier = ComposeBridges.height(ComposeBridges.weight(rowScope,
                    (Modifier) Modifier.Companion, 1.0F), DesignTokens.current().buttonHeight);
            boolean onActionChanged = composer.changed(onAction);
            Object rememberedSecondClick = composer.rememberedValue();
            if (onActionChanged || rememberedSecondClick == Composer.Companion.getEmpty()) {
                rememberedSecondClick = new ActionDelegate(onAction);
                composer.updateRememberedValue(rememberedSecondClick);
            }
            Function0 secondClick = (Function0) rememberedSecondClick;
            Intrinsics.checkNotNullParameter(secondButtonModifier, "");
            Intrinsics.checkNotNullParameter(secondClick, "");
            Modifier secondClickable = ComposedModifierKt.composed(secondButtonModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, secondClick));
            MaterialTheme theme10 = MaterialTheme.INSTANCE;
            int stable10 = MaterialTheme.$stable;
            // The second button is filled with surface but keeps the primary border, and its label
            // is drawn in primary. This gives an outlined look next to the filled first button.
            long secondBackground = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme theme11 = MaterialTheme.INSTANCE;
            int stable11 = MaterialTheme.$stable;
            Modifier secondFilled = ComposeBridges.background(secondClickable, secondBackground,
                    (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall());
            float secondBorderWidth = DesignTokens.current().borderWidth;
            MaterialTheme theme12 = MaterialTheme.INSTANCE;
            int stable12 = MaterialTheme.$stable;
            long secondBorderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            BorderStroke secondBorder = ComposeBridges.BorderStroke(secondBorderWidth, ComposeBridges.SolidColor(secondBorderColor));
            MaterialTheme theme13 = MaterialTheme.INSTANCE;
            int stable13 = MaterialTheme.$stable;
            Modifier secondBordered = BorderKt.border(secondFilled, secondBorder, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall());
            MaterialTheme theme14 = MaterialTheme.INSTANCE;
            int stable14 = MaterialTheme.$stable;
            // isExit picks one of two literals for this label. The click always goes to onAction
            // either way.
            ButtonRenderer.render(secondBordered, false, 0L,
                    isExit ? "\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u067e" : "\u0628\u0633\u062a\u0646", null,
                    ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, null, composer, 0, 214);
            // The first endNode closes the row and the second closes the column. They must match
            // the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            // When execution is skipped, the composer jumps past this group and keeps what it
            // emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
