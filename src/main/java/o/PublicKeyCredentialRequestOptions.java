/*
 * Cancellation exception with a fixed message, "Mutation interrupted", that carries an empty stack
 * trace.
 */
package o;

import java.util.concurrent.CancellationException;

public final class PublicKeyCredentialRequestOptions extends CancellationException {
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Replacing the trace with an empty array skips the stack walk that Throwable construction
        // would otherwise perform.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public PublicKeyCredentialRequestOptions() {
        super("Mutation interrupted");
    }
}
