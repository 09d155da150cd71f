package o;

public final class PluginException extends Exception {
    public PluginException(String msg) {
        akl.RemoteActionCompatParcelizer(msg, "");
        super(msg);
    }
}
