package o;

/**
 * A result object that pairs a status code with an associated message.
 */
public final class CodeMessageResult {
    /**
     * The code indicating the status of an operation.
     */
    int code;

    /**
     * The message associated with the code.
     */
    String message;

    /**
     * Constructs a new StatusResult instance with the specified code and message.
     *
     * @param code the numeric error or status code
     * @param message the message associated with the code
     */
    public CodeMessageResult(final int code, final String message) {
        // Both values are stored as given. The message may be null, and the code is not
        // range-checked.
        this.code = code;
        this.message = message;
    }
}
