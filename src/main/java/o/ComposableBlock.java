/*
 * Composable content lambda for a column scope that lays out a padded column. The column holds a
 * header row with a clickable navigation icon and a weighted, centered title, then a divider under
 * it, an optional search field, and a lazy list whose content is a SelectionList. The title comes
 * from the string resource when one is given, and from the text otherwise. Callback objects handed
 * to children are cached in composer slots and rebuilt only when their inputs change. Layout nodes
 * are opened with startReusableNode and closed with endNode in nested order, with the row inside
 * the column.
 */
package o;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

public final class ComposableBlock implements Function3 {
    /**
     * Values captured at construction; invoke only reads these fields and never assigns them.
     */
    private boolean showAction;
    private List items;
    private Function1 onSelect;
    private Function0 onBack;
    private Function1 onChange;
    private boolean checked;
    private Function0 onDismiss;
    private StringResource error;
    private String text;
    /**
     * Holds the search query; invoke reads its value as a String, and the remembered
     * TextInputCallback receives this state object.
     */
    private MutableState state;

    public ComposableBlock(boolean showAction, List items, Function1 onSelect, Function0 onBack, Function1 onChange, boolean checked, Function0 onDismiss, StringResource error, String text, MutableState state) {
        this.showAction = showAction;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onChange = onChange;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.error = error;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
        boolean showAction = this.showAction;
        List items = this.items;
        Function1 onSelect = this.onSelect;
        Function0 onBack = this.onBack;
        Function1 onChange = this.onChange;
        boolean checked = this.checked;
        Function0 onDismiss = this.onDismiss;
        StringResource error = this.error;
        String text = this.text;
        MutableState state = this.state;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Compose change flags packed as an int; only bits 0 and 4 are tested below.
        int intValue = ((Integer) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // With mask 0x11, a flags value of 16 (bit 4 set, bit 0 clear) passes false as the first
        // argument and lets the composer skip; 17 or 0 pass true and force execution. On a skip,
        // skipToGroupEnd keeps the output from the last composition.
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Header row: a column with the icon and the title, followed by a divider
        Modifier rowModifier = SizeKt.fillMaxWidth(ComposeBridges.padding((Modifier) Modifier.Companion, DesignTokens.getPalette().contentPadding), 1.0F);
        Alignment.Companion companion = Alignment.Companion;
        Alignment.Horizontal centerVertically = Alignment.Companion.getStart();
        Arrangement densityScope = Arrangement.INSTANCE;
        float f = DesignTokens.getPalette().spacing;
        Alignment.Companion companion2 = Alignment.Companion;
        // Children stack vertically with the palette spacing between them and align to the start
        // edge.
        MeasurePolicy brush = ColumnKt.columnMeasurePolicy(ComposeBridges.spacedBy(f, Alignment.Companion.getTop()), centerVertically, composer, 48);
        // The composite key hash and composition locals are read before the node opens, then
        // pushed into the node through the updater.
        int currentHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion layoutDirection = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // Checks that the composer's applier is an Applier before nodes are created;
        // invalidApplier is the library's failure path.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Opens the column's layout node, which stays open until the endNode at the end of invoke,
        // so every node emitted in between becomes its child.
        composer.startReusableNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer currentComposer = ComposeBridges.Updater(composer);
        ComposeUiNode.Companion layoutDirection2 = ComposeUiNode.Companion;
        ComposeBridges.set(currentComposer, brush, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion layoutDirection3 = ComposeUiNode.Companion;
        ComposeBridges.set(currentComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUiNode.Companion layoutDirection4 = ComposeUiNode.Companion;
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is stored and applied only when inserting or when it differs from the
        // remembered one, so an unchanged hash causes no node update.
        if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(currentHash))) {
            currentComposer.updateRememberedValue(Integer.valueOf(currentHash));
            currentComposer.apply(Integer.valueOf(currentHash), setResolvedCompositionLocals);
        }
        ComposeUiNode.Companion layoutDirection5 = ComposeUiNode.Companion;
        ComposeBridges.set(currentComposer, materialize, ComposeUiNode.Companion.getSetModifier());
        ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
        Modifier modifier2 = (Modifier) Modifier.Companion;
        Arrangement densityScope2 = Arrangement.INSTANCE;
        Arrangement.Horizontal spacing = Arrangement.INSTANCE.getStart();
        Alignment.Companion companion3 = Alignment.Companion;
        // Row children run from the start edge and align to the top; this row holds the icon and
        // the title.
        MeasurePolicy buttonColors = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 0);
        int currentHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifier2);
        ComposeUiNode.Companion layoutDirection6 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Same node-opening sequence as the column, now for the row.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Composer currentComposer2 = ComposeBridges.Updater(composer);
        ComposeUiNode.Companion layoutDirection7 = ComposeUiNode.Companion;
        ComposeBridges.set(currentComposer2, buttonColors, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion layoutDirection8 = ComposeUiNode.Companion;
        ComposeBridges.set(currentComposer2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUiNode.Companion layoutDirection9 = ComposeUiNode.Companion;
        Function2 setResolvedCompositionLocals2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (currentComposer2.getInserting() || !Intrinsics.areEqual(currentComposer2.rememberedValue(), Integer.valueOf(currentHash2))) {
            currentComposer2.updateRememberedValue(Integer.valueOf(currentHash2));
            currentComposer2.apply(Integer.valueOf(currentHash2), setResolvedCompositionLocals2);
        }
        ComposeUiNode.Companion layoutDirection10 = ComposeUiNode.Companion;
        ComposeBridges.set(currentComposer2, materialize2, ComposeUiNode.Companion.getSetModifier());
        RowScope sizing = (RowScope) RowScopeInstance.INSTANCE;
        Modifier modifier3 = (Modifier) Modifier.Companion;
        // The onBack wrapper is cached in this slot and rebuilt only when a different onBack
        // instance arrives or the slot is still empty, so the clickable modifier otherwise
        // receives the same callback object.
        boolean changed = composer.changedInstance(onBack);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new WrappedCallback(onBack);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        Intrinsics.checkNotNullParameter(modifier3, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // The icon's modifier is composed from a ClickableHandler that holds the remembered
        // wrapper, with empty inspector info.
        Modifier clickable = ComposedModifierKt.composed(modifier3, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onClick));
        // Draws the navigation icon with an empty content description and the clickable modifier.
        ComposeBridges.Icon(ImageResourcesKt.painterResource(IconResources.getNavigationIcon(Callbacks.Images.INSTANCE), composer, 0), "", clickable, 0L, composer, 48, 8);
        // Weight 1 gives the title all the row width left after the icon, so it is centered within
        // that span rather than across the whole row.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(ComposeBridges.weight(sizing, (Modifier) Modifier.Companion, 1.0F), 1.0F);
        // A string resource, when given, takes the place of the plain text
        if (error != null) {
            // Each branch opens a replace group with its own key, so slots read in one branch are
            // not matched against the other after the condition flips.
            composer.startReplaceGroup(1102547297);
            text = StringResourcesKt.stringResource(error, composer, 0);
            composer.endReplaceGroup();
        } else {
            // This branch reads no slots but still opens and closes an empty group, so both
            // branches have the same group structure.
            composer.startReplaceGroup(-180743763);
            composer.endReplaceGroup();
            // With neither a resource nor a text, the title is shown as an empty string.
            if (text == null) {
                text = "";
            }
        }
        MaterialTheme localsHolder = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.$stable;
        // The title uses the theme's bodyLarge style and onBackground color, centered.
        TextStyle contentColor = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
        MaterialTheme localsHolder2 = MaterialTheme.INSTANCE;
        int themeFlags2 = MaterialTheme.$stable;
        long textStyle = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        TextAlign.Companion companion4 = TextAlign.Companion;
        ComposeBridges.Text(text, fillMaxWidth, textStyle, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65016);
        // Closes the row node, so the divider and the later children attach to the outer column.
        composer.endNode();
        MaterialTheme localsHolder3 = MaterialTheme.INSTANCE;
        int themeFlags3 = MaterialTheme.$stable;
        long textStyleSize = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        // Divider below the header, sized from the palette's divider value and colored with the
        // theme's outline color.
        ComposeBridges.HorizontalDivider(null, DesignTokens.getPalette().divider, textStyleSize, composer, 0, 1);
        // Optional search field bound to the state's current value
        if (showAction) {
            // Both branches open a group here and share the single endReplaceGroup after the if.
            composer.startReplaceGroup(-1886322935);
            Modifier searchModifier = SizeKt.fillMaxWidth(ComposeBridges.padding((Modifier) Modifier.Companion, DesignTokens.getPalette().elevation), 1.0F);
            InputFieldType inputFieldType = InputFieldType.Search;
            // The cast requires the state to hold a String; any other value fails with
            // ClassCastException.
            String query = (String) ((State) state).getValue();
            TextAlign.Companion companion5 = TextAlign.Companion;
            int align = ComposeBridges.getCenter();
            StringResource label = StringResources.getSearchLabel(Callbacks.Strings.INSTANCE);
            // The input callback is created on first composition only and reused afterwards.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TextInputCallback(state);
                composer.updateRememberedValue(rememberedValue2);
            }
            InputFields.InputField(searchModifier, inputFieldType, query, (Function1) rememberedValue2, label, align, 0L, null, false, false, null, null, 0, null, 0L, null, composer, 3120, 0, 65472);
        } else {
            composer.startReplaceGroup(-1890745860);
        }
        composer.endReplaceGroup();
        // The list fills the width and wraps its content size, with items spaced by the palette
        // spacing and aligned to the start.
        Modifier fillMaxWidth2 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
        Modifier listModifier = ComposeBridges.wrapContentSize(fillMaxWidth2, null, 3);
        Arrangement densityScope3 = Arrangement.INSTANCE;
        float f2 = DesignTokens.getPalette().spacing;
        Alignment.Companion companion6 = Alignment.Companion;
        Arrangement.Vertical spacing2 = ComposeBridges.spacedBy(f2, Alignment.Companion.getTop());
        Alignment.Companion companion7 = Alignment.Companion;
        Alignment.Horizontal centerVertically2 = Alignment.Companion.getStart();
        // All six change checks run before they are combined with the non-short-circuit |, because
        // each one reads and records its own slot; skipping some would shift the slots that
        // follow.
        boolean changed2 = composer.changed(items);
        boolean changed3 = composer.changedInstance(onSelect);
        boolean changed4 = composer.changedInstance(onBack);
        boolean changed5 = composer.changedInstance(onChange);
        boolean changed6 = composer.changed(checked);
        boolean changed7 = composer.changedInstance(onDismiss);
        Object rememberedValue3 = composer.rememberedValue();
        if ((changed2 | changed3 | changed4 | changed5 | changed6 | changed7) || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Rebuilt whenever any captured input changes, so the list content never holds stale
            // items, callbacks or checked state.
            rememberedValue3 = new SelectionList(items, onSelect, onBack, onChange, checked, onDismiss);
            composer.updateRememberedValue(rememberedValue3);
        }
        // Emits the lazy list with the remembered SelectionList as its content function.
        DatePickerCalls.LazyColumn(listModifier, null, null, false, spacing2, centerVertically2, null, false, null, (Function1) rememberedValue3, composer, 196614, 462);
        // Closes the outer column node, pairing the two startReusableNode calls with two endNode
        // calls.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
