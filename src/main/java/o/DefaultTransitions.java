package o;

/**
 * Written for the first commit's o/SharedElementTransitions (no file holds it): the two transition
 * kinds it lists, PRIMARY then SECONDARY.
 */
public enum DefaultTransitions implements TransitionSpec {
    PRIMARY,
    SECONDARY
}
