/*
 * Draws a vertically scrolling screen body as a column holding three children: a header row with a
 * clickable icon and a centered title, a white rounded box with a centered icon, and a centered
 * description. Each layout node is emitted by hand in the same sequence: read key hash, locals and
 * materialized modifier, check the applier, create or reuse the node, then write measure policy,
 * locals, key hash and modifier. Nodes close with endNode, innermost first. The captured onClick
 * reaches only the header icon, through a remembered CallbackForwarder.
 */
package app;

import o.ComposeBridges;
import o.ThemeConfig;
import o.AppScope;
import o.AppColors;
import o.ErrorFactory;
import o.BiometricPromptInfo;
import o.ActionBarConfigurer;
import o.CallbackForwarder;
import o.ClickableHandler;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.TextAlign;
import o.ComposeBridges;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollKt;
import o.ComposeBridges;
import o.ComposeBridges;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import o.ComposeBridges;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import o.ComposeBridges;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

public final class HeaderColumnContent implements Function3 {
    private Function0 onClick;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Function0 onClick = this.onClick;
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Skip test shared with the other content lambdas: the first argument is false only when
        // changed & 0x11 is exactly 16, and the composer then either runs this body or jumps to
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Outer scrollable column
            Modifier columnModifier = ComposeBridges.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), ThemeConfig.current().contentPadding, 0.0F, 2);
            Arrangement arrangementInstance = Arrangement.INSTANCE;
            // The gap between column children is the theme's itemSpacing, with children packed
            // from the top; columnMeasurePolicy combines this arrangement with start alignment.
            float spacing = ThemeConfig.current().itemSpacing;
            Alignment.Companion alignmentCompanion1 = Alignment.Companion;
            Arrangement.Vertical columnArrangement = ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getTop());
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                    Alignment.Companion.getStart(), composer, 48);
            // Key hash, current locals and the materialized modifier are captured before the node
            // starts, because the setters below write exactly these values into the node.
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // The same applier check runs before each of the three nodes; invalidApplier is
            // reached only when the composer's applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. The header row, icon box and description are emitted as its
            // children while it stays open, and it closes at the final endNode.
            composer.startReusableNode();
            // On first composition a fresh node is built from the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order for every node here: measure policy, resolved locals,
            // key hash, then the materialized modifier.
            Composer columnUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 columnHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is kept in the slot table and reapplied only while inserting or when it
            // differs from the stored value. For example, a stored 42 with a current hash of 42
            // writes nothing.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), columnHashSetter);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScopeInstance = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Header row
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            // Header row children sit at the start edge and are centered vertically, so the icon
            // and the title line up across the row's height.
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangementInstance1 = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row as a child of the column; the first endNode below closes it after the
            // icon and the title.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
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
            Function2 rowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same conditional hash write as the column: it writes only while inserting or when
            // the stored hash has changed.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), rowHashSetter);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // The header icon is a square sized by itemSpacing, the same value used as the
            // column's gap.
            Modifier iconModifier = ComposeBridges.size((Modifier) Modifier.Companion,
                    ThemeConfig.current().itemSpacing);
            // Remembered click callback, recreated when onClick changes
            boolean clickChanged = composer.changedInstance(onClick);
            // A new CallbackForwarder is built on first composition (slot still empty) or when
            // onClick is a different instance. Otherwise the stored one is reused, so the modifier
            // below receives the same callback object across recompositions.
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackForwarder(onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Intrinsics.checkNotNullParameter(iconModifier, "");
            Intrinsics.checkNotNullParameter(clickAction, "");
            // composed defers building the click behaviour until the modifier is materialized;
            // ClickableHandler receives true and the remembered action, and no inspector info is
            // attached.
            Modifier clickableIconModifier = ComposedModifierKt.composed(iconModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, clickAction));
            // The header icon image comes from headerIcon on the drawable resources and is loaded
            // as a painter for this composition.
            Painter headerPainter = ImageResourcesKt.painterResource(BiometricPromptInfo.headerIcon(AppScope.Drawables.INSTANCE),
                    composer, 0);
            MaterialTheme themeInstance1 = MaterialTheme.INSTANCE;
            int themeKey1 = MaterialTheme.$stable;
            // The icon is drawn with a null content description and tinted with the scheme's
            // onSurface color.
            ComposeBridges.Icon(headerPainter, null, clickableIconModifier,
                    ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);
            String title = StringResourcesKt.stringResource(ActionBarConfigurer.headerTitle(AppScope.Strings.INSTANCE), composer,
                    0);
            MaterialTheme themeInstance2 = MaterialTheme.INSTANCE;
            int themeKey2 = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            MaterialTheme themeInstance3 = MaterialTheme.INSTANCE;
            int themeKey3 = MaterialTheme.$stable;
            long titleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Weight 1 gives the title all the row width left after the icon, so center alignment
            // centers the title within that remaining space, not across the full row.
            Modifier titleModifier = ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 1.0F);
            TextAlign.Companion textAlignCompanion1 = TextAlign.Companion;
            // The title uses titleLarge typography and onSurface color, the same color as the icon
            // beside it.
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // Closes the header row; the nodes that follow are children of the column again.
            composer.endNode();
            // Icon box
            Modifier boxModifier = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    ComposeBridges.Dp(ThemeConfig.current().iconSize * 2.0F));
            // The box height is twice iconSize, for example 48 dp when iconSize is 24, leaving
            // space around the centered icon, which is iconSize wide.
            Color.Companion colorCompanion = Color.Companion;
            long boxColor = ComposeBridges.getWhite();
            MaterialTheme themeInstance4 = MaterialTheme.INSTANCE;
            int themeKey4 = MaterialTheme.$stable;
            // The white background is drawn in the medium shape, and the same shape then clips the
            // box's content, so the icon stays inside the rounded corners.
            Modifier backgroundModifier = ComposeBridges.background(boxModifier, boxColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            MaterialTheme themeInstance5 = MaterialTheme.INSTANCE;
            int themeKey5 = MaterialTheme.$stable;
            Modifier clippedModifier = ClipKt.clip(backgroundModifier, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            // The box policy aligns children to the top start by default; the icon below overrides
            // this through boxScope.align.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clippedModifier);
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the box as a child of the column; the second endNode closes it after its
            // single icon.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            Function2 boxHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Conditional hash write as before: it runs only while inserting or when the stored
            // hash differs from the current one.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
                boxUpdater.apply(Integer.valueOf(boxHash), boxHashSetter);
            }
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The center image is loaded from centerIcon on the drawable resources.
            Painter centerPainter = ImageResourcesKt.painterResource(BiometricPromptInfo.centerIcon(AppScope.Drawables.INSTANCE), composer, 0);
            Modifier centerIconModifier = ComposeBridges.size((Modifier) Modifier.Companion,
                    ThemeConfig.current().iconSize);
            Alignment.Companion alignmentCompanion5 = Alignment.Companion;
            // The icon has an empty content description and the AppColors.iconTint() tint, and it
            // is centered inside the box.
            ComposeBridges.Icon(centerPainter, "",
                    boxScope.align(centerIconModifier, Alignment.Companion.getCenter()), AppColors.iconTint(),
                    composer, 3120, 0);
            // Closes the box; the description that follows is the column's last child.
            composer.endNode();
            // Description text
            Modifier descriptionModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The description text comes from the description string resource, resolved for the
            // current composition.
            String description = StringResourcesKt.stringResource(ErrorFactory.description(AppScope.Strings.INSTANCE), composer, 0);
            TextAlign.Companion textAlignCompanion2 = TextAlign.Companion;
            int descriptionAlign = ComposeBridges.getCenter();
            MaterialTheme themeInstance6 = MaterialTheme.INSTANCE;
            int themeKey6 = MaterialTheme.$stable;
            long descriptionColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme themeInstance7 = MaterialTheme.INSTANCE;
            int themeKey7 = MaterialTheme.$stable;
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // Full width plus center alignment centers the description across the column's inner
            // width, in onSurface color with bodyMedium typography.
            ComposeBridges.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            // Closes the column opened first, matching three startReusableNode calls with three
            // endNode calls.
            composer.endNode();
        } else {
            // Skipping keeps the previously emitted column and all its children exactly as they
            // were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HeaderColumnContent(Function0 onClick) {
        this.onClick = onClick;
    }
}
