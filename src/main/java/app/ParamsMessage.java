/*
 * Protobuf-lite style message with two fields, version (number 1) and params (number 2). The
 * static block builds one empty default instance and registers it, and newBuilder, parseFrom and
 * the parser all start from that instance. Builders write straight into the fields of the message
 * instance they hold. handleOperation is the single switch that the base class calls to create
 * instances, builders, schema info and the parser.
 */
package app;

public final class ParamsMessage extends LiteMessageBase<ParamsMessage, ParamsMessage.Builder> implements LiteMessageOrBuilder {
    /**
     * Empty shared instance; it is assigned before registration, so every later static call finds
     * it set.
     */
    private static final ParamsMessage DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily on first use; volatile so that the double-checked read below sees a fully
     * built parser.
     */
    private static volatile MessageParser<ParamsMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public Params params_;
    public int version_;

    private ParamsMessage() {
    }

    static {
        ParamsMessage paramsMessage = new ParamsMessage();
        DEFAULT_INSTANCE = paramsMessage;
        LiteMessageBase.registerDefaultInstance(ParamsMessage.class, paramsMessage);
    }

    public static ParamsMessage parseFrom(CodedInput input, ParseRegistry registry) {
        return LiteMessageBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final LiteMessage defaultInstanceForType() {
        return super.defaultInstanceImpl();
    }

    @Override
    public final LiteMessage.Builder newBuilderForType() {
        return super.newBuilderImpl();
    }

    @Override
    public final LiteMessage.Builder toBuilder() {
        return super.toBuilderImpl();
    }

    public static final class Builder extends LiteMessageBase.BaseBuilder implements LiteMessageOrBuilder {
        /**
         * Used by the NEW_BUILDER operation; the byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ParamsMessage.DEFAULT_INSTANCE);
        }

        @Override
        public final LiteMessage defaultInstanceForType() {
            return super.builderDefaultInstanceImpl();
        }

        @Override
        public final LiteMessage build() {
            return super.buildImpl();
        }

        @Override
        public final LiteMessage buildPartial() {
            return super.buildPartialImpl();
        }

        @Override
        public final Object clone() {
            return super.cloneImpl();
        }

        @Override
        public final AbstractLiteMessage.AbstractBuilder copyBuilder() {
            return super.cloneImpl();
        }

        /**
         * Each setter calls ensureMutable() before writing into the held instance, then returns
         * the builder so calls can be chained.
         */
        public final Builder setParams(Params params) {
            ensureMutable();
            ((ParamsMessage) this.instance).params_ = params;
            return this;
        }

        public final Builder setVersion(int i) {
            ensureMutable();
            ((ParamsMessage) this.instance).version_ = i;
            return this;
        }
    }

    @Override
    public final Object handleOperation(LiteMessageBase.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ParamsMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, version_ then params_, to match
                // VERSION_FIELD_NUMBER 1 and PARAMS_FIELD_NUMBER 2.
                Object[] objects = {"version_", "params_"};
                ParamsMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<ParamsMessage> parser = PARSER;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating and publishing a parser.
                if (parser == null) {
                    synchronized (ParamsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports 1 every time, and the SET case stores nothing, so the memoized value never
            // changes.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any operation not listed throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
