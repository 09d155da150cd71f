package o;
import kotlin.jvm.functions.Function3;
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

/**
 * Lays out one row inside a bordered, padded, full-width box: a clickable leading icon, the state
 * text, the supplied modifier's item and a trailing icon. It reads the three captured fields once
 * per call.
 */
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
        long backgroundColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).backgroundColor();
        Modifier background = BackgroundModifiers.background(fillWidth, backgroundColor, (SizeCache) MaterialTheme.INSTANCE.getShapes(composer, 0).defaultShape());
        float f = ThemeConfig.current().borderWidth;
        long accentColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).accentColor();
        Modifier padded = ComposeBridges.padding(OutlineModifiers.outline(background, f, accentColor, (SizeCache) MaterialTheme.INSTANCE.getShapes(composer, 0).defaultShape()), ThemeConfig.current().padding);
        Alignment.Companion companion = Alignment.Companion;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        CompositionRef measurePolicy = ColorPainterFactory.create(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The row's node can only attach to a ComposeViewNode applier, so any other applier is
        // reported before a node is started.
        if (!(composer.getApplier() instanceof ComposeViewNode)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created; on later passes the existing node is reused,
        // so the setters below must run in both cases.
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
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids re-applying an unchanged value.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setKeyHash);
        }
        ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
        ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
        RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
        Modifier iconSize = ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.current().iconSize);
        // The click action is remembered and rebuilt only when the accountState instance changes,
        // so recomposition with the same account keeps the same lambda and click modifier.
        boolean changed = composer.changedInstance(accountState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClearControllerAction(accountState);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        Intrinsics.checkNotNullParameter(iconSize, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Modifier clickable = ComposedModifierKt.composed(iconSize, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickModifier(true, onClick));
        IconImage leadingImage = Painters.rememberPainter(IconSet.leadingIcon(IconStyles.Default.INSTANCE), composer, 0);
        IconComposable.icon(leadingImage, null, clickable, MaterialTheme.INSTANCE.getColorScheme(composer, 0).accentColor(), composer, 48, 0);
        String str = (String) state.getValue();
        // A null state value falls back to a fixed string, so the text never receives null.
        String text = StringUtils2.replace(str == null ? "\u062e\u0638\u0627" : str, ".", " ", false);
        ImageSize style = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle();
        long textColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).textColor();
        // This text is the only weighted child, with weight 1.0f. The icons before and after it
        // have fixed sizes.
        Modifier weighted = RowContentScope.weight(rowScope, (Modifier) Modifier.Companion, 1.0f);
        TextAlignValue.Companion alignCompanion = TextAlignValue.Companion;
        ScaffoldContent.text(text, weighted, textColor, 0L, null, null, null, 0L, null, TextAlignValue.box(((TextAlignValue.Companion) null).defaultValue()), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
        ComposeIconButton.render(ComposeBridges.width(modifier, ThemeConfig.current().spacing), composer);
        Modifier trailingSize = ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.current().iconSize);
        IconImage trailingImage = Painters.rememberPainter(IconSet.trailingIcon(IconStyles.Default.INSTANCE), composer, 0);
        IconComposable.icon(trailingImage, null, trailingSize, MaterialTheme.INSTANCE.getColorScheme(composer, 0).accentColor(), composer, 48, 0);
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composer.endNode();
        return Unit.INSTANCE;
    }

    public PageContentLambda(AppSettingsViewModel accountState, Modifier modifier, State state) {
        this.accountState = accountState;
        this.modifier = modifier;
        this.state = state;
    }
}
