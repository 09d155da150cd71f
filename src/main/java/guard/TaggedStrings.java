package guard;

/** A tag with its strings (IntegrityCheck.createAuth makes the "Auth" one). */
public final class TaggedStrings {
    public final String tag;
    public final String[] values;

    public TaggedStrings(String tag, String... values) {
        this.tag = tag;
        this.values = values;
    }
}
