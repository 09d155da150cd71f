package o;

public final class LifecycleCallbackFactory {
    public static final LifecycleCallback create() {
        return zam.RemoteActionCompatParcelizer((ConnectionTelemetryConfiguration) getLocalStartServiceAction.read(540, 0, triggerConnectionSuspended.RemoteActionCompatParcelizer(), 2), 2).AudioAttributesCompatParcelizer(zam.AudioAttributesCompatParcelizer((ConnectionTelemetryConfiguration) getLocalStartServiceAction.read(600, 0, requiresGooglePlayServices.IconCompatParcelizer(), 2), Number::intValue));
    }
}
