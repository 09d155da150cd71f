/*
 * Lifecycle observer that maps each event to exactly one handler callback and then forwards the
 * same event to an optional next observer, so observers can be chained. ON_ANY is rejected with an
 * exception. Because the switch throws before the forwarding step, the next observer never
 * receives that event.
 */
package o;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingObserver implements StateObserver {
    private final StateObserver next;
    private final getFieldId handler;

    public DispatchingObserver(getFieldId handler, StateObserver stateObserver) {
        Intrinsics.checkNotNullParameter(handler, "");
        this.handler = handler;
        // May be null; in that case dispatch ends at the handler.
        this.next = stateObserver;
    }

    @Override
    public final void onStateChanged(readShort owner, readFloatObject.RemoteActionCompatParcelizer event) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(event, "");
        switch (event) {
            case ON_CREATE:
                this.handler.onCreate(owner);
                break;
            case ON_START:
                this.handler.read(owner);
                break;
            case ON_RESUME:
                this.handler.IconCompatParcelizer(owner);
                break;
            case ON_PAUSE:
                this.handler.RemoteActionCompatParcelizer(owner);
                break;
            case ON_STOP:
                this.handler.write(owner);
                break;
            case ON_DESTROY:
                this.handler.AudioAttributesCompatParcelizer(owner);
                break;
            // Throwing here also skips the forward to the next observer below.
            case ON_ANY:
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
            // Reached only by an enum constant this switch does not list.
            default:
                throw new KotlinNothingValueException();
        }
        // Runs only after the handler call returns normally; an exception thrown by the handler
        // stops the chain before this point.
        StateObserver stateObserver = this.next;
        if (stateObserver != null) {
            stateObserver.onStateChanged(owner, event);
        }
    }
}
