/*
 * Handles a message given as a type and a data string: it prints both to standard output, and only
 * the exact type "disconnectWebrtc" sets the held state to true; any other type changes nothing.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WebRtcSignalHandler implements Function2 {
    private MutableState connected;

    public WebRtcSignalHandler(MutableState newstate) {
        connected = newstate;
    }

    @Override
    public final Object invoke(Object type, Object data) {
        MutableState connected = this.connected;
        String typeStr = (String) type;
        String dataStr = (String) data;
        Intrinsics.checkNotNullParameter(typeStr, "");
        Intrinsics.checkNotNullParameter(dataStr, "");
        System.out.println((Object) ("type: " + String.valueOf(typeStr)));
        System.out.println((Object) ("data: " + String.valueOf(dataStr)));
        // The comparison is an exact, case-sensitive match, so "DisconnectWebrtc" would not set
        // the state.
        if (Intrinsics.areEqual((Object) typeStr, (Object) "disconnectWebrtc")) {
            connected.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
