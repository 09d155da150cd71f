/*
 * Draws one clickable row inside a column: a dismiss icon button followed by a label, with the
 * children centered along the row and centered vertically. Compose calls the instance as a
 * Function3 with the ColumnScope, the Composer and the changed flags. The two actions, the enabled
 * flag and the label come from the constructor and are copied into locals on each call. A tap
 * anywhere on the row runs callback, while the icon button runs onDismiss. In this method, enabled
 * is read only to pick the label colour.
 */
package o;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSetupContent implements Function3 {
    /**
     * Runs when the row itself is clicked.
     */
    private Function0 callback;
    /**
     * Runs when the icon button is tapped.
     */
    private Function0 onDismiss;
    private boolean enabled;
    private String label;

    public AccountSetupContent(Function0 callback, Function0 onDismiss, boolean enabled, String label) {
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Function0 callback = this.callback;
        Function0 onDismiss = this.onDismiss;
        boolean enabled = this.enabled;
        String label = this.label;
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Bits 0 and 4 of the flags decide skipping. When they read exactly 16, the body is
        // skipped through skipToGroupEnd, and bit 0 would force it to run. For example, 16 skips,
        // while 17 or 0 draw.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The row modifier chains full width, then a click handler that calls callback, then
            // the theme's borderWidth and borderColor. It is materialized against the current
            // composer before it is set on the node.
            Modifier modifier = ComposeBridges.padding(ComposeBridges.clickable(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    false, null, callback, 7), DesignTokens.getTheme().borderWidth, DesignTokens.getTheme().borderColor);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Arrangement.getCenter centers children along the row, and getCenterVertically
            // centers them across it.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), vertical, composer, 48);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before the node is opened, then written onto it through the updater.
            int key = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode pairs with the endNode at the end of this body. The first
            // composition creates a new layout node, and later ones reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            // Each property goes through the updater together with the node setter that applies
            // it.
            ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update. The new value is remembered
            // before it is applied.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(key))) {
                updater.updateRememberedValue(Integer.valueOf(key));
                updater.apply(Integer.valueOf(key), setKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon button is emitted first and the weighted text second, so the text takes the
            // width left over after the button.
            RowScope weightScope = (RowScope) RowScopeInstance.INSTANCE;
            PasswordComposables passwordComposables = PasswordComposables.INSTANCE;
            // When tapped, the button runs onDismiss. Its content is PasswordComposables' second
            // lambda, which draws InfoIcon.
            IconButtonKt.IconButton(onDismiss, null, false, null, null, PasswordComposables.getLambda2(), composer, 196608, 30);
            Modifier weighted = ComposeBridges.weight(weightScope, (Modifier) Modifier.Companion, 1.0F);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int textAlign = ComposeBridges.getCenter();
            MaterialTheme localsHolder = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle textStyle = localsHolder.getTypography(composer, stable).getBodyLarge();
            long l;
            // Each branch opens a replaceable group with its own key, so the enabled and disabled
            // states keep separate slot groups. The single endReplaceableGroup after the if closes
            // whichever group was opened. Enabled labels use onSurface and disabled ones use
            // outline.
            if (enabled) {
                composer.startReplaceableGroup(1644662315);
                MaterialTheme localsHolder2 = MaterialTheme.INSTANCE;
                int stable2 = MaterialTheme.$stable;
                l = ComposeBridges.getOnSurface(localsHolder2.getColorScheme(composer, stable2));
            } else {
                composer.startReplaceableGroup(1644663906);
                MaterialTheme localsHolder2 = MaterialTheme.INSTANCE;
                int stable2 = MaterialTheme.$stable;
                l = ComposeBridges.getOutline(localsHolder2.getColorScheme(composer, stable2));
            }
            composer.endReplaceableGroup();
            TextOverflow.Companion defaults = TextOverflow.Companion;
            int overflow = ComposeBridges.getTextOverflowEllipsis();
            // The label gets the weighted modifier, the chosen colour, centered alignment, the
            // ellipsis overflow value and the bodyLarge style. The other arguments are zero, null
            // or false.
            ComposeBridges.Text(label, weighted, l, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(textAlign), 0L, overflow, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
            // This closes the row node, and it must come after the children so that they attach to
            // this row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
