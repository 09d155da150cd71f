package o;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Content of the bordered row: an icon with a label in an inner row, a text field bound to flagHolder,
 * and a submit button. All five values are captured at construction and read once per run.
 */
public final class ComposeContentLambda2 implements Function3 {
    private boolean loading;
    private Function1 onChange;
    private Function0 onClick;
    private StringResource label;
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        boolean loading = this.loading;
        Function1 onChange = this.onChange;
        Function0 onClick = this.onClick;
        StringResource label = this.label;
        MutableState flagHolder = this.flagHolder;
        ColumnScope columnScopeHolder = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScopeHolder, "");
        // Runs the body unless the masked change bits are exactly 16, meaning bit 4 is set and bit
        // 0 is clear. Otherwise the whole group is skipped and earlier output is kept.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Outer row node
            Modifier modifier2 = SizeKt.fillMaxWidth(ComposeBridges.padding(Modifier.Companion,
                    ThemeConfig.current().borderStroke), 1.0F);
            Alignment.Vertical rectangle = Alignment.Companion.getCenterVertically();
            float spacing = ThemeConfig.current().spacing;
            // Row children are spaced by the theme spacing and centred vertically.
            MeasurePolicy background = RowKt.rowMeasurePolicy(ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getStart()), rectangle, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textBrush = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted into an Applier. Any other applier is
            // reported before a group is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row's node. It stays open until the final endNode, so the inner row,
            // text field and button all sit inside it.
            composer.startReusableNode();
            // On first composition the node is created. On later ones the existing node is reused
            // and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeBridges.Updater(composer);
            ComposeBridges.set(updater, background,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, textBrush,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one. This keeps unchanged recompositions from re-applying it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeBridges.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());

            // Inner row holding the icon and the label
            Modifier modifier3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical palette = Alignment.Companion.getCenterVertically();
            MeasurePolicy painter = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), palette, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textBrush2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifier3);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the inner row's node, nested inside the row's node. The two must be closed
            // innermost first.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposeBridges.Updater(composer);
            ComposeBridges.set(updater2, painter,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater2, textBrush2,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same rule as for the row: the hash is pushed only on insert or change.
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeBridges.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            RowScope border = RowScopeInstance.INSTANCE;
            Modifier modifier4 = Modifier.Companion;
            // The forwarder is rebuilt only when onClick changes or the slot is empty. Otherwise
            // the same instance from the slot is reused.
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionForwarder(onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            Intrinsics.checkNotNullParameter(modifier4, "");
            Intrinsics.checkNotNullParameter(clickAction, "");
            // The icon is always clickable here, whatever the value of loading.
            Modifier then = ComposedModifierKt.composed(modifier4, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, clickAction));
            Painter icon = ImageResourcesKt.painterResource(BiometricPromptInfo.getDefaults(AppScope.Primary.INSTANCE),
                    composer, 0);
            ComposeBridges.Icon(icon, null, then, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                    composer, 48, 0);
            // Weight 1.0F, with the theme border width applied to the label's modifier.
            Modifier weighted = ComposeBridges.weight(border,
                    ComposeBridges.padding(Modifier.Companion,
                    ThemeConfig.current().borderWidth), 1.0F);
            String text = StringResourcesKt.stringResource(label, composer, 0);
            long color = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            ComposeBridges.Text(text, weighted, color, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            // Closes only the inner row's node; the row's node is still open.
            composer.endNode();

            // Text field bound to the holder's value
            Modifier modifier5 = SizeKt.fillMaxWidth(ComposeBridges.padding(Modifier.Companion,
                    ThemeConfig.current().borderWidth), 1.0F);
            InputFieldType resourceBundleHolder = InputFieldType.Normal;
            String value = (String) flagHolder.getValue();
            int defaultSpec = ComposeBridges.getStart();
            StringResource placeholder = ResourceLabel.getLabel(AppScope.Secondary.INSTANCE);
            long bodyMediumSize = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Remembered without a key: the handler is created once, from the flagHolder of the
            // first composition. A different holder passed later is not picked up here.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TextInputHandler(flagHolder);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            Composer fieldComposer;
            // rowComposer and fieldComposer are the same composer as composer. The rest of the row
            // continues on that one instance.
            Composer rowComposer = fieldComposer = composer;
            InputFields.InputField(modifier5, resourceBundleHolder, value, onValueChange, placeholder, defaultSpec, 0L, null, false, false, null, null, 0, null,
                    bodyMediumSize, null, fieldComposer, 3120, 0, 49088);

            // Submit button, a third of the screen wide
            Modifier modifier6 = ComposeBridges.height(ComposeBridges.width(Modifier.Companion,
                    ComposeBridges.Dp(ComposeBridges.Dp(((Configuration) rowComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp)
                    / 3.0F)), ThemeConfig.current().padding);
            // Keyed only on onChange. A changed flagHolder alone leaves the remembered bridge, and
            // the holder it captured, in place.
            boolean changed2 = rowComposer.changed(onChange);
            Object rememberedValue3 = rowComposer.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ReflectionBridge(onChange, flagHolder);
                rowComposer.updateRememberedValue(rememberedValue3);
            }
            Function0 submitAction = (Function0) rememberedValue3;
            Intrinsics.checkNotNullParameter(modifier6, "");
            Intrinsics.checkNotNullParameter(submitAction, "");
            Modifier clickable = ComposedModifierKt.composed(modifier6, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(!loading, submitAction));
            long labelSize = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(rowComposer, 0));
            Modifier styled = ComposeBridges.background(clickable, labelSize,
                    MaterialTheme.INSTANCE.getShapes(rowComposer, 0).getMedium());
            long labelLarge = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(rowComposer, 0));
            ButtonRenderer.render(styled, loading, 0L,
                    StringResourcesKt.stringResource(ResourceLabel.getSubtitle(AppScope.Secondary.INSTANCE), rowComposer, 0), null, labelLarge,
                    null, null, rowComposer, 0, 212);
            // Closes the row's node opened first, matching the two starts.
            rowComposer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the values handed in by NavigationContentLambda.
     */
    public ComposeContentLambda2(boolean loading, Function1 onChange, Function0 onClick, StringResource label, MutableState flagHolder) {
        this.loading = loading;
        this.onChange = onChange;
        this.onClick = onClick;
        this.label = label;
        this.flagHolder = flagHolder;
    }
}
