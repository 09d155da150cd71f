package o;

/**
 * A step that turns the error o/ErrorHandler hands on (getState) into a value; o/AvailabilityException
 * adapts a single function to it.
 */
public interface HuaweiApi<T> {
    Object write(getState state);
}
