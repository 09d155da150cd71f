/*
 * Protobuf-lite style message with two int fields: keySize_ as field 2 and version_ as field 3.
 * The nested write class is its builder, created by RemoteActionCompatParcelizer() from the shared
 * default instance; its setter shown here sets keySize_. The base class asks
 * AudioAttributesCompatParcelizer for new instances, builders, field info, the default instance
 * and the parser. The static block registers the default instance with mergeDrawableStates when
 * the class loads.
 */
package o;

public final class getTopFadingEdgeStrength extends mergeDrawableStates<getTopFadingEdgeStrength, getTopFadingEdgeStrength.write> implements getRightFadingEdgeStrength {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request; it is volatile so that the double-checked
     * locking below publishes a fully built parser.
     */
    private static volatile getRootView<getTopFadingEdgeStrength> PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * The single shared default instance; builders start from it and the parser is built around
     * it.
     */
    private static final getTopFadingEdgeStrength DEFAULT_INSTANCE = new getTopFadingEdgeStrength();
    public int keySize_;
    private int version_;

    public static final class write extends mergeDrawableStates.read implements getRightFadingEdgeStrength {
        write(byte b) {
            this();
        }

        private write() {
            super(getTopFadingEdgeStrength.DEFAULT_INSTANCE);
        }

        public final write RemoteActionCompatParcelizer(int i) {
            // MediaBrowserCompatCustomActionResultReceiver runs before the field write to prepare
            // the builder's held instance for change; the method returns this for chaining.
            MediaBrowserCompatCustomActionResultReceiver();
            ((getTopFadingEdgeStrength) this.AudioAttributesCompatParcelizer).keySize_ = i;
            return this;
        }

        @Override
        public final getPaddingBottom RemoteActionCompatParcelizer() {
            return super.MediaBrowserCompatItemReceiver();
        }

        @Override
        public final getPaddingBottom AudioAttributesCompatParcelizer() {
            return super.MediaBrowserCompatMediaItem();
        }

        @Override
        public final getPaddingBottom IconCompatParcelizer() {
            return super.AudioAttributesImplApi21Parcelizer();
        }

        @Override
        public final Object clone() {
            return super.AudioAttributesImplBaseParcelizer();
        }

        @Override
        public final getDrawingCacheBackgroundColor.IconCompatParcelizer read() {
            return super.AudioAttributesImplBaseParcelizer();
        }
    }

    private getTopFadingEdgeStrength() {
    }

    public static getTopFadingEdgeStrength IconCompatParcelizer(isHardwareAccelerated accelerated, layout layout) {
        // Parses with the default instance as the template, passing accelerated and layout
        // unchanged to mergeDrawableStates.
        return (getTopFadingEdgeStrength) mergeDrawableStates.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, accelerated, layout);
    }

    public static write RemoteActionCompatParcelizer() {
        return (write) DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(mergeDrawableStates.MediaBrowserCompatItemReceiver receiver) {
        switch (receiver) {
            case NEW_MUTABLE_INSTANCE:
                return new getTopFadingEdgeStrength();
            case NEW_BUILDER:
                return new write((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in declaration order, matching field numbers 2 and 3, for
                // the base class's message info.
                Object[] fields = {"keySize_", "version_"};
                getTopFadingEdgeStrength instance = DEFAULT_INSTANCE;
                return new getLocationInWindow(instance, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                getRootView<getTopFadingEdgeStrength> parser = PARSER;
                // Double-checked locking: the unlocked read avoids taking the lock once the parser
                // is set, and the second read under the class lock stops two threads from creating
                // separate parsers.
                if (parser == null) {
                    synchronized (getTopFadingEdgeStrength.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new mergeDrawableStates.write<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized, for every instance; the matching set request is
                // ignored and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request type is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        mergeDrawableStates.RemoteActionCompatParcelizer(getTopFadingEdgeStrength.class, DEFAULT_INSTANCE);
    }

    @Override
    public final getPaddingBottom AudioAttributesCompatParcelizer() {
        return super.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public final getPaddingBottom.AudioAttributesCompatParcelizer read() {
        return super.ResultReceiver();
    }

    @Override
    public final getPaddingBottom.AudioAttributesCompatParcelizer write() {
        return super.MediaSessionCompatResultReceiverWrapper();
    }
}
