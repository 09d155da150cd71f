/*
 * Usage error for setting retain instance on a fragment; the fragment header is named in the
 * message.
 */
package o;

public final class RetainInstanceException extends RetainInstanceUsageException
{
    public RetainInstanceException(final ResponseHeader responseHeader) {
        super(responseHeader, "Attempting to set retain instance for fragment " + responseHeader);
    }
}
