package o;

/** Written: the state that o/TimedState reads and sets (no file holds it; it has no members there). */
public interface StateValue {
}
