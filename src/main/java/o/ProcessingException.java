/*
 * Exception carrying an integer error code, a Bundle of extras and a long timestamp in addition to
 * the usual message and cause.
 */
package o;

import android.os.Bundle;

public class ProcessingException extends Exception {
    public final int errorCode;
    public final Bundle extras;
    public final long timestamp;

    static {
        // Calls KeyUtil.keyFor for codes 0 through 5 once, when the class loads; the results are
        // discarded.
        KeyUtil.keyFor(0);
        KeyUtil.keyFor(1);
        KeyUtil.keyFor(2);
        KeyUtil.keyFor(3);
        KeyUtil.keyFor(4);
        KeyUtil.keyFor(5);
    }

    public ProcessingException(String message, Throwable cause, int errorCode, Bundle extras, long timestamp) {
        super(message, cause);
        this.errorCode = errorCode;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
