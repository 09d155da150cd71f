/*
 * Defines a two-field message, an int key size and a params value, built through a nested Builder
 * and served to the base class through a single dispatch method. A static default instance is
 * created once and registered with the base class; builders start from it, parsing uses it as the
 * prototype, and the parser is created lazily from it. The field names in BUILD_MESSAGE_INFO
 * follow field-number order, so the numbers and that list must change together.
 */
package o;

public final class HitRect extends mergeDrawableStates<HitRect, HitRect.Builder> implements getLocalVisibleRect {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final HitRect DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile getRootView<HitRect> PARSER;
    public int keySize_;
    public getGlobalVisibleRect params_;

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

    static {
        HitRect hitRect = new HitRect();
        DEFAULT_INSTANCE = hitRect;
        // Registers the default instance with the base class under HitRect.class as soon as the
        // class loads.
        mergeDrawableStates.RemoteActionCompatParcelizer(HitRect.class, hitRect);
    }

    private HitRect() {
    }

    public static HitRect parseFrom(isHardwareAccelerated isHardwareAccelerated, layout layout) {
        return AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, isHardwareAccelerated, layout);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(mergeDrawableStates.MediaBrowserCompatItemReceiver mediaBrowserCompatItemReceiver) {
        // Answers each base-class request by its kind; any kind not listed throws
        // UnsupportedOperationException.
        switch (mediaBrowserCompatItemReceiver) {
            case NEW_MUTABLE_INSTANCE:
                return new HitRect();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"keySize_", "params_"};
                HitRect hitRect = DEFAULT_INSTANCE;
                return new getLocationInWindow(hitRect, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                getRootView<HitRect> root = PARSER;
                if (root == null) {
                    synchronized (HitRect.class) {
                        // Read again under the lock so two threads racing past the first null
                        // check create only one parser.
                        root = PARSER;
                        if (root == null) {
                            root = new mergeDrawableStates.write<>(DEFAULT_INSTANCE);
                            PARSER = root;
                        }
                    }
                }
                return root;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message counts as initialized; setting the memo does
                // nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends mergeDrawableStates.read<HitRect, Builder> implements getLocalVisibleRect {
        /**
         * Package-visible entry that NEW_BUILDER uses to reach the private constructor; the byte
         * argument is ignored.
         */
        Builder(byte b) {
            this();
        }

        // The key size is always set to 32
        public final Builder setKeySize() {
            // Both setters call this inherited method before writing into the message held by the
            // builder; keep that order in any new setter.
            MediaBrowserCompatCustomActionResultReceiver();
            ((HitRect) this.AudioAttributesCompatParcelizer).keySize_ = 32;
            return this;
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
        public final getPaddingBottom RemoteActionCompatParcelizer() {
            return super.MediaBrowserCompatItemReceiver();
        }

        @Override
        public final Object clone() {
            return super.AudioAttributesImplBaseParcelizer();
        }

        @Override
        public final getDrawingCacheBackgroundColor.IconCompatParcelizer read() {
            return super.AudioAttributesImplBaseParcelizer();
        }

        private Builder() {
            super(HitRect.DEFAULT_INSTANCE);
        }

        /**
         * Stores the given reference as is, without a null check.
         */
        public final Builder setParams(getGlobalVisibleRect getglobalvisiblerect) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((HitRect) this.AudioAttributesCompatParcelizer).params_ = getglobalvisiblerect;
            return this;
        }
    }
}
