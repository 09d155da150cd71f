/*
 * Lays out a full-width column holding a centred label with a text field below it; the label text
 * and the field hint both come from string resources. PageLoader first records, per argument,
 * whether each value changed, using two flag words: dirty for the first ten arguments and dirty1
 * for the rest. It then either skips the whole body, or resolves defaults from MaterialTheme and
 * DesignTokens, emits the column node and composes Text and TextField inside it, forwarding the
 * matching flag fields to each child. Typed input reaches onValueChange through a remembered
 * StringCallbackAdapter, and on exit the resolved arguments go to a PageLoaderLambda for restarts.
 */
package o;
import androidx.compose.foundation.shape.CornerBasedShape;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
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

public final class PageLoaderKt {
    public static final void PageLoader(Modifier modifier, StringResource label, long labelColor, StringResource fieldLabel,
            String value, Integer number, long textColor, long accentColor, int align, InputType renderMode,
            int inputType, KeyboardActions options, boolean singleLine, Function1<? super String, Unit> onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        String currentValue = value;
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(fieldLabel, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Composer restartComposer = composer.startRestartGroup(39322098);
        int modifierDefault = defaults & 1;
        int dirty;
        // The defaults word has one bit per argument index: bit 0 modifier, bit 2 labelColor, bit
        // 5 number, and bits 6-12 textColor through singleLine. A defaulted modifier is marked
        // static (6), because Modifier.Companion is a constant.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted labelColor is recorded as same (128) without comparing; the default
            // branch below clears that field once the theme colour has been read.
            dirty |= (defaults & 4) == 0 && restartComposer.changed(labelColor) ? 256 : 128;
        }
        String displayValue = "";
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(fieldLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(value) ? 16384 : 8192;
        }
        int numberDefault = defaults & 0x20;
        Integer currentNumber;
        if (numberDefault != 0) {
            dirty |= 0x30000;
            currentNumber = number;
        } else {
            currentNumber = number;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.changedInstance(number) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            int textColorFlag;
            if ((defaults & 0x40) == 0 && restartComposer.changed(textColor)) {
                textColorFlag = 1048576;
            } else {
                textColorFlag = 524288;
            }
            dirty |= textColorFlag;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(accentColor) ? 8388608 : 4194304;
        }
        int renderModeDefault = defaults & 0x200;
        if (renderModeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // Enum arguments are compared by ordinal, with -1 standing for null, so passing the
            // same constant again counts as unchanged.
            dirty |= restartComposer.changed(renderMode == null ? -1 : ((Enum) renderMode).ordinal()) ? 536870912 : 268435456;
        }
        int inputTypeDefault = defaults & 0x400;
        int dirty1;
        // dirty1 restarts the three-bit fields at bit 1 for the eleventh argument onward:
        // inputType uses bits 1-3, options 4-6, singleLine 7-9 and onValueChange 10-12.
        if (inputTypeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changed(inputType) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) != 0 || !restartComposer.changedInstance(options) ? 16 : 32;
        }
        int singleLineDefault = defaults & 0x1000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !restartComposer.changed(singleLine) ? 128 : 256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changed(onValueChange) ? 2048 : 1024;
        }
        Modifier currentModifier;
        InputType currentRenderMode;
        KeyboardActions currentOptions;
        // Skip the body when no argument changed and the composer allows skipping
        if (restartComposer.shouldExecute((0x10492493 & dirty) != 273228946 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda, which passes values already resolved
            // on the previous run. Unless the composer marks defaults invalid, those values are
            // reused and the theme is not read again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing a field to zero marks it uncertain, so the children receiving those
                    // bits compare the theme-derived colours themselves.
                    dirty &= ~0x380;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentRenderMode = renderMode;
                currentOptions = options;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Apply default argument values
                currentModifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    // The label and text colours default to the scheme's onBackground, and the
                    // accent defaults to secondary.
                    labelColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
                    dirty &= ~0x380;
                }
                if (numberDefault != 0) {
                    currentNumber = null;
                }
                if ((defaults & 0x40) != 0) {
                    textColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    accentColor = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    align = ComposeBridges.getStart();
                    dirty &= 0xf1ffffff;
                }
                currentRenderMode = renderModeDefault != 0 ? InputType.Normal : renderMode;
                if (inputTypeDefault != 0) {
                    inputType = ComposeBridges.getImeActionDefault();
                }
                if ((defaults & 0x800) != 0) {
                    currentOptions = new KeyboardActions(null, null, null, null, null, null);
                    dirty1 &= ~0x70;
                } else {
                    currentOptions = options;
                }
                singleLine = singleLineDefault != 0 ? false : singleLine;
            }
            restartComposer.endDefaults();
            // The node built below is a column that fills the width, separates its children by the
            // DesignTokens spacing and aligns them to the start.
            Modifier filledModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            float spacing = DesignTokens.current().spacing;
            Arrangement.Vertical arrangement = ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getCenterVertically());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                    Alignment.Companion.getStart(), restartComposer, 48);
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, filledModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The existing layout node is reused on recomposition; a new one is created only while
            // the composer is inserting.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposeBridges.Updater(restartComposer);
            ComposeBridges.set(updater, measurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is remembered in the slot table and pushed to the node again
            // only when the node is new or the hash differs.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                updater.apply(Integer.valueOf(compositeKey), setCompositeKey);
            }
            ComposeBridges.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier labelModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // dirty >> 3 & 0xe moves label's field (bits 4-6) into bits 1-3, the first-argument
            // slot of stringResource. For example, label same (16) becomes 2.
            String labelText = StringResourcesKt.stringResource(label, restartComposer, dirty >> 3 & 0xe);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodyMedium();
            // dirty & 0x380 passes labelColor's field unshifted, because the colour is also Text's
            // third argument; 0x30 marks the modifier as static.
            ComposeBridges.Text(labelText, labelModifier, labelColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()),
                    0L, 0, false, 0, 0, null, labelStyle, restartComposer, dirty & 0x380 | 0x30,
                    0, 65016);
            Modifier fieldModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // A null value is shown as the empty string.
            if (value != null) {
                displayValue = currentValue;
            }
            CornerBasedShape themeColors = MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getMedium();
            // The adapter is rebuilt only when onValueChange's field holds different (2048) or
            // nothing is remembered yet. An unchanged callback therefore keeps the same adapter
            // instance across recompositions.
            boolean callbackChanged = (dirty1 & 0x1c00) == 2048;
            Object remembered = restartComposer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StringCallbackAdapter(onValueChange);
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 valueCallback = (Function1) remembered;
            // The theme's medium corner shape is what TextField receives as its Shape argument.
            Shape fieldColors = (Shape) themeColors;
            int shiftedDirty1 = dirty1 << 24;
            int shiftedDirty = dirty >> 6;
            // Both flag words repack PageLoader's fields into TextField's argument slots. In the
            // first word, renderMode (dirty bits 28-30) moves to bits 10-12, fieldLabel (10-12) to
            // 22-24, and inputType and options (dirty1 bits 1-6) to 25-30. In the second word,
            // accentColor (22-24) moves to bits 1-3, singleLine stays at 7-9, number (16-18) goes
            // to 10-12 and textColor (19-21) to 13-15. 0x180 marks the modifier static, and
            // displayValue and the callback carry no flags.
            TextFieldKt.TextField(displayValue, valueCallback, fieldModifier, currentRenderMode, null, false, null, fieldLabel,
                    inputType, currentOptions, accentColor, null, singleLine, currentNumber, textColor,
                    fieldColors, restartComposer,
                    dirty >> 18 & 0x1c00 | 0x180 | dirty << 12 & 0x1c00000 | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                    dirty1 & 0x380 | dirty >> 21 & 0xe | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty, 2160);
            // endNode closes the column opened by startReusableNode, after both children have been
            // emitted.
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
            // On a skip the incoming values are kept, so the restart lambda receives exactly what
            // this call was given.
            currentModifier = modifier;
            currentRenderMode = renderMode;
            currentOptions = options;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda gets the resolved values together with the original changed and defaults
            // words. Because it later sets bit 0, a restart takes the startDefaults reuse path
            // above.
            scope.updateScope(new PageLoaderLambda(currentModifier, label, labelColor, fieldLabel, value, currentNumber,
                    textColor, accentColor, align, currentRenderMode, inputType, currentOptions, singleLine,
                    onValueChange, changed, changed1, defaults));
        }
    }
}
