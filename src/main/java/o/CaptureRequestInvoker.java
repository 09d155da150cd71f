/*
 * Captures fifteen values at construction so that a later two-argument callback, taking a Composer
 * and an Integer, can call PasswordScreenKt3.recomposeOtpField with the same values. The
 * constructor stores each argument in a field, and invoke reads them back and forwards them in the
 * order they were received, with the Composer last.
 */
package o;
import androidx.compose.foundation.text.input.TextFieldState;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CaptureRequestInvoker implements Function2 {
    private StringResource state;
    private long delay;
    private Function0 action;
    private TextFieldState firstHandler;
    private Options lease;
    private Integer retryCount;
    private long timeoutMillis;
    private long intervalMillis;
    private int maxRetries;
    private InputFieldType inputType;
    private int flags;
    private KeyboardActions zoomState;
    private int width;
    private int height;
    private int count;

    /**
     * The parameter order must match the forwarding order in invoke. Several parameters share a
     * type, such as the three longs and the four trailing ints, so swapping two of them here
     * (timeoutMillis and intervalMillis, for example) would compile but silently pass each value
     * in the other's place.
     */
    public CaptureRequestInvoker(StringResource composable, long delay, Function0 action, TextFieldState firstHandler,
                                 Options lease, Integer retryCount, long timeoutMillis, long intervalMillis, int maxRetries, InputFieldType swipeAction,
                                 int flags, KeyboardActions zoomState, int width, int height, int count) {
        this.state = composable;
        this.delay = delay;
        this.action = action;
        this.firstHandler = firstHandler;
        this.lease = lease;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.maxRetries = maxRetries;
        this.inputType = swipeAction;
        this.flags = flags;
        this.zoomState = zoomState;
        this.width = width;
        this.height = height;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        StringResource errorState = this.state;
        long delay = this.delay;
        Function0 action = this.action;
        TextFieldState firstHandler = this.firstHandler;
        Options lease = this.lease;
        Integer retryCount = this.retryCount;
        long timeoutMillis = this.timeoutMillis;
        long intervalMillis = this.intervalMillis;
        int maxRetries = this.maxRetries;
        InputFieldType swipeAction = this.inputType;
        int flags = this.flags;
        KeyboardActions zoomState = this.zoomState;
        int width = this.width;
        int height = this.height;
        int count = this.count;
        Composer changed = (Composer) composerObject;
        Integer intValue = (Integer) changedObject;

        return PasswordScreenKt3.recomposeOtpField(errorState, delay, action, firstHandler, lease, retryCount, timeoutMillis, intervalMillis, maxRetries, swipeAction, flags, zoomState, width, height, count, changed);
    }
}
