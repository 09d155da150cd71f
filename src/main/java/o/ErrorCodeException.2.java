package o;

public final class ErrorCodeException extends Exception {
    private int code;

    /**
     * No message or cause is passed to Exception, so getMessage() returns null.
     */
    public ErrorCodeException(int code) {
        this.code = code;
    }
}
