package o;

public interface LayoutMeasurer {
    /**
     * Takes density and an event and returns its result packed into one long.
     */
    long measure(bk density, call event);
}
