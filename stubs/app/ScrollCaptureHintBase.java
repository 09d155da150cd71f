package app;

/**
 * Stand-in: the base class of a pair of names that the first commit's ScrollCaptureHint names and no file holds (its library isn't in this
 * build); only what ScrollCaptureHint uses.
 */
public class ScrollCaptureHintBase {
    public final String first;
    public final String second;

    public ScrollCaptureHintBase(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
