package internal;

/**
 * The description whose listener internal.DescriptionTaskListener is (it keeps the description with
 * its task source, name reader and orientation). No file calls a member of either, so they hold none.
 */
public final class Description {
    public interface Listener {
    }
}
