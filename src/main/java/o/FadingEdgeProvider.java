package o;

/** The interface FadingEdgeSource extends (not in the first commit; it adds nothing to it). */
public interface FadingEdgeProvider {
}
