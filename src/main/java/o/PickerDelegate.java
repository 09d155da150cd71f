package o;

import java.util.List;

/**
 * Callbacks of a delegate; the optional ones have empty default bodies.
 */
@ags
public interface PickerDelegate {

    void write();

    void write(IntegrityManagerFactory factory, setStartIconTintList source, aju<? super List<? extends setStartIconMinSize>, agX> listCallback, aju<? super setStartIconTintMode, agX> callback);

    void update(IntegrityManagerFactory first, IntegrityManagerFactory second);

    void read();

    void release();

    /**
     * Optional callbacks do nothing by default, so implementers override only the ones they need.
     */
    default void reset() {
    }

    default void setBounds(BoundsRect bounds) {
    }

    default void configure(IntegrityManagerFactory factory, setActiveSelection selection, setCompatElevation elevation, aju<? super zzvc, agX> callback, BoundsRect bounds, BoundsRect otherBounds) {
    }

}
