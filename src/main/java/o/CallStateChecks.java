/*
 * Holds one check: an event counts when its RemoteActionCompatParcelizer() code equals exactly 2.
 */
package o;

public final class CallStateChecks {
    public static final boolean isKindTwo(call event) {
        return event.RemoteActionCompatParcelizer() == 2;
    }
}
