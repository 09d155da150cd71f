/*
 * Emits one card row into the Composer passed to invoke, building the layout nodes by hand rather
 * than through the Row and Column wrappers. The constructor stores five values, and invoke reads
 * them to emit three children in order: a tinted close icon, a weighted column of two or three
 * texts, and a weighted trailing image. rowType picks the palette for the icon and both labels,
 * and showTitle adds a third text. Each startReusableNode is closed by an endNode in reverse
 * order, and that nesting is what makes the column a child of the row.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Row content with a leading icon, a column of two labels plus an optional title, and a trailing image.
 */
public final class RowContent implements Function3 {

    /**
     * TYPE_ONE tints the icon and both labels with the primary colour; any other value uses
     * secondary for the icon, tertiary for the first label and secondary for the second.
     */
    private ContentType rowType;
    /**
     * Painted as the trailing image in the last 0.18-weight slot of the row.
     */
    private DrawableResource actionTarget;
    private StringResource label1;
    private StringResource label2;
    /**
     * When true, the column gets a third, tertiary-coloured text under the two labels.
     */
    private boolean showTitle;

    public RowContent(ContentType rowType, DrawableResource actionTarget, StringResource label1, StringResource label2, boolean showTitle) {
        this.rowType = rowType;
        this.actionTarget = actionTarget;
        this.label1 = label1;
        this.label2 = label2;
        this.showTitle = showTitle;
    }

