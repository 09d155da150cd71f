/*
 * Unchecked exception carrying a message and an underlying cause.
 */
package o;

public final class ProxyOverrideException extends RuntimeException
{
    public ProxyOverrideException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
