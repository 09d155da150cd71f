package o;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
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

/**
 * Draws the outer box, an inner column, a title, an image, a message, a confirm button and a
 * clickable cancel text. args is cast to Composer and args2 to Integer, so other types throw
 * ClassCastException.
 */
public final class ComposeContentLambda implements Function2 {

    private boolean loading;
    private Function0 onConfirm;
    private Function0 onCancel;

    @Override
    public final Object invoke(Object args, Object args2) {
        final boolean loading = this.loading;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        Composer composer = (Composer) args;
        // The first argument is false only when the low two bits of args2 equal 2 (for example 2
        // or 6). Bit 0 is passed as the second argument. When the call returns false, only the
        // else branch runs.
        if (composer.shouldExecute((((Integer) args2).intValue() & 3) != 2,
                ((Integer) args2).intValue() & 1)) {
            // The sizes are passed through ComposeBridges.Dp, so 50 here is the same
            // kind of unit as 320, 20, 28 and 52 further down.
            Modifier modifier = ComposeBridges.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    ComposeBridges.Dp(50.0F), 0.0F, 2);
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // This is read before the node is started. The same value keys the check below that
            // decides whether the keyed setter runs again.
            final int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // outer box node
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Keep this order. Start the node, then either construct it (when inserting) or call
            // useNode, then apply the measure policy, local map, keyed setter and modifier.
            // Children come only after that.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The constructor is used only in inserting mode. Otherwise no new node is built.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(composer);
            ComposeBridges.set(boxUpdater, measurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(boxUpdater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The keyed setter runs only when inserting or when the stored value differs from
            // boxKeyHash. An unchanged boxKeyHash leaves it alone. The value is stored first, then
            // applied with setBoxKeyHash.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            ComposeBridges.set(boxUpdater, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The column gets its own modifier chain, built from 320 after the same conversion.
            final Modifier columnModifier = SizeKt.fillMaxWidth(ComposeBridges.width(Modifier.Companion,
                    ComposeBridges.Dp(320.0F)), 1.0F);
            final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment,
                    composer, 48);
            final int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            final Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            // inner column node
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // This repeats the node sequence of the outer box, so the same ordering rules apply.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(composer);
            ComposeBridges.set(columnUpdater, columnMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(columnUpdater, localMap2,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This is the same keyed check as for the outer box, here keyed on columnKeyHash.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            ComposeBridges.set(columnUpdater, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            final String title = StringResourcesKt.stringResource(ErrorFactory.getTitle(Callbacks.Strings.INSTANCE),
                    composer, 0);
            TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            // Only the font weight is overridden; the mask keeps every other property of bodyLarge.
            final TextStyle titleStyle = ComposeBridges.copy(baseStyle, 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            long titleColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            ComposeBridges.Text(title, null, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            final Modifier imageModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            final Painter image = ImageResourcesKt.painterResource(BiometricPromptInfo.getImage(Callbacks.Images.INSTANCE),
                    composer, 0);
            ImageKt.Image(image, null, imageModifier, null,
                    ContentScale.Companion.getFillWidth(), 0.0F, null,
                    composer, 25008, 104);
            // This gives the message 20 of spacing from the image above it.
            final Modifier messageModifier = ComposeBridges.padding(Modifier.Companion, 0.0F,
                    ComposeBridges.Dp(20.0F), 0.0F, 0.0F, 13);
            final String message = StringResourcesKt.stringResource(ErrorFactory.getMessage(Callbacks.Strings.INSTANCE),
                    composer, 0);
            final TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long messageColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            ComposeBridges.Text(message, messageModifier, messageColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0,
                    false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            // The button gets 28 of spacing above it, and 52 is applied as a further size step.
            // Both values are converted by ComposeBridges.Dp.
            final Modifier buttonModifier = ComposeBridges.height(
                    ComposeBridges.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            0.0F, ComposeBridges.Dp(28.0F), 0.0F, 0.0F, 13),
                    ComposeBridges.Dp(52.0F));
            // ClickableHandler gets the negation of loading, while ButtonRenderer below gets
            // loading itself. Keep the two in step when changing either one.
            Modifier clickable = ComposedModifierKt.composed(buttonModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(!loading, onConfirm));
            long backgroundColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The background is added after the click modifier, using the theme's large
            // shape.
            clickable = ComposeBridges.background(clickable, backgroundColor,
                    MaterialTheme.INSTANCE.getShapes(composer, 0).getLarge());
            long indicatorColor = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            StringResource confirmLabel = ActionBarConfigurer.getConfirmLabel(Callbacks.Strings.INSTANCE);
            long labelColor = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            TextStyle buttonStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            // Confirm reuses the button style with the same single override as the title style.
            ButtonRenderer.render(clickable,
                    loading,
                    indicatorColor,
                    null,
                    confirmLabel,
                    labelColor,
                    ComposeBridges.copy(buttonStyle, 0L, 0L,
                            FontWeight.Companion.getBold(), null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211),
                    null, composer, 0, 136);
            Modifier cancelModifier = ComposeBridges.padding(Modifier.Companion, 0.0F,
                    ComposeBridges.Dp(20.0F), 0.0F, 0.0F, 13);
            // remembers the click callback until the cancel action changes
            boolean onCancelChanged = composer.changedInstance(onCancel);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt when the cancel action changed or when nothing was stored
            // yet, signalled by the Composer.Companion.getEmpty() sentinel. Otherwise the stored instance
            // is reused, so the click modifier keeps receiving the same object.
            if (onCancelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DelegatingInvokeAction2(onCancel);
                composer.updateRememberedValue(remembered);
            }
            // The cancel text becomes clickable through the remembered wrapper, not through onCancel
            // directly.
            Modifier cancelClickable = ComposeBridges.clickable(cancelModifier, true, (Function0) remembered);
            final String cancel = StringResourcesKt.stringResource(ActionBarConfigurer.getCancelLabel(Callbacks.Strings.INSTANCE),
                    composer, 0);
            TextStyle cancelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long cancelColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            ComposeBridges.Text(cancel, cancelClickable, cancelColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0,
                    false, 0, 0, null, cancelStyle, composer, 0, 0, 65016);
            // Each node started above needs one close call: the first closes the column, the
            // second closes the box. Dropping one leaves a node open.
            composer.endNode();
            composer.endNode();
        } else {
            // This runs only when the check at the top returned false. No nodes are started in
            // that case, so none are closed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposeContentLambda(boolean loading, Function0 onConfirm, Function0 onCancel) {
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
