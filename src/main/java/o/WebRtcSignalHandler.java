package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WebRtcSignalHandler implements Function2 {
    private zzig connected;

    public WebRtcSignalHandler(zzig newstate) {
        connected = newstate;
    }

    @Override
    public final Object invoke(Object type, Object data) {
        zzig connected = this.connected;
        String typeStr = (String) type;
        String dataStr = (String) data;
        Intrinsics.checkNotNullParameter(typeStr, "");
        Intrinsics.checkNotNullParameter(dataStr, "");
        System.out.println((Object) ("type: " + String.valueOf(typeStr)));
        System.out.println((Object) ("data: " + String.valueOf(dataStr)));
        if (Intrinsics.areEqual((Object) typeStr, (Object) "disconnectWebrtc")) {
            connected.IconCompatParcelizer(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
