/*
 * A generated protobuf-lite style message with one int field, version, at field number 1. A static
 * default instance is registered with the base class. The base class then calls
 * AudioAttributesCompatParcelizer with a method code to create instances, builders, schema info or
 * the parser.
 */
package o;

public final class VersionMessage extends mergeDrawableStates<VersionMessage, VersionMessage.Builder> implements setDrawingCacheBackgroundColor {
    private static final VersionMessage DEFAULT_INSTANCE;
    private static volatile getRootView<VersionMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    static {
        DEFAULT_INSTANCE = new VersionMessage();
        // Registers the default instance for this class so the base machinery can find it.
        mergeDrawableStates.RemoteActionCompatParcelizer(VersionMessage.class, DEFAULT_INSTANCE);
    }

    private VersionMessage() {}

    public static VersionMessage parseFrom(isHardwareAccelerated data, layout extensionRegistry) {
        return mergeDrawableStates.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(mergeDrawableStates.MediaBrowserCompatItemReceiver method) {
        getRootView<VersionMessage> parser;
        switch (method) {
            default:
                throw new UnsupportedOperationException();

            case NEW_MUTABLE_INSTANCE:
                return new VersionMessage();

            case NEW_BUILDER:
                return new VersionMessage.Builder((byte) 0);

            case BUILD_MESSAGE_INFO:
                // The schema info lists the Java field names in field-number order; here there is
                // only version_.
                return new getLocationInWindow(DEFAULT_INSTANCE, "", new Object[]{"version_"});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a parser published inside the
                // lock is seen fully built by later unlocked reads.
                parser = PARSER;
                if (parser == null) {

                    synchronized (VersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new mergeDrawableStates.write(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, because the message has no required fields to check.
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends mergeDrawableStates.read<VersionMessage, Builder> implements setDrawingCacheBackgroundColor {
        private Builder() {
            super(VersionMessage.DEFAULT_INSTANCE);
        }

        /**
         * The byte argument is ignored; it only gives the dispatch method a constructor it can
         * reach.
         */
        Builder(byte paramByte) {
            this();
        }
    }
}
