package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

public abstract class CodedErrorResult {
    static {
        // The set is built but not kept.
        Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Integer[]{2, 3, 4})));
    }

    public abstract int getCode();

    abstract double getValue();

    public abstract Throwable getCause();

    CodedErrorResult() {
    }

    /**
     * The arguments reach ErrorResultImpl in a different order: value before cause.
     */
    static CodedErrorResult create(int code, Throwable cause, double value) {
        return new ErrorResultImpl(code, value, cause);
    }
}
