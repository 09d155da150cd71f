/*
 * Composable content lambda that draws a full-size, vertically scrolling column, centred
 * horizontally, with theme spacing between its children. The first child is a full-width row
 * holding a clickable icon and a centred title, and the second is a centred, full-width message.
 * Tapping the icon runs the captured action through a remembered InvokeWrappedAction. Each layout
 * node is emitted by hand with startNode, createNode or useNode, property updates and endNode. The
 * row's node therefore sits inside the column's node, and the two endNode calls close the row and
 * then the column. When the composer reports nothing to do, the whole group is skipped.
 */
package o;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposableScreenLambda implements Function3 {
    /**
     * This action runs when the icon is clicked, and it is also the key for remembering the click
     * wrapper.
     */
    private Function0 action;

    public ComposableScreenLambda(Function0 action2) {
        this.action = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read; the composer and the changed flags come second and
        // third.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Masking with 17 looks at bits 0 and 4. shouldExecute gets false only when bit 4 is set
        // and bit 0 is clear, as with 16 or 20, while 0 and 17 both give true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The column fills the screen and scrolls vertically from a remembered state that
            // starts at 0. It then goes through ComposeBridges.padding with
            // ThemeConfig.current().backgroundColor as its argument.
            Modifier columnModifier = ComposeBridges.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), ThemeConfig.current().backgroundColor, 0.0f, 2);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = ThemeConfig.current().spacing;
            Alignment.Companion alignmentDefaults = Alignment.Companion;
            // Children are placed from the top and separated by the theme's spacing value.
            Arrangement.Vertical spaced = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            Alignment.Companion alignmentDefaults2 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, Alignment.Companion.getCenterHorizontally(), composer, 48);
            // The key hash, composition locals and materialized modifier are captured here and
            // written onto the column node once it is started below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion updater = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // Checks that the composer's applier is an Applier before any node is emitted, and
            // otherwise calls invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // When inserting, a new node is built from the constructor; otherwise the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion updater2 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion updater3 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion updater4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash causes no node update.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(keyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(keyHash));
                columnUpdater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion updater5 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScopeHolder = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion alignmentDefaults3 = Alignment.Companion;
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            // The row starts its children at the start edge and centres them vertically. It
            // repeats the column's node steps with its own measure policy, locals and modifier.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion updater6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // This second startNode opens the row inside the still-open column, which stays open
            // until the last endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion updater7 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion updater8 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion updater9 = ComposeUiNode.Companion;
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            ComposeUiNode.Companion updater10 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope border = (RowScope) RowScopeInstance.INSTANCE;
            Modifier padded = ComposeBridges.padding((Modifier) Modifier.Companion, ThemeConfig.current().spacing);
            Function0 action2 = this.action;
            // The click wrapper is rebuilt only when the action differs from the previous
            // composition or nothing has been remembered yet. Otherwise the stored instance is
            // reused, so onClick stays the same object across recompositions.
            boolean changed = composer.changed(action2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeWrappedAction(action2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // The icon's modifier adds the theme spacing as padding and then a composed click
            // handler built from ClickableHandler(true, onClick).
            Modifier clickable = ComposedModifierKt.composed(padded, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onClick));
            Painter icon = ImageResourcesKt.painterResource(BiometricPromptInfo.image(AppScope.Images.INSTANCE), composer, 0);
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The icon has no content description and is tinted with the colour scheme's onSurface
            // colour.
            ComposeBridges.Icon(icon, null, clickable, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);
            String label = StringResourcesKt.stringResource(ResourceLabel.label(AppScope.Strings.INSTANCE), composer, 0);
            MaterialTheme composeLocals2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            MaterialTheme composeLocals3 = MaterialTheme.INSTANCE;
            int stable3 = MaterialTheme.$stable;
            long labelColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Weight 1 gives the title all the row width left after the icon, and the text is
            // centred in that space with the titleLarge style.
            Modifier weighted = ComposeBridges.weight(border, (Modifier) Modifier.Companion, 1.0f);
            TextAlign.Companion specDefaults = TextAlign.Companion;
            ComposeBridges.Text(label, weighted, labelColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // Closes the row node, so the message below becomes a direct child of the column.
            composer.endNode();
            Modifier messageModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The message uses the bodyMedium style and the onSurface colour, and it is centred
            // across the full column width.
            String message = StringResourcesKt.stringResource(ErrorFactory.message(AppScope.Strings.INSTANCE), composer, 0);
            TextAlign.Companion specDefaults2 = TextAlign.Companion;
            int center = ComposeBridges.getCenter();
            MaterialTheme composeLocals4 = MaterialTheme.INSTANCE;
            int stable4 = MaterialTheme.$stable;
            long messageColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme composeLocals5 = MaterialTheme.INSTANCE;
            int stable5 = MaterialTheme.$stable;
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            ComposeBridges.Text(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(center), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            // Closes the column node, matching the first startNode; without it the node tree would
            // stay unbalanced.
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted column and its children as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
