/*
 * Checked exception that carries an integer error code alongside its message or cause.
 */
package o;

public final class ErrorCodeException extends Exception {
    private final int errorCode;

    public ErrorCodeException(String message) {
        super(message);
        // The message-only constructor always sets the code to 3.
        this.errorCode = 3;
    }

    public ErrorCodeException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
    
    public ErrorCodeException(final int errorCode, final String s, final Throwable t) {
        super(s, t);
        this.errorCode = errorCode;
    }
}
