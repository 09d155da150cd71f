/*
 * Keeps values through weak references in a zzko list, so being held here does not keep them from
 * being collected, and read hands back the target at the end of the list. Both add and read first
 * drain the reference queue, passing each reference the collector has enqueued to the list's
 * RemoteActionCompatParcelizer.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class MaterialCheckBoxSavedState<T> {
    private final ReferenceQueue<T> queue;
    private final zzko<Reference<T>> references;

    public MaterialCheckBoxSavedState() {
        Reference[] referenceArr = new Reference[16];
        this.references = new zzko<>(referenceArr, 0);
        // Every reference made in add registers with this one queue, which is how
        // clearStaleReferences finds cleared entries.
        this.queue = new ReferenceQueue<>();
    }

    public final void add(T value) {
        clearStaleReferences();
        this.references.read(new WeakReference(value, this.queue));
    }

    public final T read() {
        clearStaleReferences();
        while (this.references.IconCompatParcelizer() != 0) {
            T t = this.references.RemoteActionCompatParcelizer(this.references.IconCompatParcelizer() - 1).get();
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    // Drops the references whose targets have already been collected.
    private final void clearStaleReferences() {
        Reference poll;
        do {
            poll = this.queue.poll();
            if (poll != null) {
                this.references.RemoteActionCompatParcelizer(poll);
            }
        } while (poll != null);
    }
}
