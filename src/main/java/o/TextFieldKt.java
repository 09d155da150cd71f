/*
 * Provides two composables. TextField wraps the material OutlinedTextField and derives the
 * keyboard, alignment, line count, password masking and a length-limited change callback from the
 * input type and arguments. ErrorText shows a string resource as body text, centered by default.
 * Both turn the caller's changed flags into per-argument dirty bits, skip the body when every
 * argument reads as unchanged, fill omitted arguments from defaultFlags and the MaterialTheme, and
 * register a restart scope with the resolved arguments. TextField's remember calls run in a fixed
 * order (default toggle action, visibility state, then length filter), and remembered values are
 * matched by that order.
 */
package o;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class TextFieldKt {
    /**
     * changedFlags covers the first ten arguments and changedFlags1 the last six, with three bits
     * per argument above a bit-0 force flag. Bit i of defaultFlags, counting the first argument as
     * 0, marks argument i as omitted: for example, 0x2000 is maxLength (13) and 0x8000 is shape
     * (15). value, onValueChange and errorState have no default bit and are null-checked first.
     */
    public static final void TextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            InputType inputType, Function0<Unit> onToggleVisibility, boolean toggleEnabled,
            Function2<? super Composer, ? super Integer, Unit> label, StringResource errorState, int imeAction,
            KeyboardActions keyboardActions, long textColor, TextStyle textStyle, boolean readOnly, Integer maxLength,
            long styleColor, Shape shape, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Intrinsics.checkNotNullParameter(errorState, "");
        // Every path below reaches endRestartGroup, which closes the group opened here.
        Composer startRestartGroup = composer.startRestartGroup(726469627);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // A nonzero slot means the caller already knows whether value changed; otherwise it is
        // compared here, with 4 marking changed and 2 unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        // An omitted argument gets the static pattern 0x180 (slot value 3). Its low bit counts as
        // unchanged, so a defaulted modifier never forces re-execution on its own.
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int defaultInputType = defaultFlags & 8;
        if (defaultInputType != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            // The enum is compared by ordinal, and a null input type is compared as -1.
            dirty |= startRestartGroup.changed(inputType == null ? -1 : inputType.ordinal()) ? 2048 : 1024;
        }
        int defaultOnToggle = defaultFlags & 0x10;
        if (defaultOnToggle != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onToggleVisibility) ? 16384 : 8192;
        }
        int defaultToggleEnabled = defaultFlags & 0x20;
        if (defaultToggleEnabled != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= startRestartGroup.changed(toggleEnabled) ? 131072 : 65536;
        }
        int defaultLabel = defaultFlags & 0x40;
        if (defaultLabel != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(label) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(errorState) ? 8388608 : 4194304;
        }
        int defaultImeAction = defaultFlags & 0x100;
        if (defaultImeAction != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(imeAction) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            // keyboardActions, textColor, textStyle, styleColor and shape are compared only when
            // passed. When omitted they are marked unchanged here, and their slots are cleared
            // later once the default value is computed.
            dirty |= (defaultFlags & 0x200) == 0 && startRestartGroup.changed(keyboardActions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = ((defaultFlags & 0x400) == 0 && startRestartGroup.changed(textColor) ? 4 : 2) | changedFlags1;
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= (defaultFlags & 0x800) == 0 && startRestartGroup.changed(textStyle) ? 32 : 16;
        }
        int defaultReadOnly = defaultFlags & 0x1000;
        if (defaultReadOnly != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.changed(readOnly) ? 256 : 128;
        }
        int defaultMaxLength = defaultFlags & 0x2000;
        if (defaultMaxLength != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.changed(maxLength) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty1 |= (defaultFlags & 0x4000) == 0 && startRestartGroup.changed(styleColor) ? 16384 : 8192;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            dirty1 |= (defaultFlags & 0x8000) == 0 && startRestartGroup.changed(shape) ? 131072 : 65536;
        }
        Integer maxLength2;
        Function0 onToggle2;
        InputType inputType2;
        Modifier modifier2;
        Function2 label2;
        KeyboardActions keyboardActions2;
        TextStyle textStyle2;
        Shape shape2;
        // Skipping needs bit 0 clear and the low bit of every slot set in both words. For example,
        // if only value changed, slot 0 holds 4, so bit 1 of dirty is clear. The masked word then
        // differs from 0x12492492 and the body runs. dirty & 1 is passed as the force flag.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898,
                dirty & 1)) {
            startRestartGroup.startDefaults();
            // When bit 0 of changedFlags is set and the defaults are still valid, the arguments
            // are used as passed. Only the slots of arguments whose defaults come from the theme
            // or a new object are cleared to 0.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 0x200) != 0) {
                    // 0x8fffffff zeroes bits 28-30, the keyboardActions slot.
                    dirty &= 0x8fffffff;
                }
                if ((defaultFlags & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaultFlags & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaultFlags & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                dirty1 = (defaultFlags & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                modifier2 = modifier;
                inputType2 = inputType;
                onToggle2 = onToggleVisibility;
                label2 = label;
                keyboardActions2 = keyboardActions;
                textStyle2 = textStyle;
                shape2 = shape;
                maxLength2 = maxLength;
            } else {
                // Each omitted argument is filled in here. Plain constant defaults keep their
                // slot. Defaults that build a new object or read the theme clear their slot, so
                // later checks do not treat them as unchanged.
                modifier2 = defaultModifier != 0 ? (Modifier) Modifier.Companion : modifier;
                inputType2 = defaultInputType != 0 ? InputType.Normal : inputType;
                if (defaultOnToggle != 0) {
                    // The empty action is remembered so the same instance is reused across
                    // recompositions; this remember call happens only when onToggleVisibility is
                    // omitted.
                    Object rememberedAction = startRestartGroup.rememberedValue();
                    if (rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new EmptyAction4();
                        startRestartGroup.updateRememberedValue(rememberedAction);
                    }
                    onToggle2 = (Function0) rememberedAction;
                } else {
                    onToggle2 = onToggleVisibility;
                }
                toggleEnabled = defaultToggleEnabled != 0 ? false : toggleEnabled;
                label2 = defaultLabel != 0 ? null : label;
                if (defaultImeAction != 0) {
                    imeAction = ComposeBridges.getImeActionDefault();
                }
                if ((defaultFlags & 0x200) != 0) {
                    keyboardActions2 = new KeyboardActions(null, null, null, null, null, null);
                    dirty &= 0x8fffffff;
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if ((defaultFlags & 0x400) != 0) {
                    textColor = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
                    dirty1 &= ~0xe;
                }
                if ((defaultFlags & 0x800) != 0) {
                    textStyle2 = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodySmall();
                    dirty1 &= ~0x70;
                } else {
                    textStyle2 = textStyle;
                }
                readOnly = defaultReadOnly != 0 ? false : readOnly;
                maxLength2 = defaultMaxLength != 0 ? null : maxLength;
                if ((defaultFlags & 0x4000) != 0) {
                    styleColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
                    dirty1 &= ~0xe000;
                }
                if ((defaultFlags & 0x8000) != 0) {
                    shape2 = (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium();
                    dirty1 &= ~0x70000;
                } else {
                    shape2 = shape;
                }
            }
            startRestartGroup.endDefaults();
            // Visibility starts false, so a password field begins masked. The state is remembered
            // at this call site and is not reset when value changes.
            Object rememberedState = startRestartGroup.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedState);
            }
            MutableState passwordVisible = (MutableState) rememberedState;
            boolean isPassword = inputType2 == InputType.Password;
            boolean isTextInput = inputType2 == InputType.TextInput;
            int textAlign;
            // Number and PhoneNumber align left; every other input type aligns right.
            if (inputType2 != InputType.Number && inputType2 != InputType.PhoneNumber) {
                textAlign = ComposeBridges.getRight();
            } else {
                textAlign = ComposeBridges.getLeft();
            }
            // Bits 10-12 of dirty1 hold the maxLength slot and bits 4-6 of dirty hold the
            // onValueChange slot; the exact values 2048 and 32 mean changed. Either change
            // rebuilds the filter; otherwise the remembered filter is reused, which keeps the
            // callback instance stable.
            boolean maxLengthChanged = (dirty1 & 0x1c00) == 2048;
            boolean onValueChangeChanged = (dirty & 0x70) == 32;
            Object rememberedFilter = startRestartGroup.rememberedValue();
            if ((maxLengthChanged | onValueChangeChanged) || rememberedFilter == Composer.Companion.getEmpty()) {
                rememberedFilter = new MaxLengthFilter(maxLength2, onValueChange);
                startRestartGroup.updateRememberedValue(rememberedFilter);
            }
            Function1 filteredOnValueChange = (Function1) rememberedFilter;
            int keyboardType;
            // Number, PhoneNumber and Password each pick their own keyboard; every other type
            // falls back to the text keyboard.
            switch (inputType2) {
                case Number:
                    keyboardType = ComposeBridges.getKeyboardTypeNumber();
                    break;
                case PhoneNumber:
                    keyboardType = ComposeBridges.getKeyboardTypePhone();
                    break;
                case Password:
                    keyboardType = ComposeBridges.getKeyboardTypePassword();
                    break;
                default:
                    keyboardType = ComposeBridges.getKeyboardTypeText();
                    break;
            }
            // Only password fields get the visibility toggle icon.
            Function2 trailingIcon;
            if (isPassword) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between password and other types replaces the group's content instead of
                // misreading its remembered slots.
                startRestartGroup.startReplaceGroup(-81324815);
                // The icon lambda is remembered and receives toggleEnabled, the resolved toggle
                // action and the visibility state.
                trailingIcon = (Function2) ComposableLambdaKt.rememberComposableLambda(-1516909859, true,
                        new LoginFormContent(toggleEnabled, onToggle2, passwordVisible), startRestartGroup, 54);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-79790253);
                startRestartGroup.endReplaceGroup();
                trailingIcon = null;
            }
            // Full width is appended to the caller's modifier, so anything set there comes earlier
            // in the chain.
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
            // The text style is recolored with styleColor and aligned by textAlign.
            TextStyle fieldTextStyle = ComposeBridges.copy(textStyle2, styleColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744446);
            long disabledTextColor = ComposeBridges.getOutlineVariant(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            // textColor fills the first two color arguments, and the theme's outline variant and
            // outline fill the next two.
            TextFieldColors colors = ComposeBridges.outlinedTextFieldColors(textColor, textColor, disabledTextColor,
                    ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)),
                    startRestartGroup, 0);
            VisualTransformation visualTransformation;
            // Masking applies only to a password field whose visibility state is false; once it is
            // toggled true, or for any other type, the text shows as typed.
            if (isPassword && !(Boolean) ((State) passwordVisible).getValue()) {
                visualTransformation = new PasswordVisualTransformation();
            } else {
                visualTransformation = VisualTransformation.Companion.getNone();
            }
            // Only keyboardType and imeAction are set on the keyboard options.
            KeyboardOptions keyboardOptions = ComposeBridges.KeyboardOptions(0, null, keyboardType, imeAction, null, null, null,
                    115, null);
            // TextInput is the only multi-line type: singleLine is passed as !isTextInput,
            // maxLines as 5 and minLines as 1. Every other type is a single line.
            int maxLines = isTextInput ? 5 : 1;
            // The packed ints pass slices of dirty and dirty1 so the inner field can skip
            // unchanged arguments. dirty & 0xe forwards value's slot as is, and dirty1 << 6 &
            // 0xe000 moves readOnly's slot from bits 7-9 to bits 13-15. errorState reaches the
            // field only through the ButtonContent lambda.
            OutlinedTextFieldKt.OutlinedTextField(value, filteredOnValueChange, fieldModifier, false, readOnly,
                    fieldTextStyle, label2,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1547439796, true, new ButtonContent(errorState),
                            startRestartGroup, 54),
                    trailingIcon, null, null, null, null, false, visualTransformation, keyboardOptions,
                    keyboardActions2, !isTextInput, maxLines, 1, null, shape2, colors, startRestartGroup,
                    dirty & 0xe | 0xc00000 | dirty1 << 6 & 0xe000 | dirty & 0x380000,
                    dirty >> 9 & 0x380000 | 0x30000000, dirty1 >> 12 & 0x70, 1064456);
        } else {
            // When skipped, nothing is emitted and the arguments are kept as passed, so the
            // restart scope below gets the same values.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            inputType2 = inputType;
            onToggle2 = onToggleVisibility;
            label2 = label;
            keyboardActions2 = keyboardActions;
            textStyle2 = textStyle;
            maxLength2 = maxLength;
            shape2 = shape;
        }
        // A non-null scope means this group can be recomposed. It is handed a FormFieldContent
        // built from the resolved arguments plus the original changedFlags, changedFlags1 and
        // defaultFlags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FormFieldContent(value, onValueChange, modifier2, inputType2, onToggle2,
                    toggleEnabled, label2, errorState, imeAction, keyboardActions2, textColor, textStyle2, readOnly,
                    maxLength2, styleColor, shape2, changedFlags, changedFlags1, defaultFlags));
        }
    }

    /**
     * errorState uses slot 0 and textAlign slot 1; the value 2 in defaultFlags marks textAlign as
     * omitted.
     */
    public static final void ErrorText(StringResource errorState, int textAlign, Composer composer, int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(errorState, "");
        Composer startRestartGroup = composer.startRestartGroup(433282113);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(errorState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int alignFlag;
            // An omitted textAlign is never compared and reads as unchanged.
            if ((defaultFlags & 2) == 0 && startRestartGroup.changed(textAlign)) {
                alignFlag = 32;
            } else {
                alignFlag = 16;
            }
            dirty |= alignFlag;
        }
        // The body runs unless bit 0 is clear and both slots have their low bit set: 0x13 masks
        // bits 0, 1 and 4, and 18 is bits 1 and 4.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaultFlags & 2) != 0) {
                // An omitted alignment defaults to centered, and its slot is cleared because the
                // value now comes from here rather than from the caller.
                textAlign = ComposeBridges.getCenter();
                dirty &= ~0x70;
            }
            startRestartGroup.endDefaults();
            // The text fills the width and wraps its height; no caller modifier is accepted.
            Modifier textModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            TextStyle style = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            long color = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            // dirty & 0xe forwards errorState's slot to the resource lookup, and dirty << 24 &
            // 0x70000000 moves textAlign's slot from bits 4-6 to bits 28-30 of the Text call's
            // flags.
            ComposeBridges.Text(StringResourcesKt.stringResource(errorState, startRestartGroup, dirty & 0xe),
                    textModifier, color, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(textAlign), 0L,
                    0, false, 0, 0, null, style, startRestartGroup, dirty << 24 & 0x70000000 | 0x30, 0, 65016);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a ChangedFlagsBinder holding the resolved alignment and the
            // original flags.
            endRestartGroup.updateScope(new ChangedFlagsBinder(errorState, textAlign, changedFlags, defaultFlags));
        }
    }
}
