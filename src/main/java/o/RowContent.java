package o;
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

    private RowType rowType;
    private ActionTarget actionTarget;
    private ActionLabel label1;
    private ActionLabel label2;
    private boolean showTitle;

    public RowContent(RowType rowType, ActionTarget actionTarget, ActionLabel label1, ActionLabel label2, boolean showTitle) {
        this.rowType = rowType;
        this.actionTarget = actionTarget;
        this.label1 = label1;
        this.label2 = label2;
        this.showTitle = showTitle;
    }

    /**
     * Emits the row for one card. It expects a RowScope and a Composer, and it always returns
     * Unit.
     */
    @Override
    public Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowType rowType = this.rowType;
        ActionTarget actionTarget = this.actionTarget;
        ActionLabel label1 = this.label1;
        ActionLabel label2 = this.label2;
        boolean showTitle = this.showTitle;
        RowScope $this$ActionCard = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        Integer $changed = (Integer) changedArg;

        // The row scope must not be null, so the check runs before anything is emitted.
        Intrinsics.checkNotNull($this$ActionCard, "");

        Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

        Brush row = ButtonDefaults.rowMeasurePolicy(DensityScope.spacedBy(DesignTokens.current().spacing, Alignment.Companion.getCenterHorizontally()), Alignment.Companion.getCenterVertically(), composer, 48);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        Alignment alignment = composer.rememberedAlignment();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidthModifier);
        Function0<LayoutDirection> rowContent = ComposeUiNode.Companion.getConstructor();
        // The node can only be created against an ApplierHolder applier; any other applier is
        // reported through invalidApplier before any node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowContent);
        } else {
            composer.useNode();
        }
        Composer composerRow = ComposeBridges.Updater(composer);
        ComposeBridges.set(composerRow, row, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridges.set(composerRow, alignment, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setup = LayoutDirection.Companion.setUpdate();
        // The update block runs only when the node is first inserted or when the composite key
        // hash differs from the one remembered last time, so an unchanged position skips it on
        // recomposition.
        if (composerRow.getInserting() || !Intrinsics.areEqual(composerRow.rememberedValue(), Integer.valueOf(hash))) {
            composerRow.updateRememberedValue(Integer.valueOf(hash));
            composerRow.apply(Integer.valueOf(hash), setup);
        }
        ComposeBridges.set(composerRow, materializedModifier, ComposeUiNode.Companion.getSetModifier());

        Modifier iconModifier = ComposeBridges.padding(Modifier.Companion, DesignTokens.current().paddingSmall);
        ButtonContent2 iconContent = BrowserState.rememberBrowserState(DrawableResources.painterFor(Callbacks.Close.INSTANCE), composer, 0);
        long iconColor;
        // Each color branch sits in its own replaceable group, so changing rowType between
        // compositions replaces that group rather than misreading the other branch's slots.
        if (rowType == RowType.TYPE_ONE) {
            composer.startReplaceableGroup(-1902746924);
            iconColor = MaterialTheme.INSTANCE.current(composer).primary();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1902744197);
            iconColor = MaterialTheme.INSTANCE.current(composer).secondary();
            composer.endReplaceableGroup();
        }
        BiometricPrompt2.Icon(iconContent, null, iconModifier, iconColor, composer, 48, 0);

        Modifier columnModifier = Sizing.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 0.82F);
        Brush column = Dimension.createRow(DensityScope.start(), Alignment.Companion.getTop(), composer, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        Alignment columnAlignment = composer.rememberedAlignment();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0<LayoutDirection> columnContent = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnContent);
        } else {
            composer.useNode();
        }
        Composer composerColumn = ComposeBridges.Updater(composer);
        ComposeBridges.set(composerColumn, column, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridges.set(composerColumn, columnAlignment, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 columnSetup = LayoutDirection.Companion.setUpdate();
        if (composerColumn.getInserting() || !Intrinsics.areEqual(composerColumn.rememberedValue(), Integer.valueOf(columnHash))) {
            composerColumn.updateRememberedValue(Integer.valueOf(columnHash));
            composerColumn.apply(Integer.valueOf(columnHash), columnSetup);
        }
        ComposeBridges.set(composerColumn, columnMaterialized, ComposeUiNode.Companion.getSetModifier());

        String label1Text = ResultMapper2.resolve(label1, composer, 0);
        TextStyle bodyStyle = MaterialTheme.INSTANCE.typography(composer).body();
        long primaryText;
        // With TYPE_ONE, both labels and the icon use the primary color. Any other type uses
        // tertiary here and secondary for label2 and the icon.
        if (rowType == RowType.TYPE_ONE) {
            composer.startReplaceableGroup(-1384904930);
            primaryText = MaterialTheme.INSTANCE.current(composer).primary();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1384901956);
            primaryText = MaterialTheme.INSTANCE.current(composer).tertiary();
            composer.endReplaceableGroup();
        }
        ScaffoldContent.Text(label1Text, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), primaryText, 0L, null, TextWeight.Companion.defaultWeight(), null, 0L, null, TextStyleHolder.box(TextStyleHolder.Companion.defaultIndex()), 0L, 0, false, 0, 0, null, bodyStyle, composer, 196656, 0, 64984);

        String label2Text = ResultMapper2.resolve(label2, composer, 0);
        TextStyle bodyStyleLabel2 = MaterialTheme.INSTANCE.typography(composer).title();
        long secondaryText;
        if (rowType == RowType.TYPE_ONE) {
            composer.startReplaceableGroup(-1384885538);
            secondaryText = MaterialTheme.INSTANCE.current(composer).primary();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1384882555);
            secondaryText = MaterialTheme.INSTANCE.current(composer).secondary();
            composer.endReplaceableGroup();
        }
        ScaffoldContent.Text(label2Text, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), secondaryText, 0L, null, null, null, 0L, null, TextStyleHolder.box(TextStyleHolder.Companion.defaultIndex()), 0L, TextOverflow.Companion.clip2(), false, 2, 0, null, bodyStyleLabel2, composer, 48, 3120, 54776);

        // Both branches open a replaceable group so that the single endReplaceableGroup below
        // balances either path. Toggling showTitle swaps the group instead of shifting the slots
        // of later content.
        if (showTitle) {
            composer.startReplaceableGroup(18670443);
            String titleText = ResultMapper2.resolve(CommonStrings.labelFor(Callbacks.Title.INSTANCE), composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.typography(composer).title();
            long titleColor = MaterialTheme.INSTANCE.current(composer).tertiary();
            ScaffoldContent.Text(titleText, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), titleColor, 0L, null, null, null, 0L, null, TextStyleHolder.box(TextStyleHolder.Companion.defaultIndex()), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
        } else {
            composer.startReplaceableGroup(13017965);
        }
        composer.endReplaceableGroup();

        composer.endNode();

        Modifier imageModifier = Sizing.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 0.18F);
        ButtonContent2 imageContent = BrowserState.rememberBrowserState(actionTarget, composer, 0);
        ImageContent.Icon(imageContent, null, imageModifier, null, ContentColor.Companion.defaultColor(), 0.0F, null, composer, 24624, 104);

        composer.endNode();
        return Unit.INSTANCE;
    }
}
