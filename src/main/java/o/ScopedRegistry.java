/*
 * Coroutine scope tied to the state of a registry. It exposes the given context as its coroutine
 * context and cancels that context's Job once the registry is at or before DESTROYED. The check
 * runs once in the constructor and again on every state change. On a state change it first passes
 * itself to the registry's AudioAttributesCompatParcelizer and then cancels.
 */
package o;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ScopedRegistry extends BaseScope implements StateObserver {
    private final readFloatObject registry;
    private final CoroutineContext context;

    public final readFloatObject registry() {
        return this.registry;
    }

    @Override
    public final CoroutineContext write() {
        return this.context;
    }

    public ScopedRegistry(readFloatObject registry, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(registry, "");
        Intrinsics.checkNotNullParameter(coroutineContext, "");
        this.registry = registry;
        this.context = coroutineContext;
        // A scope created against a registry that is already DESTROYED is cancelled immediately,
        // before any state change arrives.
        if (registry().IconCompatParcelizer() == readFloatObject.IconCompatParcelizer.DESTROYED) {
            Job job = (Job) write().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void onStateChanged(readShort source, readFloatObject.RemoteActionCompatParcelizer event) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        // Uses <= rather than ==, so every state ordered at or before DESTROYED counts, following
        // the enum's declaration order.
        if (registry().IconCompatParcelizer().compareTo(readFloatObject.IconCompatParcelizer.DESTROYED) <= 0) {
            registry().AudioAttributesCompatParcelizer((ObserverKey) this);
            Job job = (Job) write().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
