/*
 * Draws the content that DialogHost passes to SheetHost. It is a full-size column, spaced and
 * centered, whose first child is a row holding a close icon and a title, and whose second child is
 * a date picker. The icon's click runs a remembered DismissAction and the picker's result runs a
 * remembered StringResultAction. Both are built from the same holder, so either path sets
 * holder.state to false. Nodes are opened and closed on the composer in strict nesting, and
 * remembered values are read by slot position. A static counter separately caches the process
 * start-up time.
 */
package o;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SheetContent implements Function3 {
    /**
     * Shared by all instances; only nextUptime reads or writes these two fields.
     */
    public static int callCount = 0;
    public static int cachedUptime = 0;

    private Function1 onResult;
    /**
     * Compared with composer.changed to decide when the remembered actions must be rebuilt.
     */
    private ReflectHelper holder;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Function1 onResult = this.onResult;
      ReflectHelper holder = this.holder;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "");
      // Example: changed 16 means unchanged input with bit 1 clear, so the composer may skip the
      // body; 17 or any other value forces it to run.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         Modifier baseModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
         Modifier outerModifier = ComposeBridges.padding(baseModifier, DesignTokens.current().borderWidth, 0.0F, 2);
         float spacing = DesignTokens.current().spacing;
         Arrangement.Vertical arrangement = ComposeBridges.spacedBy(spacing, Alignment.Companion.getCenterVertically());
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
         int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
         Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
         // The node calls below need a composer whose applier is an Applier; otherwise
         // invalidApplier is reported before any node is created.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // Opens the outer node. The last endNode closes it, after the inner node
         // and the launcher, so the launcher sits inside the outer node.
         composer.startReusableNode();
         // On first composition a new node is built from the factory; on later passes the existing
         // node at this position is reused.
         if (composer.getInserting()) {
            composer.createNode(outerFactory);
         } else {
            composer.useNode();
         }

         Composer outerNode = ComposeBridges.Updater(composer);
         ComposeBridges.set(outerNode, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeBridges.set(outerNode, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 outerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is remembered in a slot and written to the node only when inserting or
         // when it differs from the remembered value, so unchanged passes do no work.
         if (outerNode.getInserting() || !Intrinsics.areEqual(outerNode.rememberedValue(), Integer.valueOf(outerKeyHash))) {
            outerNode.updateRememberedValue(Integer.valueOf(outerKeyHash));
            outerNode.apply(Integer.valueOf(outerKeyHash), outerKeySetter);
         }

         ComposeBridges.set(outerNode, outerMaterialized, ComposeUiNode.Companion.getSetModifier());
         // Modifiers apply in chain order, so the top padding, the fill and the bottomSpacing
         // padding wrap one another in that sequence.
         Modifier innerModifier = ComposeBridges.padding(Modifier.Companion, 0.0F, DesignTokens.current().topPadding, 0.0F, 0.0F, 13);
         innerModifier = SizeKt.fillMaxSize(innerModifier, 1.0F);
         innerModifier = ComposeBridges.padding(innerModifier, DesignTokens.current().bottomSpacing);
         Alignment.Vertical top = Alignment.Companion.getTop();
         MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
         int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
         Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // The first endNode closes this node, before submit is remembered.
         // Remembered slots are read by position, so moving calls across a group end changes which
         // value each read gets.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(innerFactory);
         } else {
            composer.useNode();
         }

         Composer innerNode = ComposeBridges.Updater(composer);
         ComposeBridges.set(innerNode, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeBridges.set(innerNode, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 innerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (innerNode.getInserting() || !Intrinsics.areEqual(innerNode.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            innerNode.updateRememberedValue(Integer.valueOf(innerKeyHash));
            innerNode.apply(Integer.valueOf(innerKeyHash), innerKeySetter);
         }

         ComposeBridges.set(innerNode, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         Modifier iconModifier = ComposeBridges.size(Modifier.Companion, DesignTokens.current().spacing);
         // The DismissAction is rebuilt only when the holder changed or its slot is still empty on
         // first composition; otherwise the same instance is reused so the click handler stays
         // stable.
         boolean holderChanged = composer.changed(holder);
         Object dismiss = composer.rememberedValue();
         if (holderChanged || dismiss == Composer.Companion.getEmpty()) {
            dismiss = new DismissAction(holder);
            composer.updateRememberedValue(dismiss);
         }

         Function0 onDismiss = (Function0)dismiss;
         Intrinsics.checkNotNullParameter(iconModifier, "");
         Intrinsics.checkNotNullParameter(onDismiss, "");
         // The icon's modifier is wrapped so that ClickableHandler receives onDismiss as its
         // action.
         Modifier clickableIcon = ComposedModifierKt.composed(iconModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onDismiss));
         Painter icon = ImageResourcesKt.painterResource(DrawableResources.getIcClose(Callbacks.Cancel.INSTANCE), composer, 0);
         ComposeBridges.Icon(icon, null, clickableIcon, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);
         String label = StringResourcesKt.stringResource(CommonStrings.titleBirthday(Callbacks.Confirm.INSTANCE), composer, 0);
         TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
         long textColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
         // Weight 1 gives the title all row width left after the icon.
         Modifier textModifier = ComposeBridges.weight(rowScope, Modifier.Companion, 1.0F);
         ComposeBridges.Text(label, textModifier, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
         // Closes the inner row, so the date picker that follows becomes the column's second child
         // rather than a row child.
         composer.endNode();
         boolean resultChanged = composer.changed(onResult);
         boolean stateChanged = composer.changed(holder);
         Object submit = composer.rememberedValue();
         // A non-short-circuit | makes both changed calls run on every pass. Each one consumes a
         // slot, so skipping the second would shift later slot reads.
         if (resultChanged | stateChanged || submit == Composer.Companion.getEmpty()) {
            submit = new StringResultAction(onResult, holder);
            composer.updateRememberedValue(submit);
         }

         DatePickerWheels.INSTANCE.DatePicker((Function1)submit, composer, 0);
         // Closes the outer column opened first.
         composer.endNode();
      } else {
         // Keeps the previous output when nothing relevant changed.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

    // Refreshes the cached start-up time once every 8750882 calls.
    public static int nextUptime() {
      // Example: the first call sees callCount 0, so rem is 0 and the uptime is read. The next
      // 8750881 calls return the cached value, and the call that sees callCount 8750882 reads it
      // again.
      int n = callCount;
      int rem = n % 8750882;
      // After Integer.MAX_VALUE the counter wraps to negative values. Their remainder is zero or
      // negative, so a refresh still happens only when it is exactly zero.
      callCount = n + 1;

      if (rem != 0) {
         return cachedUptime;
      }

      // The cast keeps only the low 32 bits of the long millisecond value.
      cachedUptime = (int) android.os.Process.getStartUptimeMillis();
      return cachedUptime;
   }

    public SheetContent(Function1 onResult, ReflectHelper holder) {
        this.onResult = onResult;
        this.holder = holder;
    }
}
