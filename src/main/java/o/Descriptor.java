/*
 * Holds a label, description, timestamp, duration and flag that are fixed at construction, plus
 * one mutable consumed marker that always starts false.
 */
package o;

public final class Descriptor {
    /**
     * Package-visible and non-final, so code in this package can change it after construction.
     */
    boolean consumed;
    public final String label;

    public final String description;
    public final long timestamp;
    public final long duration;
    public final boolean flagged;


    /**
     * Delegates with flagged set to false and duration to 0.
     */
    public Descriptor(String name, String description, long timestamp) {
        this(name, description, timestamp, false, 0L);
    }

    public Descriptor(String name, String description, long timestamp, boolean isView, long width) {
        this.label = name;
        this.description = description;
        this.timestamp = timestamp;
        this.consumed = false;
        this.flagged = isView;
        this.duration = width;
    }
}
