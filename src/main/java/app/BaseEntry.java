package app;

/** An entry of two strings, the base of ExtendedEntry (not in the first commit; written from ExtendedEntry's constructor). */
public class BaseEntry {
    private final String first;
    private final String second;

    public BaseEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
