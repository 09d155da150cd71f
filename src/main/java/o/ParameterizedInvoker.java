/*
 * Turns a fixed set of input-field settings into a two-argument function a Composer can call: the
 * constructor stores every value, and each invoke passes them unchanged to InputFields.InputField
 * together with the Composer, so one instance renders the same field configuration on each call.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;

/**
 * Captures nineteen settings for one InputFields.InputField call; invoke adds only the render
 * context.
 */
public final class ParameterizedInvoker implements Function2 {
    /**
     * Fields are declared in InputField's parameter order, except the last three, which InputField
     * takes after the Composer.
     */
    private Modifier value;
    private InputFieldType type;
    private String label;
    private Function1 transform;
    private StringResource error;
    private int index;
    private long offset;
    private StringResource style;
    private boolean enabled;
    private boolean hasError;
    private Integer maxLength;
    private Function1 onChange;
    /**
     * visualTransformation holds an int, while keyboardType holds the VisualTransformation and
     * requestFocus the TextStyle; each value reaches InputField by position, not by name.
     */
    private int visualTransformation;
    private VisualTransformation keyboardType;
    private long keyboardActions;
    private TextStyle requestFocus;
    private int focusRequester;
    private int limitChars;
    private int clearFocusOnKeyboardDismiss;

    public ParameterizedInvoker(Modifier aValue, InputFieldType aType, String aLabel, Function1 aTransform, StringResource aError, int aIndex, long aOffset, StringResource aStyle, boolean aEnabled, boolean aHasError, Integer aMaxLength, Function1 aOnChange, int aVisualTransformation, VisualTransformation aKeyboardType, long aKeyboardActions, TextStyle aRequestFocus, int aFocusRequester, int aLimitChars, int aClearFocusOnKeyboardDismiss) {
        // integer and i are plain aliases of the arguments, so the stored values equal those
        // given, including a null maxLength.
        Integer integer = aMaxLength;
        int i = aVisualTransformation;
        this.value = aValue;
        this.type = aType;
        this.label = aLabel;
        this.transform = aTransform;
        this.error = aError;
        this.index = aIndex;
        this.offset = aOffset;
        this.style = aStyle;
        this.enabled = aEnabled;
        this.hasError = aHasError;
        this.maxLength = integer;
        this.onChange = aOnChange;
        this.visualTransformation = i;
        this.keyboardType = aKeyboardType;
        this.keyboardActions = aKeyboardActions;
        this.requestFocus = aRequestFocus;
        this.focusRequester = aFocusRequester;
        this.limitChars = aLimitChars;
        this.clearFocusOnKeyboardDismiss = aClearFocusOnKeyboardDismiss;
    }

    @Override
    public final Object invoke(Object context, Object index) {
        Modifier modifier2 = this.value;
        InputFieldType inputFieldType = this.type;
        String str = this.label;
        Function1 function1 = this.transform;
        StringResource errorState = this.error;
        int i = this.index;
        long j = this.offset;
        StringResource placeholder = this.style;
        boolean z = this.enabled;
        boolean z2 = this.hasError;
        // maxLength stays an Integer here, so a null value reaches InputField without an
        // unboxing NullPointerException.
        Integer num = this.maxLength;
        Function1 function12 = this.onChange;
        int i2 = this.visualTransformation;
        VisualTransformation zoomSetting = this.keyboardType;
        long j2 = this.keyboardActions;
        TextStyle focusRequestConfig = this.requestFocus;
        // The Composer cast is evaluated inside the argument list, so a non-Composer context
        // throws ClassCastException before InputField runs.
        InputFields.InputField(modifier2, inputFieldType, str, function1, errorState, i, j, placeholder, z, z2, num, function12, i2, zoomSetting, j2, focusRequestConfig, (Composer) context, this.focusRequester, this.limitChars, this.clearFocusOnKeyboardDismiss);
        // A completed render yields Unit.INSTANCE; nothing from InputField is returned to the
        // caller.
        return Unit.INSTANCE;
    }
}
