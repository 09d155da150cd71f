/*
 * Holds a fixed two-entry array of transition specs, primary first, then secondary.
 */
package o;

final class SharedElementTransitions {
    static final TransitionSpec[] TRANSITIONS = {DefaultTransitions.PRIMARY, DefaultTransitions.SECONDARY};
}
