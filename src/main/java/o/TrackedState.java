package o;

/**
 * Written for the first commit's o/DeadlineUpdateTask (no file holds it): the state a session
 * monitor's tracker holds until a deadline. Its Value declares no members: none are called.
 */
public final class TrackedState {
    private TrackedState() {
    }

    public interface Value {
    }
}
