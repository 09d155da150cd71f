/*
 * Emits the card body as Compose UI nodes: an outer full-width row holding a nested icon-and-label
 * row, then a text field and a submit button. invoke first asks the composer whether it may skip.
 * If it may not, invoke opens the outer node and configures it, opens and closes the inner node,
 * then emits the field and the button before closing the outer node. Click and text callbacks are
 * cached in the composer's remember slots, so the same instances are reused across recompositions
 * and rebuilt only when their onClick or onChange key changes. The field's text is read from
 * flagHolder, and its handler writes typed text back into it.
 */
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
    /**
     * Only the button uses this value: it is negated into the button's click handler and also
     * passed to ButtonRenderer, while the icon's handler gets a fixed true.
     */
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
        // The scope arrives as Object and is cast here; a null scope throws from the check two
        // lines below before any node is emitted.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Bits 0 and 4 of changedFlags decide skipping. With changedFlags 16 the masked value is
        // 16, so the first argument is false and the composer may take the else branch. With 0 or
        // 17 the masked value differs from 16, so the body runs.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            // Outer row node
            Modifier rowModifier = SizeKt.fillMaxWidth(ComposeBridges.padding(Modifier.Companion,
                    ThemeConfig.current().borderStroke), 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            float spacing = ThemeConfig.current().spacing;
            // Children are spaced apart by the theme's spacing value, with Start passed as the
            // alignment.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getStart()), verticalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and then written into the node through the updater below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted into an Applier. Any other applier is
            // reported before a group is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row's node. It stays open until the final endNode, so the inner row,
            // text field and button all sit inside it.
            composer.startReusableNode();
            // On first composition the node is created from the constructor. On later passes the
            // existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeBridges.Updater(composer);
            ComposeBridges.set(updater, rowMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when the node is new or the current hash differs from the
            // remembered one. For example, a remembered 42 and a current 42 skip both the update
            // and the apply call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeBridges.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());

            // Inner row holding the icon and the label
            Modifier innerRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical innerVerticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy innerRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), innerVerticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, innerRowModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            // The nested node repeats the outer row's applier check and setup sequence, using its
            // own hash, locals and modifier.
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
            ComposeBridges.set(updater2, innerRowMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater2, localMap2,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeBridges.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            // The content lives inside a row, so the RowScope singleton supplies the weight
            // modifier used for the label.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = Modifier.Companion;
            // The click wrapper is rebuilt when onClick differs from the value the composer last
            // saw, or when the slot is still empty on first composition. Otherwise the stored
            // ActionForwarder is reused. Remember slots are positional, so adding or reordering
            // rememberedValue calls in this method shifts which cached value each read returns.
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionForwarder(onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            Intrinsics.checkNotNullParameter(iconModifier, "");
            Intrinsics.checkNotNullParameter(clickAction, "");
            // The icon is always clickable here, whatever the value of loading.
            Modifier iconClickable = ComposedModifierKt.composed(iconModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, clickAction));
            Painter icon = ImageResourcesKt.painterResource(BiometricPromptInfo.getDefaults(AppScope.Primary.INSTANCE),
                    composer, 0);
            // The icon has no content description (null) and is tinted with the theme's primary
            // color.
            ComposeBridges.Icon(icon, null, iconClickable, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                    composer, 48, 0);
            // Weight 1 lets the label take all the width left after the icon, inside the theme's
            // borderWidth padding.
            Modifier weighted = ComposeBridges.weight(rowScope,
                    ComposeBridges.padding(Modifier.Companion,
                    ThemeConfig.current().borderWidth), 1.0F);
            // The label resource is resolved to a string on every run, so a different label passed
            // in shows on the next recomposition.
            String text = StringResourcesKt.stringResource(label, composer, 0);
            long labelColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            ComposeBridges.Text(text, weighted, labelColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            // Closes only the inner row's node; the row's node is still open.
            composer.endNode();

            // Text field bound to the holder's value
            Modifier fieldModifier = SizeKt.fillMaxWidth(ComposeBridges.padding(Modifier.Companion,
                    ThemeConfig.current().borderWidth), 1.0F);
            InputFieldType fieldType = InputFieldType.Normal;
            // Reading the MutableState during composition subscribes this scope to it, so a new
            // value in flagHolder triggers a recomposition that passes the new text to the field.
            String value = (String) flagHolder.getValue();
            int textAlign = ComposeBridges.getStart();
            StringResource fieldLabel = ResourceLabel.getLabel(AppScope.Secondary.INSTANCE);
            long textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // No changed() key is used here. The TextInputHandler is built only when the slot is
            // empty and is then reused on every later pass.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TextInputHandler(flagHolder);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            InputFields.InputField(fieldModifier, fieldType, value, onValueChange, fieldLabel, textAlign, 0L, null, false, false, null, null, 0, null,
                    textColor, null, composer, 3120, 0, 49088);

            // Submit button, a third of the screen wide
            Modifier buttonModifier = ComposeBridges.height(ComposeBridges.width(Modifier.Companion,
                    ComposeBridges.Dp(ComposeBridges.Dp(((Configuration) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp)
                    / 3.0F)), ThemeConfig.current().padding);
            // The width above is the screen width in dp divided by three: a 360 dp screen gives a
            // 120 dp button. The height is the theme's padding value. The width is read from
            // LocalConfiguration through consume, so a configuration change recomposes this code
            // with the new width.
            boolean changed2 = composer.changed(onChange);
            // The submit wrapper is rebuilt when onChange changes or on first composition.
            // flagHolder is passed to it as well but is not part of the key.
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ReflectionBridge(onChange, flagHolder);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 submitAction = (Function0) rememberedValue3;
            Intrinsics.checkNotNullParameter(buttonModifier, "");
            Intrinsics.checkNotNullParameter(submitAction, "");
            // The first argument is !loading, so the button's handler gets false while loading is
            // true and true otherwise, whereas the icon's handler above always gets true.
            Modifier clickable = ComposedModifierKt.composed(buttonModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(!loading, submitAction));
            long buttonColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The background goes after the clickable modifier and uses the theme's primary color
            // and medium shape.
            Modifier styled = ComposeBridges.background(clickable, buttonColor,
                    MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            long submitLabelColor = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The button text comes from a resource resolved on this run, and loading is forwarded
            // to the renderer as well.
            ButtonRenderer.render(styled, loading, 0L,
                    StringResourcesKt.stringResource(ResourceLabel.getSubtitle(AppScope.Secondary.INSTANCE), composer, 0), null, submitLabelColor,
                    null, null, composer, 0, 212);
            // Closes the row's node opened first, matching the two starts.
            composer.endNode();
        } else {
            // When skipping, the nodes emitted on the previous pass stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * NavigationContentLambda builds a new instance on each of its runs, passing its own five
     * values in the same order.
     */
    public ComposeContentLambda2(boolean loading, Function1 onChange, Function0 onClick, StringResource label, MutableState flagHolder) {
        this.loading = loading;
        this.onChange = onChange;
        this.onClick = onClick;
        this.label = label;
        this.flagHolder = flagHolder;
    }
}
