/*
 * Reads four typed values from a SinkScope through SinkKeys.get, each under its own static key.
 * Each key is created with a default value: -1 for the int key and null for the handler and the
 * two actions. getIntValue unboxes the result through Number.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SinkStorage {
    private static final Extras.Key<Integer> intKey = new Extras.Key<>(-1);
    private static final Extras.Key<SinkHandler> handlerKey = new Extras.Key<>(null);
    private static final Extras.Key<Function0<Unit>> actionKey = new Extras.Key<>(null);
    private static final Extras.Key<Function0<Unit>> otherActionKey = new Extras.Key<>(null);

    public static final int getIntValue(SinkScope sinkScope) {
        return ((Number) SinkKeys.get(sinkScope, intKey)).intValue();
    }

    public static final SinkHandler getHandler(SinkScope sinkScope) {
        return SinkKeys.get(sinkScope, handlerKey);
    }

    public static final Function0<Unit> getAction(SinkScope sinkScope) {
        return SinkKeys.get(sinkScope, actionKey);
    }

    public static final Function0<Unit> getOtherAction(SinkScope sinkScope) {
        return SinkKeys.get(sinkScope, otherActionKey);
    }
}
