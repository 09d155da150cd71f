package o;

public final class WebRtcSignalHandler implements ajE {
    private zzig connected;

    public WebRtcSignalHandler(zzig newstate) {
        connected = newstate;
    }

    @Override
    public final Object invoke(Object type, Object data) {
        zzig connected = this.connected;
        String typeStr = (String) type;
        String dataStr = (String) data;
        akl.RemoteActionCompatParcelizer(typeStr, "");
        akl.RemoteActionCompatParcelizer(dataStr, "");
        System.out.println((Object) ("type: " + String.valueOf(typeStr)));
        System.out.println((Object) ("data: " + String.valueOf(dataStr)));
        if (akl.read((Object) typeStr, (Object) "disconnectWebrtc")) {
            connected.IconCompatParcelizer(Boolean.TRUE);
        }
        return agX.INSTANCE;
    }
}
