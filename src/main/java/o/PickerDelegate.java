/*
 * Declares the callbacks a delegate implements; five are abstract, while reset, setBounds and
 * configure have empty default bodies, so implementers override those only when they need them.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Callbacks of a delegate; the optional ones have empty default bodies.
 */
@ags
public interface PickerDelegate {

    void write();

    /**
     * Results are delivered through the two function arguments rather than returned; the first
     * receives a list.
     */
    void write(IntegrityManagerFactory factory, setStartIconTintList source, Function1<? super List<? extends setStartIconMinSize>, Unit> listCallback, Function1<? super setStartIconTintMode, Unit> callback);

    void update(IntegrityManagerFactory first, IntegrityManagerFactory second);

    void read();

    void release();

    default void reset() {
    }

    default void setBounds(BoundsRect bounds) {
    }

    /**
     * The default body ignores every argument.
     */
    default void configure(IntegrityManagerFactory factory, setActiveSelection selection, setCompatElevation elevation, Function1<? super zzvc, Unit> callback, BoundsRect bounds, BoundsRect otherBounds) {
    }

}
