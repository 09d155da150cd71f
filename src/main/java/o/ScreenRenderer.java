/*
 * Composable body for a column scope. It first draws a header row with a clickable icon and a
 * centred text from the common_message_i_forgot_password string, then dispatches a notice, then
 * draws a row of two buttons. primaryAction is wired to the icon and to the cancel button. The
 * wide button runs primaryAction and then secondaryAction. Each layout node is opened with
 * startReusableNode and closed by a matching endNode. The remembered callbacks depend on the slots
 * being read in the same order on every composition.
 */
package o;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScreenRenderer implements Function3 {
    /**
     * Run by the header icon and by the cancel button, and run first by the wide button.
     */
    private Function0 primaryAction;
    /**
     * Run only by the wide button, after primaryAction has returned.
     */
    private Function0 secondaryAction;

    public ScreenRenderer(Function0 action, Function0 action2) {
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 action = this.primaryAction;
        Function0 action2 = this.secondaryAction;
        ColumnScope scope = (ColumnScope) obj;
        Composer composeSession = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false, which lets the composer skip to the group end. changed = 0 or
        // 17 give true, so the body runs.
        if (composeSession.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The outer container fills all available space and is padded by tokens().padding.
            Modifier rowModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    ThemeConfig.tokens().padding, 0.0F, 2);
            Arrangement arrangement1 = Arrangement.INSTANCE;
            float rowSpacing = ThemeConfig.tokens().spacing;
            Alignment.Companion alignment1 = Alignment.Companion;
            // Although it carries the row prefix, rowPolicy is a column measure policy. Children
            // stack from the top, separated by tokens().spacing, and are aligned to the start
            // edge.
            Arrangement.Vertical rowArrangement = ComposeBridges.spacedBy(rowSpacing,
                    Alignment.Companion.getTop());
            Alignment.Companion alignment2 = Alignment.Companion;
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(rowArrangement,
                    Alignment.Companion.getStart(), composeSession, 48);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode, because the node setters below apply them to the node once it is
            // open.
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composeSession, 0);
            CompositionLocalMap rowLocals = composeSession.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composeSession, rowModifier);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is reached only when the composer's applier fails the Applier check;
            // it stops composition before any node is started.
            if (!(composeSession.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer node, which stays open until the last endNode, so everything that
            // follows becomes its child. On first composition (inserting) a new node is built from
            // the factory; otherwise the existing node is reused.
            composeSession.startReusableNode();
            if (composeSession.getInserting()) {
                composeSession.createNode(rowFactory);
            } else {
                composeSession.useNode();
            }
            Composer rowNode = ComposeBridges.Updater(composeSession);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(rowNode, rowPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(rowNode, rowLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or when the remembered
            // hash differs from the current one. An unchanged position does not re-run the setter.
            if (rowNode.getInserting() || !Intrinsics.areEqual(rowNode.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowNode.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowNode.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(rowNode, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope rowScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Although it carries the column prefix, this header is a row. It fills the width,
            // places children from the start and centres them vertically.
            Modifier columnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion alignment3 = Alignment.Companion;
            Alignment.Vertical columnAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), columnAlignment, composeSession, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composeSession, 0);
            CompositionLocalMap columnLocals = composeSession.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composeSession, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composeSession.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the header row inside the outer column; the endNode placed after the title
            // text closes it.
            composeSession.startReusableNode();
            if (composeSession.getInserting()) {
                composeSession.createNode(columnFactory);
            } else {
                composeSession.useNode();
            }
            Composer columnNode = ComposeBridges.Updater(composeSession);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnNode, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnNode, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnNode.getInserting() || !Intrinsics.areEqual(columnNode.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnNode.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnNode.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnNode, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope columnScope = (RowScope) RowScopeInstance.INSTANCE;
            // The icon is sized by tokens().spacing.
            Modifier iconModifier = ComposeBridges.size((Modifier) Modifier.Companion,
                    ThemeConfig.tokens().spacing);
            // changedInstance compares action by identity with the value stored in its slot and
            // records the new value. Together with rememberedValue it takes a fixed slot position,
            // so these reads must stay in this order.
            boolean iconActionChanged = composeSession.changedInstance(action);
            Object iconClick = composeSession.rememberedValue();
            // Remembers the click callback until the action changes
            if (iconActionChanged || iconClick == Composer.Companion.getEmpty()) {
                iconClick = new ForwardingAction2(action);
                composeSession.updateRememberedValue(iconClick);
            }
            Function0 iconAction = (Function0) iconClick;
            Intrinsics.checkNotNullParameter(iconModifier, "");
            Intrinsics.checkNotNullParameter(iconAction, "");
            // ClickableHandler receives the remembered wrapper rather than action itself, so the
            // wrapper keeps the same identity across recompositions as long as action is
            // unchanged.
            Modifier clickableIcon = ComposedModifierKt.composed(iconModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, iconAction));
            Painter painter = ImageResourcesKt.painterResource(ImageResources.icon(AppScope.Picture.INSTANCE),
                    composeSession, 0);
            MaterialTheme theme1 = MaterialTheme.INSTANCE;
            int themeFlags1 = MaterialTheme.$stable;
            // The icon has no content description and is tinted with the onSurface colour.
            ComposeBridges.Icon(painter, null, clickableIcon,
                    ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composeSession, 0)), composeSession, 48, 0);
            String title = StringResourcesKt.stringResource(GeneratedResources.string("common_message_i_forgot_password"), composeSession, 0);
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int themeFlags2 = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composeSession, 0).getBodyMedium();
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int themeFlags3 = MaterialTheme.$stable;
            long titleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composeSession, 0));
            // Weight 1 in the header row lets the text take all the width the icon leaves, and the
            // text is centred within that space.
            Modifier titleModifier = ComposeBridges.weight(columnScope, (Modifier) Modifier.Companion, 1.0F);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composeSession, 0, 0, 65016);
            // Closes only the header row; the outer column stays open for the notice and the
            // buttons.
            composeSession.endNode();
            // The notice is passed to ActionDispatcher.dispatch together with the composer. This
            // happens after the header closes and before the buttons row opens, so anything it
            // composes lands between them in the outer column.
            StringResource dividerLabel = ErrorFactory.labelFor(AppScope.Ui.INSTANCE);
            ActionDispatcher.dispatch((Notice) new Notice.Config(null, null, 0L, null, dividerLabel, 15,
                    null), composeSession, 0);
            // The buttons row fills the width at tokens().itemHeight, separates its children by
            // tokens().mediumSpacing and centres them vertically.
            Modifier buttonsModifier = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    ThemeConfig.tokens().itemHeight);
            Alignment.Companion alignment4 = Alignment.Companion;
            Alignment.Vertical buttonsAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement3 = Arrangement.INSTANCE;
            float buttonsSpacing = ThemeConfig.tokens().mediumSpacing;
            Alignment.Companion alignment5 = Alignment.Companion;
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(ComposeBridges.spacedBy(buttonsSpacing,
                    Alignment.Companion.getStart()), buttonsAlignment,
                    composeSession, 48);
            int buttonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composeSession, 0);
            CompositionLocalMap buttonsLocals = composeSession.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composeSession, buttonsModifier);
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> buttonsFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composeSession.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composeSession.startReusableNode();
            if (composeSession.getInserting()) {
                composeSession.createNode(buttonsFactory);
            } else {
                composeSession.useNode();
            }
            Composer buttonsNode = ComposeBridges.Updater(composeSession);
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            ComposeBridges.set(buttonsNode, buttonsPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            ComposeBridges.set(buttonsNode, buttonsLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            Function2 buttonsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (buttonsNode.getInserting() || !Intrinsics.areEqual(buttonsNode.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                buttonsNode.updateRememberedValue(Integer.valueOf(buttonsKeyHash));
                buttonsNode.apply(Integer.valueOf(buttonsKeyHash), buttonsSetKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            ComposeBridges.set(buttonsNode, buttonsMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope buttonsScope = (RowScope) RowScopeInstance.INSTANCE;
            // Weights 0.3 and 0.7 split the width that remains after spacing. For example, with
            // 400 available, the cancel button gets 120 and the wide button gets 280.
            Modifier firstModifier = ComposeBridges.height(ComposeBridges.weight(buttonsScope,
                    (Modifier) Modifier.Companion, 0.3F), ThemeConfig.tokens().itemHeight);
            // The cancel button remembers its own ForwardingAction2, even though it wraps the same
            // action as the icon, because each remembered value takes its own slot.
            boolean firstActionChanged = composeSession.changedInstance(action);
            Object firstClick = composeSession.rememberedValue();
            if (firstActionChanged || firstClick == Composer.Companion.getEmpty()) {
                firstClick = new ForwardingAction2(action);
                composeSession.updateRememberedValue(firstClick);
            }
            Function0 firstAction = (Function0) firstClick;
            Intrinsics.checkNotNullParameter(firstModifier, "");
            Intrinsics.checkNotNullParameter(firstAction, "");
            Modifier firstClickable = ComposedModifierKt.composed(firstModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, firstAction));
            MaterialTheme theme4 = MaterialTheme.INSTANCE;
            int themeFlags4 = MaterialTheme.$stable;
            // The cancel button uses the background colour, a border of tokens().borderWidth in
            // the primary colour, the medium shape and primary-coloured text.
            long firstBackground = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composeSession, 0));
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int themeFlags5 = MaterialTheme.$stable;
            Modifier firstBackgrounded = ComposeBridges.background(firstClickable, firstBackground,
                    (Shape) MaterialTheme.INSTANCE.getShapes(composeSession, 0).getMedium());
            float firstBorderWidth = ThemeConfig.tokens().borderWidth;
            MaterialTheme theme6 = MaterialTheme.INSTANCE;
            int themeFlags6 = MaterialTheme.$stable;
            long firstBorderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composeSession, 0));
            MaterialTheme theme7 = MaterialTheme.INSTANCE;
            int themeFlags7 = MaterialTheme.$stable;
            Modifier firstBordered = ComposeBridges.border(firstBackgrounded, firstBorderWidth, firstBorderColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes(composeSession, 0).getMedium());
            MaterialTheme theme8 = MaterialTheme.INSTANCE;
            int themeFlags8 = MaterialTheme.$stable;
            long firstTextColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composeSession, 0));
            ButtonRenderer.render(firstBordered, false, 0L,
                    StringResourcesKt.stringResource(GeneratedResources.string("common_title_cancel"), composeSession, 0),
                    null, firstTextColor, null, null, composeSession, 0, 214);
            Modifier secondModifier = ComposeBridges.height(ComposeBridges.weight(buttonsScope,
                    (Modifier) Modifier.Companion, 0.7F), ThemeConfig.tokens().itemHeight);
            // Both changedInstance calls run every time because | does not short-circuit. With ||,
            // a change in action would skip the second call, leave its slot unread and shift every
            // later slot. The CombinedAction is rebuilt when either action changes.
            boolean primaryChanged = composeSession.changedInstance(action);
            boolean secondaryChanged = composeSession.changedInstance(action2);
            Object secondClick = composeSession.rememberedValue();
            if (primaryChanged | secondaryChanged || secondClick == Composer.Companion.getEmpty()) {
                secondClick = new CombinedAction(action, action2);
                composeSession.updateRememberedValue(secondClick);
            }
            Function0 secondAction = (Function0) secondClick;
            Intrinsics.checkNotNullParameter(secondModifier, "");
            Intrinsics.checkNotNullParameter(secondAction, "");
            Modifier secondClickable = ComposedModifierKt.composed(secondModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, secondAction));
            MaterialTheme theme9 = MaterialTheme.INSTANCE;
            int themeFlags9 = MaterialTheme.$stable;
            // The wide button is filled and bordered in the primary colour, uses onPrimary for its
            // text and takes its label from LabelFactory.actionLabel.
            long secondBackground = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composeSession, 0));
            MaterialTheme theme10 = MaterialTheme.INSTANCE;
            int themeFlags10 = MaterialTheme.$stable;
            Modifier secondBackgrounded = ComposeBridges.background(secondClickable, secondBackground,
                    (Shape) MaterialTheme.INSTANCE.getShapes(composeSession, 0).getMedium());
            float secondBorderWidth = ThemeConfig.tokens().borderWidth;
            MaterialTheme theme11 = MaterialTheme.INSTANCE;
            int themeFlags11 = MaterialTheme.$stable;
            long secondBorderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composeSession, 0));
            MaterialTheme theme12 = MaterialTheme.INSTANCE;
            int themeFlags12 = MaterialTheme.$stable;
            Modifier secondBordered = ComposeBridges.border(secondBackgrounded, secondBorderWidth, secondBorderColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes(composeSession, 0).getMedium());
            MaterialTheme theme13 = MaterialTheme.INSTANCE;
            int themeFlags13 = MaterialTheme.$stable;
            long secondTextColor = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composeSession, 0));
            ButtonRenderer.render(secondBordered, false, 0L,
                    StringResourcesKt.stringResource(LabelFactory.actionLabel(AppScope.Ui.INSTANCE), composeSession, 0), null,
                    secondTextColor, null, null, composeSession, 0, 214);
            // The first endNode closes the buttons row and the second closes the outer column
            // opened at the top. Dropping either one would leave a node open.
            composeSession.endNode();
            composeSession.endNode();
        } else {
            // When skipping, the previously emitted nodes stay as they were, and no callback or
            // remembered value is read or replaced.
            composeSession.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
