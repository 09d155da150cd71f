package o;
import androidx.compose.runtime.MutableState;

public final class WebRtcSignalHandler implements ajE {
    private MutableState connected;

    public WebRtcSignalHandler(MutableState newstate) {
        connected = newstate;
    }

    @Override
    public final Object invoke(Object type, Object data) {
        MutableState connected = this.connected;
        String typeStr = (String) type;
        String dataStr = (String) data;
        akl.RemoteActionCompatParcelizer(typeStr, "");
        akl.RemoteActionCompatParcelizer(dataStr, "");
        System.out.println((Object) ("type: " + String.valueOf(typeStr)));
        System.out.println((Object) ("data: " + String.valueOf(dataStr)));
        if (akl.read((Object) typeStr, (Object) "disconnectWebrtc")) {
            connected.setValue(Boolean.TRUE);
        }
        return agX.INSTANCE;
    }
}
