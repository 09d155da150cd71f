/*
 * Shows a phone-keyboard BasicTextField whose decorator draws a row of bar_length cells, each a
 * CharacterRow holding one character of the field's current text. CharacterRow sizes each cell
 * from the screen width, minus the gaps and the side padding, so the row spans the screen. Both
 * composables emit their layout nodes inline and register restart lambdas (ParamsBitmaskInvoker,
 * ParamsBitmaskDelegate, CharacterRowContent) so the composer can rerun them with the same
 * arguments.
 */
package o;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.res.Configuration;

public final class TextRowKt {
    /**
     * text must be non-null. bar_length defaults to 5 and align to true through $default bits 2
     * and 4, and the negation of align is passed as BasicTextField's fourth argument.
     */
    public static final void CodeField(final TextFieldState text, int bar_length, boolean align, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "");
        $composer = $composer.startRestartGroup(-1928795561);
        int $dirty;
        if (($changed & 6) == 0) {
            // Each parameter has a 3-bit slot: 4 means changed, 2 means unchanged. The slot is
            // left alone when the caller already filled it.
            $dirty = ($composer.changedInstance(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int barLengthDefault = $default & 2;
        if (barLengthDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(bar_length) ? 32 : 16;
        }
        int alignDefault = $default & 4;
        if (alignDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(align) ? 256 : 128;
        }
        // With all three slots reporting unchanged, the masked value is 146, so the body is
        // skipped unless bit 0 is set.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (barLengthDefault != 0) {
                bar_length = 5;
            }
            if (alignDefault != 0) {
                align = true;
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            // The semantics callback is created once and stored, so the semantics modifier
            // receives the same instance on every recomposition.
            Object value = $composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new ResourceSetupAction();
                $composer.updateRememberedValue(value);
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(SemanticsModifierKt.semantics(modifier, false, (Function1) value), 1.0F);
            // A final copy is needed because the anonymous decorator captures it and bar_length is
            // reassigned above.
            final int barLength = bar_length;
            TextFieldDecorator decorator = new TextFieldDecorator() {
                @Override
                public final void Decoration(Function2<? super Composer, ? super Integer, Unit> rowLayout, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(rowLayout, "");
                    composer = composer.startRestartGroup(429840308);
                    int dirty;
                    if ((changed & 48) == 0) {
                        // The decorator checks only its own instance (slot 48); rowLayout's slot
                        // is never compared. That is why the skip test below masks 17 and treats
                        // 16 as unchanged.
                        dirty = (composer.changedInstance(this) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if (composer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
                        // The text is read from the state on each decorator composition, and
                        // rowLayout is never invoked, so the cells are the only visible text.
                        String content = text.getText().toString();
                        // The gap equals the spacing that CharacterRow subtracts once per gap, so
                        // the cells plus the gaps add up to the screen width minus the padding.
                        Arrangement.Horizontal arrangement = (Arrangement.HorizontalOrVertical) ComposeBridges.spacedBy(DesignTokens.write().spacing);
                        int count = barLength;
                        Modifier rowContentModifier = (Modifier) Modifier.Companion;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement,
                                Alignment.Companion.getTop(), composer, 0);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowContentModifier);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        // This is the inlined Row layout: fail if the applier is not an Applier,
                        // create the node on first insertion or reuse it, then set its measure
                        // policy and locals.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposeBridges.Updater(composer);
                        ComposeBridges.set(updater, rowMeasurePolicy,
                                ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeBridges.set(updater, localMap,
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is applied only on insertion or when it differs
                        // from the stored value, which avoids redundant node updates.
                        if (updater.getInserting()
                                || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The replace group lets the number of CharacterRow calls change with
                        // barLength between compositions.
                        composer.startReplaceGroup(-1418760325);
                        // One cell per position; positions past the end of the text show a space.
                        for (int index = 0; index < count; index++) {
                            // Example: with text "12" and count 5, the cells show '1', '2', ' ', '
                            // ', ' '. Characters at or beyond count are not shown.
                            CharacterRow(index >= 0 && index < content.length() ? content.charAt(index) : ' ',
                                    count, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new ParamsBitmaskDelegate(this, rowLayout, changed));
                    }
                }
            };
            int keyboardType = ComposeBridges.getKeyboardTypePhone();
            // keyboardType requests a phone keyboard. Only the text slot bits ($dirty & 14) are
            // forwarded from this call's own flags.
            BasicTextFieldKt.BasicTextField(text, rowModifier, false, !align, null, null,
                    ComposeBridges.KeyboardOptions(0, null, keyboardType, 0, null, null, null, 123, null), null, null, null, null, null, null, decorator,
                    null, $composer, $dirty & 14 | 1572864, 0, 24500);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the resolved bar_length and align with the original flags, so
            // it reproduces this call.
            endRestartGroup.updateScope(new ParamsBitmaskInvoker(text, bar_length, align, $changed, $default));
        }
    }

    /**
     * Draws one square cell, sized to share the screen width with bar_length - 1 gaps. It has a
     * 1.5 dp outline border in the outline color over a background fill, both in the theme's large
     * shape, with c centred at 20 sp.
     */
    public static final void CharacterRow(char c, int bar_length, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1482938288);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(c) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(bar_length) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of both slots. A value of 18 means both are
        // unchanged, so the cell is skipped.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Reading LocalConfiguration makes this cell recompose when the configuration changes,
            // for example when the screen width changes on rotation.
            Configuration configuration = (Configuration) $composer.consume(
                    (CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Screen width minus the gaps between cells and the side padding, split evenly across the cells.
            float cellWidth = ComposeBridges.Dp(ComposeBridges.Dp(ComposeBridges.Dp(
                    ComposeBridges.Dp(configuration.screenWidthDp)
                    - ComposeBridges.Dp(DesignTokens.write().spacing * (bar_length - 1)))
                    - ComposeBridges.Dp(DesignTokens.write().horizontalPadding * 2.0F)) / bar_length);
            // size sets both width and height to cellWidth, so the cell is square.
            Modifier cellModifier = ComposeBridges.size((Modifier) Modifier.Companion, cellWidth);
            float borderWidth = ComposeBridges.Dp(1.5F);
            long borderColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            Modifier borderedModifier = ComposeBridges.border(cellModifier, borderWidth, borderColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes($composer, 0).getLarge());
            long surfaceColor = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            // The border and the background use the same large shape, so the outline and the fill
            // share one outline.
            Modifier backgroundModifier = ComposeBridges.background(borderedModifier, surfaceColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes($composer, 0).getLarge());
            // The box places the text at top-start by default, and the Text modifier below
            // overrides this with center alignment.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, backgroundModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeBridges.Updater($composer);
            ComposeBridges.set(updater, measurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            long fontSize = ComposeBridges.getSp(20);
            Modifier textModifier = boxScope.align((Modifier) Modifier.Companion,
                    Alignment.Companion.getCenter());
            ComposeBridges.Text(String.valueOf(c), textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3072, 0, 131060);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $changed, and CharacterRowContent sets bit 0
            // before calling back in.
            endRestartGroup.updateScope(new CharacterRowContent(c, bar_length, $changed));
        }
    }
}
