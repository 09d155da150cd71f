/*
 * Composable content lambda for a Box that draws an error banner. It builds a full-width row with
 * the theme background, a medium-shaped border in the error color and theme padding. The row holds
 * a close icon, a message, a spacer and an error icon. The row node is emitted by hand through the
 * composer, which sets its measure policy, composition locals, key hash and modifier in that order
 * before the children run. Clicking the close icon runs a remembered ClearControllerAction that
 * clears the chip on the captured AppSettingsViewModel, and the message is read from the captured
 * State.
 */
package o;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PageContentLambda implements Function3 {
    private AppSettingsViewModel accountState;
    private Modifier modifier;
    private State state;

    @Override // o.ComposableBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppSettingsViewModel accountState = this.accountState;
        Modifier modifier = this.modifier;
        State state = this.state;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(boxScope, "");
        Modifier fillWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
        long backgroundColor = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        // Modifier order matters: the background comes first, then the border, then padding last,
        // so the padding sits inside the border.
        Modifier background = ComposeBridges.background(fillWidth, backgroundColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
        float f = ThemeConfig.current().borderWidth;
        long accentColor = ComposeBridges.getError(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        Modifier padded = ComposeBridges.padding(ComposeBridges.border(background, f, accentColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium()), ThemeConfig.current().padding);
        Alignment.Companion companion = Alignment.Companion;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are placed from the start and centered vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // Only an Applier may apply this node, and any other kind triggers invalidApplier before a
        // node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused, so the setters below just update it.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = ComposeBridges.Updater(composer);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
        ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when it differs from the remembered
        // one, which avoids redundant node updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setKeyHash);
        }
        ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
        ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
        RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
        Modifier iconSize = ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.current().iconSize);
        boolean changed = composer.changedInstance(accountState);
        Object rememberedValue = composer.rememberedValue();
        // The close action is rebuilt only when the accountState instance changes or nothing is
        // remembered yet, so the same lambda survives recompositions.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClearControllerAction(accountState);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        Intrinsics.checkNotNullParameter(iconSize, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // The handler gets true plus the remembered action, and is composed onto the icon-sized
        // modifier so the tap target matches the icon's size.
        Modifier clickable = ComposedModifierKt.composed(iconSize, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onClick));
        Painter leadingImage = ImageResourcesKt.painterResource(DrawableResources.getIcClose(Callbacks.Drawables.Companion), composer, 0);
        ComposeBridges.Icon(leadingImage, null, clickable, ComposeBridges.getError(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);
        String str = (String) state.getValue();
        // A null state value falls back to the fixed literal, and every "." becomes a space with
        // case-sensitive matching; for example "a.b.c" shows as "a b c".
        String text = StringsKt.replace(str == null ? "\u062e\u0638\u0627" : str, ".", " ", false);
        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
        long textColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        // Weight 1 gives the text all width left over after the icons and spacer, which pushes the
        // trailing icon to the row's end.
        Modifier weighted = ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 1.0f);
        TextAlign.Companion alignCompanion = TextAlign.Companion;
        ComposeBridges.Text(text, weighted, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
        // The caller's captured modifier, not a fresh one, is the one that receives the theme
        // spacing width here, and this is its only use.
        SpacerKt.Spacer(ComposeBridges.width(modifier, ThemeConfig.current().spacing), composer, 0);
        Modifier trailingSize = ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.current().iconSize);
        Painter trailingImage = ImageResourcesKt.painterResource(DrawableResources.getIcError(Callbacks.Drawables.Companion), composer, 0);
        ComposeBridges.Icon(trailingImage, null, trailingSize, ComposeBridges.getError(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);
        // Closes the node opened by startReusableNode, and every child emitted above must stay
        // inside this pair.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * All three values are captured at construction and read again on each invocation.
     */
    public PageContentLambda(AppSettingsViewModel accountState, Modifier modifier, State state) {
        this.accountState = accountState;
        this.modifier = modifier;
        this.state = state;
    }
}
