package o;

public final class AndroidLog {
    public final Android10SocketAdapterCompanion write;

    public AndroidLog(Android10SocketAdapterCompanion broadcastIntentDataItemMapConfiguration) {
        this.write = broadcastIntentDataItemMapConfiguration;
    }

    /**
     * Builder whose only field starts as null. An unset builder therefore yields an AndroidLog
     * whose write is null.
     */
    public static final class IconCompatParcelizer {
        public Android10SocketAdapterCompanion IconCompatParcelizer = null;
    }

    static {
        // Builds an instance from an empty builder; the result is not kept
        new AndroidLog(new IconCompatParcelizer().IconCompatParcelizer);
    }
}
