/*
 * Usage error for getting the target fragment from a fragment; the header is named in the message.
 */
package o;

public final class TargetFragmentException extends TargetFragmentUsageException
{
    public TargetFragmentException(final ResponseHeader responseHeader) {
        super(responseHeader, "Attempting to get target fragment from fragment " + responseHeader);
    }
}
