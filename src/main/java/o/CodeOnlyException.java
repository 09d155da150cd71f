package o;

public final class CodeOnlyException extends Exception {
    private int code;

    /**
     * No message or cause is passed to Exception, so getMessage() returns null.
     */
    public CodeOnlyException(int code) {
        this.code = code;
    }
}
