package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards resume and pause events to whatever Pausable the box holds at that moment.
 */
public final class ResumePauseObserver implements StateChangeObserver {
    private Refs.Box target;

    @Override
    public final void onStateChanged(StateOwner owner, LifecycleStage.Event event) {

        Refs.Box box = this.target;
        Intrinsics.checkNotNull(owner, "");
        Intrinsics.checkNotNull(event, "");
        // The box is read on each event, so a value set later is still picked up; other events do
        // nothing.
        switch (event) {
            case ON_RESUME: {
                Pausable pausable = (Pausable) box.value;
                // An empty box means the event is silently ignored.
                if (pausable != null) {
                    pausable.resume();
                    return;
                }
                return;
            }
            case ON_PAUSE: {
                Pausable pausable = (Pausable) box.value;
                if (pausable != null) {
                    pausable.pause();
                    return;
                }
                return;
            }
            default:
        }
    }

    public ResumePauseObserver(Refs.Box target) {
        this.target = target;
    }
}
