/*
 * Lifecycle observer that resumes or pauses whatever Pausable the shared ref box holds. ON_RESUME
 * calls resume, ON_PAUSE calls pause, and every other event is ignored. Because the element is
 * read on each event rather than at construction, assigning a new Pausable to the box later takes
 * effect at the next event.
 */
package o;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ResumePauseObserver implements LifecycleEventObserver {
    private Ref.ObjectRef target;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {

        Ref.ObjectRef box = this.target;
        // Kotlin null checks reject a null owner or event before the switch; a null event would
        // otherwise fail in the switch.
        Intrinsics.checkNotNull(owner, "");
        Intrinsics.checkNotNull(event, "");
        switch (event) {
            case ON_RESUME: {
                // An empty box, with a null element, is tolerated and the event is dropped.
                Pausable pausable = (Pausable) box.element;
                if (pausable != null) {
                    pausable.resume();
                    return;
                }
                return;
            }
            case ON_PAUSE: {
                Pausable pausable = (Pausable) box.element;
                if (pausable != null) {
                    pausable.pause();
                    return;
                }
                return;
            }
            default:
        }
    }

    /**
     * The box is kept, not its element, so the holder can swap or clear the Pausable afterwards.
     */
    public ResumePauseObserver(Ref.ObjectRef target) {
        this.target = target;
    }
}
