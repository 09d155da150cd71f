/*
 * Composable column content that emits one row layout node by hand and fills it with an icon and a
 * bold title. It opens a reusable node and creates or reuses it. It writes the row measure policy,
 * composition locals, key hash and modifier through the updater, then emits the Icon and Text
 * children and closes the node with endNode. These steps must stay in this order so the children
 * land inside the node.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Row of an icon and an error title, centred vertically and filling the available size. The
 * compact flag picks the primary or the on-surface colour, and both colours follow the same choice.
 */
public final class ScreenContent2 implements Function3 {

    /**
     * Drawable loaded through painterResource for the icon.
     */
    private DrawableResource keptValue;
    /**
     * Read twice, once for the icon colour and once for the text colour.
     */
    private boolean compact;
    /**
     * String resource resolved into the title text.
     */
    private StringResource errorState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DrawableResource keptValue = this.keptValue;
        boolean compact = this.compact;
        StringResource errorState = this.errorState;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Throws on a null scope before any node is started.
        Intrinsics.checkNotNullParameter(scope, "");

        // A fraction of 1.0 makes the row take the full width and height it is offered.
        Modifier maxSize = SizeKt.fillMaxSize(
                (Modifier) Modifier.Companion
        , 1.0F);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are placed from the start edge and centred on the vertical axis.
        MeasurePolicy rowRef = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(),
                centerVertically,
                composer,
                48
        );

        // The key hash and locals are read before startReusableNode and are written onto the node
        // below.
        int key = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap alignment = composer.getCurrentCompositionLocalMap();
        Modifier mod = ComposedModifierKt.materializeModifier(composer, maxSize);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

        // The applier check runs before any node work, and a mismatch goes to invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();

        // On first composition a node is built from the ComposeUiNode constructor, and on later
        // passes the existing node is reused, so the property writes below must work for both.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        // Each ComposeBridges.set pairs a value with the ComposeUiNode setter that stores it on
        // the node.
        Composer updated = ComposeBridges.Updater(composer);
        ComposeBridges.set(
                updated,
                rowRef,
                ComposeUiNode.Companion.getSetMeasurePolicy()
        );
        ComposeBridges.set(
                updated,
                alignment,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals()
        );

        Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The key hash is written only when the node is new or the remembered hash differs, so a
        // recomposition with an unchanged hash skips apply.
        if (updated.getInserting() || !Intrinsics.areEqual(updated.rememberedValue(), Integer.valueOf(key))) {
            updated.updateRememberedValue(Integer.valueOf(key));
            updated.apply(
                    Integer.valueOf(key),
                    updateBlock
            );
        }

        ComposeBridges.set(
                updated,
                mod,
                ComposeUiNode.Companion.getSetModifier()
        );

        // RowScope receiver needed by weight further down.
        RowScope sizing = (RowScope) RowScopeInstance.INSTANCE;

        // The icon size comes from the background value of the current ThemeConfig.
        Modifier bgModifier =
                ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.current().background);

        Painter icon = ImageResourcesKt.painterResource(keptValue, composer, 0);

        long color;

        // Each branch gets its own replace group key, so the composer keeps separate group slots
        // when compact flips between recompositions.
        if (compact) {
            composer.startReplaceGroup(-1782801309);

            MaterialTheme holder = MaterialTheme.INSTANCE;
            int stability = MaterialTheme.$stable;
            color = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));

            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1782707007);

            MaterialTheme localsHolder = MaterialTheme.INSTANCE;
            int stability = MaterialTheme.$stable;
            color = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));

            composer.endReplaceGroup();
        }

        // The icon is emitted first, so it sits at the row's start edge.
        ComposeBridges.Icon(icon, null, bgModifier, color, composer, 48, 0);

        String title = StringResourcesKt.stringResource(errorState, composer, 0);

        MaterialTheme localsHolder2 = MaterialTheme.INSTANCE;
        int holderStability = MaterialTheme.$stable;
        // bodyMedium is copied with only its font weight changed to bold, and the other copy
        // arguments are left at zero or null.
        TextStyle medium = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();

        FontWeight.Companion weightCompanion = FontWeight.Companion;

        TextStyle textStyle = ComposeBridges.copy(
                medium,
                0L, 0L,
                FontWeight.Companion.getBold(),
                null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211
        );

        long color2;

        // This repeats the icon's compact choice under different group keys, so the icon and text
        // colours always match.
        if (compact) {
            composer.startReplaceGroup(-1782249757);

            MaterialTheme localsHolder3 = MaterialTheme.INSTANCE;
            int stability = MaterialTheme.$stable;
            color2 = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));

            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1782155455);

            MaterialTheme l2Holder = MaterialTheme.INSTANCE;
            int stability = MaterialTheme.$stable;
            color2 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));

            composer.endReplaceGroup();
        }

        // A weight of 1 lets the text take the row width left after the icon.
        Modifier fillMaxWidth = ComposeBridges.weight(
                sizing,
                (Modifier) Modifier.Companion,
                1.0f
        );

        TextAlign.Companion alignCompanion = TextAlign.Companion;
        // Text is aligned to the start edge within that weighted width.
        TextAlign align =
                ComposeBridges.TextAlign(ComposeBridges.getStart());

        // The title text is emitted as the second child, with the weighted modifier, the compact
        // colour, start alignment and the bold style.
        ComposeBridges.Text(
                title,
                fillMaxWidth,
                color2,
                0L,
                null,
                null,
                null,
                0L,
                null,
                align,
                0L,
                0,
                false,
                0, 0, null,
                textStyle,
                composer,
                0, 0,
                65016
        );

        // Closes the node opened by startReusableNode, and the Icon and Text above become its
        // children.
        composer.endNode();
        return Unit.INSTANCE;
    }

    public ScreenContent2(DrawableResource keptValue, boolean compact, StringResource errorState) {
        this.keptValue = keptValue;
        this.compact = compact;
        this.errorState = errorState;
    }
}
