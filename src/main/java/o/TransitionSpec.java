package o;

/**
 * Written for the first commit's o/SharedElementTransitions (no file holds it): a shared-element
 * transition kind; no member of it is called.
 */
public interface TransitionSpec {
}
