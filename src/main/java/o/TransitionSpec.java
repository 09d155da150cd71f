package o;

/**
 * Written for the first commit's o/SharedElementTransitions (no file holds it): a shared-element
 * transition kind. Only its name is read.
 */
public interface TransitionSpec {
    String name();
}
