/*
 * Reports an attempt to reuse a fragment. The message is built from the header and the previous
 * ID, and the ID is also kept.
 */
package o;

public final class FragmentReuseException extends FragmentUsageException
{
    private final String previousId;
    
    public FragmentReuseException(final ResponseHeader responseHeader, final String s) {
        super(responseHeader, "Attempting to reuse fragment " + responseHeader + " with previous ID " + s);
        this.previousId = s;
    }
}
