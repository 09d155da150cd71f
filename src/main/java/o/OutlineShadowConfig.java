/*
 * Protocol-buffer-lite style message carrying a version int (field 1), a key value byte string
 * (field 2) and a params struct (field 3). Instances come from parseFrom or a Builder, both rooted
 * in one shared default instance. The base class reaches per-type behaviour through dynamicMethod.
 * That switch creates instances and builders, supplies field layout metadata, and lazily builds a
 * single parser. Builders write into their instance only after ensureIsMutable.
 */
package o;

public final class OutlineShadowConfig extends MessageBase<OutlineShadowConfig, OutlineShadowConfig.Builder> implements OwnerMessageOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * Volatile so a parser published by one thread under the class lock is fully visible to
     * threads that read it without the lock.
     */
    private static volatile Parser<OutlineShadowConfig> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared template for parsing, builders and getDefaultInstance; the static block registers it
     * with the base class as soon as the class loads.
     */
    private static final OutlineShadowConfig DEFAULT_INSTANCE = new OutlineShadowConfig();
    public ParamsStruct params_;
    public int version_;
    /**
     * Starts as EMPTY rather than null, so an unset field reads as an empty byte string.
     */
    public ByteStringValue keyValue_ = ByteStringValue.EMPTY;

    static {
        MessageBase.registerDefaultInstance(OutlineShadowConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final MessageLite defaultInstance() {
        return super.typedDefaultInstance();
    }

    @Override
    public final MessageLite.Builder createBuilder() {
        return super.typedCreateBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
        return super.typedToBuilder();
    }

    private OutlineShadowConfig() {
    }

    /**
     * Parses into a new message using the shared default instance as the template.
     */
    public static OutlineShadowConfig parseFrom(ByteStringValue byteStringValue, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteStringValue, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke) {
        Parser<OutlineShadowConfig> created;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OutlineShadowConfig();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The names must stay in field order 1, 2, 3, since the info string is empty and
                // the layout comes from this array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OutlineShadowConfig> parser = PARSER;
                // Double-checked locking: the fast path skips the lock once PARSER is set. The
                // re-read under the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (OutlineShadowConfig.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new MessageBase.ParserImpl<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the matching set call on the next
                // case is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind fails loudly instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageBase.BuilderBase implements OwnerMessageOrBuilder {
        /**
         * The byte argument is ignored; it only makes this constructor visible to dynamicMethod
         * while the no-argument one stays private.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final MessageLite defaultInstance() {
            return super.typedDefaultInstance();
        }

        @Override
        public final MessageLite buildPartial() {
            return super.typedBuildPartial();
        }

        @Override
        public final MessageLite build() {
            return super.typedBuild();
        }

        @Override
        public final Object clone() {
            return super.copyBuilder();
        }

        @Override
        public final AbstractMessage.Builder cloneBuilder() {
            return super.copyBuilder();
        }

        private Builder() {
            // Each builder starts from the shared default instance.
            super(OutlineShadowConfig.DEFAULT_INSTANCE);
        }

        /**
         * Resets version to 0, the int field's default value.
         */
        public final Builder clearVersion() {
            ensureIsMutable();
            ((OutlineShadowConfig) this.instance).version_ = 0;
            return this;
        }

        /**
         * Stores the given byte string as is; no null check is made here.
         */
        public final Builder setKeyValue(ByteStringValue byteStringValue) {
            ensureIsMutable();
            ((OutlineShadowConfig) this.instance).keyValue_ = byteStringValue;
            return this;
        }

        public final Builder setParams(ParamsStruct paramsStruct) {
            ensureIsMutable();
            ((OutlineShadowConfig) this.instance).params_ = paramsStruct;
            return this;
        }
    }
}
