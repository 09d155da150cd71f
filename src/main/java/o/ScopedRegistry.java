package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cancels the context's job once the registry reaches DESTROYED, whether that is already true at
 * construction or happens on a later event.
 */
public final class ScopedRegistry extends BaseScope implements StateObserver {
    private final readFloatObject registry;
    private final aiA context;

    public final readFloatObject registry() {
        return this.registry;
    }

    @Override
    public final aiA write() {
        return this.context;
    }

    public ScopedRegistry(readFloatObject registry, aiA coroutineContext) {
        Intrinsics.checkNotNullParameter(registry, "");
        Intrinsics.checkNotNullParameter(coroutineContext, "");
        this.registry = registry;
        this.context = coroutineContext;
        if (registry().IconCompatParcelizer() == readFloatObject.IconCompatParcelizer.DESTROYED) {
            aFl job = (aFl) write().get(aFl.AudioAttributesCompatParcelizer_3);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void onStateChanged(readShort source, readFloatObject.RemoteActionCompatParcelizer event) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        // At or below DESTROYED, it unregisters itself first and then cancels the job, if the
        // context holds one.
        if (registry().IconCompatParcelizer().compareTo(readFloatObject.IconCompatParcelizer.DESTROYED) <= 0) {
            registry().AudioAttributesCompatParcelizer((ObserverKey) this);
            aFl job = (aFl) write().get(aFl.AudioAttributesCompatParcelizer_3);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
