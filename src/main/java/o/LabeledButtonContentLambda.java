package o;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class LabeledButtonContentLambda implements Function2 {
    @Override // o.ajE
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The body runs unless the low two bits equal 2. Example: changed 2 skips, 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier border = ComposeBridges.padding((Modifier) Modifier.Companion, ThemeConfig.current().shape);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getStart();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The measure policy, local map and modifier are all computed before the node is
            // emitted, so the updater below can apply them.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, border);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The constructor is passed to the composer only on the true path. On the false path
            // the other composer call runs instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            // The measure policy, then the locals, then the key hash, then the modifier are
            // applied to the node before any child is emitted.
            ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only on the flagged path or when the remembered
            // value differs. An unchanged hash causes no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, modifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier modifier = (Modifier) Modifier.Companion;
            Modifier padded = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The plain text line shows primaryLabel. The clickable button below shows
            // secondaryLabel.
            String text = StringResourcesKt.stringResource(this.primaryLabel, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle size = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int i2 = MaterialTheme.$stable;
            long textColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            TextAlign.Companion companion7 = TextAlign.Companion;
            ComposeBridges.Text(text, padded, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, size, composer, 48, 0, 65016);
            SpacerKt.Spacer(ComposeBridges.height(modifier, ThemeConfig.current().shape), composer, 0);
            Modifier padded2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Modifier modifier3 = ComposeBridges.height(padded2, ThemeConfig.current().padding);
            // The single | keeps both composer.read calls running on every pass. With || the
            // second call would be skipped whenever the first returns true.
            boolean changed1 = composer.changedInstance(this.secondaryAction);
            boolean changed2 = composer.changedInstance(this.primaryAction);
            Object rememberedValue = composer.rememberedValue();
            if (changed1 | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                // The click runs secondaryAction first and then primaryAction. It is rebuilt only
                // when either action changes or nothing is remembered yet.
                rememberedValue = new SequentialAction(this.secondaryAction, this.primaryAction);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            Intrinsics.checkNotNullParameter(modifier3, "");
            Intrinsics.checkNotNullParameter(onClick, "");
            Modifier chain = ComposedModifierKt.composed(modifier3, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onClick));
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            // The background and content colours are read from the theme on every pass, so theme
            // changes reach the button without rebuilding onClick.
            long backgroundColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme theme4 = MaterialTheme.INSTANCE;
            int i4 = MaterialTheme.$stable;
            Modifier background = ComposeBridges.background(chain, backgroundColor, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.$stable;
            long contentColor = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            ButtonRenderer.render(background, false, 0L, StringResourcesKt.stringResource(this.secondaryLabel, composer, 0), null, contentColor, null, null, composer, 0, 214);
            // Every child above is emitted before this composer call, which follows the node
            // branch and modifier updates.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LabeledButtonContentLambda(StringResource primaryLabel, Function0 secondaryAction, Function0 primaryAction, StringResource secondaryLabel) {

        this.primaryLabel = primaryLabel;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
    }

    private StringResource secondaryLabel;

    private Function0 primaryAction;

    private StringResource primaryLabel;

    private Function0 secondaryAction;
}
