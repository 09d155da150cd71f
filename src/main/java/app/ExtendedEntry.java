/*
 * Keeps a third string, extra, beside the two strings that BaseEntry stores.
 */
package app;

public final class ExtendedEntry
    extends BaseEntry
{

    private final String extra;

    public ExtendedEntry(String first, String second, String third)
    {
        super(first, second);
        extra = third;
    }
}