    /**
     * Emits the row for one card. It expects the AnimatedVisibilityScope ContentKt hands it and a Composer, and it always returns
     * Unit.
     */
    @Override
    public Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        ContentType rowType = this.rowType;
        DrawableResource actionTarget = this.actionTarget;
        StringResource label1 = this.label1;
        StringResource label2 = this.label2;
        boolean showTitle = this.showTitle;
        AnimatedVisibilityScope $this$ActionCard = (AnimatedVisibilityScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        Integer $changed = (Integer) changedArg;

        // Fails fast when the scope argument is null, before any node is emitted, so the composer
        // is never left with a half-opened node.
        Intrinsics.checkNotNull($this$ActionCard, "");

        Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

        // Children are spaced by the design-token spacing and centred vertically, so the short
        // icon lines up with the taller text column.
        MeasurePolicy row = RowKt.rowMeasurePolicy(ComposeBridges.spacedBy(DesignTokens.current().spacing, Alignment.Companion.getCenterHorizontally()), Alignment.Companion.getCenterVertically(), composer, 48);
        // The key hash, the composition locals and the materialized modifier are read before the
        // node is opened, so they describe this call site and can be written into the node below.
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap alignment = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidthModifier);
        Function0<ComposeUiNode> rowContent = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On first composition a new layout node is created; on recomposition the existing one is
        // reused. Either way the node stays open until the endNode at the bottom.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowContent);
        } else {
            composer.useNode();
        }
        Composer composerRow = ComposeBridges.Updater(composer);
        ComposeBridges.set(composerRow, row, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridges.set(composerRow, alignment, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setup = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which skips a redundant node update on an unchanged recomposition.
        if (composerRow.getInserting() || !Intrinsics.areEqual(composerRow.rememberedValue(), Integer.valueOf(hash))) {
            composerRow.updateRememberedValue(Integer.valueOf(hash));
            composerRow.apply(Integer.valueOf(hash), setup);
        }
        ComposeBridges.set(composerRow, materializedModifier, ComposeUiNode.Companion.getSetModifier());

        Modifier iconModifier = ComposeBridges.padding(Modifier.Companion, DesignTokens.current().paddingSmall);
        // The drawable is the same close icon for every row type; only its tint depends on
        // rowType.
        Painter iconContent = ImageResourcesKt.painterResource(DrawableResources.getIcClose(Callbacks.Drawables.Companion), composer, 0);
        long iconColor;
        if (rowType == ContentType.TYPE_ONE) {
            // Each branch uses its own group key, so switching rowType between recompositions
            // replaces the group instead of mismatching the slots remembered by the other branch.
            composer.startReplaceableGroup(-1902746924);
            iconColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1902744197);
            iconColor = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceableGroup();
        }
        ComposeBridges.Icon(iconContent, null, iconModifier, iconColor, composer, 48, 0);

        // Weighted children share the width left after the icon and the spacing: 0.82 and 0.18 sum
        // to 1.0, so with 200 dp remaining the column gets 164 dp and the image 36 dp.
        Modifier columnModifier = ComposeBridges.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 0.82F);
        MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnAlignment = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0<ComposeUiNode> columnContent = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Opened while the row node is still open, so this column node becomes the row's second
        // child.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnContent);
        } else {
            composer.useNode();
        }
        Composer composerColumn = ComposeBridges.Updater(composer);
        ComposeBridges.set(composerColumn, column, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridges.set(composerColumn, columnAlignment, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 columnSetup = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerColumn.getInserting() || !Intrinsics.areEqual(composerColumn.rememberedValue(), Integer.valueOf(columnHash))) {
            composerColumn.updateRememberedValue(Integer.valueOf(columnHash));
            composerColumn.apply(Integer.valueOf(columnHash), columnSetup);
        }
        ComposeBridges.set(composerColumn, columnMaterialized, ComposeUiNode.Companion.getSetModifier());

        String label1Text = StringResourcesKt.stringResource(label1, composer, 0);
        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
        long primaryText;
        if (rowType == ContentType.TYPE_ONE) {
            composer.startReplaceableGroup(-1384904930);
            primaryText = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1384901956);
            primaryText = ComposeBridges.getTertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceableGroup();
        }
        // The first label is bold in the bodyMedium style, filling the column's width with start
        // alignment.
        ComposeBridges.Text(label1Text, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), primaryText, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, bodyStyle, composer, 196656, 0, 64984);

        String label2Text = StringResourcesKt.stringResource(label2, composer, 0);
        TextStyle bodyStyleLabel2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
        long secondaryText;
        if (rowType == ContentType.TYPE_ONE) {
            composer.startReplaceableGroup(-1384885538);
            secondaryText = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1384882555);
            secondaryText = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceableGroup();
        }
        // The second label uses titleMedium and asks for ellipsis overflow with a limit of two
        // lines, so a long string cannot push the title out of the card.
        ComposeBridges.Text(label2Text, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), secondaryText, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, ComposeBridges.getTextOverflowEllipsis(), false, 2, 0, null, bodyStyleLabel2, composer, 48, 3120, 54776);

        // Both branches start a group, so the single endReplaceableGroup after them stays balanced
        // whichever path runs.
        if (showTitle) {
            composer.startReplaceableGroup(18670443);
            // The title string comes from CommonStrings.labelFor, not from the constructor
            // arguments, so it is the same text on every row that shows it.
            String titleText = StringResourcesKt.stringResource(CommonStrings.labelFor(Callbacks.Title.INSTANCE), composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            long titleColor = ComposeBridges.getTertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            ComposeBridges.Text(titleText, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), titleColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
        } else {
            composer.startReplaceableGroup(13017965);
        }
        composer.endReplaceableGroup();

        // Closes the column before the image is emitted; without it the image would be laid out
        // inside the column instead of beside it.
        composer.endNode();

        Modifier imageModifier = ComposeBridges.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 0.18F);
        Painter imageContent = ImageResourcesKt.painterResource(actionTarget, composer, 0);
        // ContentScale.Fit scales the drawable to fit inside its 0.18-weight slot while keeping
        // its aspect ratio.
        ImageKt.Image(imageContent, null, imageModifier, null, ContentScale.Companion.getFit(), 0.0F, null, composer, 24624, 104);

        // Closes the row node opened at the top, matching the outermost startReusableNode.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
