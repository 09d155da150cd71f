/*
 * Keeps a weak reference to one object, so the holder alone does not keep that object from being
 * garbage collected.
 */
package o;

import java.lang.ref.WeakReference;

public final class WeakHolder<T> {
    public final WeakReference<T> reference;

    public WeakHolder(T t) {
        this.reference = new WeakReference<>(t);
    }
}
