package internal;

/** The name source whose Reader internal.DescriptionTaskListener keeps; no file calls a member of it. */
public final class NameSource {
    public interface Reader {
    }
}
