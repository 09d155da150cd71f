/*
 * Holds every argument and both flag words of one PageLoader call, so the Compose runtime can
 * re-run that call when its restart scope is invalidated. invoke reads the composer from its first
 * argument, adjusts both changed words and calls PageLoaderKt.PageLoader with the stored values,
 * returning Unit.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PageLoaderLambda implements Function2 {
    private Modifier modifier;
    private StringResource label;
    private long labelColor;
    private StringResource fieldLabel;
    private String value;
    private Integer number;
    private long textColor;
    private long accentColor;
    private int align;
    private InputType renderMode;
    private int inputType;
    private KeyboardActions options;
    private boolean singleLine;
    private Function1 onValueChange;
    private int changed;
    private int changed1;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier modifier = this.modifier;
        StringResource label = this.label;
        long labelColor = this.labelColor;
        StringResource fieldLabel = this.fieldLabel;
        String value = this.value;
        Integer number = this.number;
        long textColor = this.textColor;
        long accentColor = this.accentColor;
        int align = this.align;
        InputType renderMode = this.renderMode;
        int inputType = this.inputType;
        KeyboardActions options = this.options;
        boolean singleLine = this.singleLine;
        Function1 onValueChange = this.onValueChange;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        // Mark the call as forced and carry over the stability bits of the changed flags
        int forced = changed | 1;
        // The masks select the low bit (0x12492492) and the middle bit (0x24924924) of every
        // three-bit field. The result keeps the force bit and each field's top bit, sets the low
        // bit when either of the two was set, and keeps the middle bit only when both were. So
        // same (01) stays same, different (10) becomes same, and static (11) stays static.
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        // Example for a modifier field marked different: changed 4 becomes forced 5, with lowBits
        // 0 and highBits 4, giving 1 | 2 | 0 = 3, which is force plus same. The second word gets
        // the same mapping without having the force bit set.
        PageLoaderKt.PageLoader(modifier, label, labelColor, fieldLabel, value, number, textColor, accentColor, align,
                renderMode, inputType, options, singleLine, onValueChange,
                composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, defaults);
        return Unit.INSTANCE;
    }

    /**
     * The stored values are the ones PageLoader had already resolved, while defaults is kept
     * exactly as the caller gave it.
     */
    public PageLoaderLambda(Modifier modifier, StringResource label, long labelColor, StringResource fieldLabel, String value,
            Integer number, long textColor, long accentColor, int align, InputType renderMode, int inputType,
            KeyboardActions options, boolean singleLine, Function1 onValueChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.labelColor = labelColor;
        this.fieldLabel = fieldLabel;
        this.value = value;
        this.number = number;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.align = align;
        this.renderMode = renderMode;
        this.inputType = inputType;
        this.options = options;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
