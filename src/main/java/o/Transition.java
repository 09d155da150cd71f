package o;

/**
 * The transition a ContentScrollable hands out.
 */
public interface Transition {
}
