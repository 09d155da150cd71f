/*
 * Holds one Codec, built once at class load after ConfigRegistry configures its builder; every
 * encode call delegates to it.
 */
package app;

public abstract class MessageCodec {
    private static final Codec codec;

    public abstract Descriptor getDescriptor();

    static {
        Codec.Builder builder = new Codec.Builder();
        ConfigRegistry.INSTANCE.configure(builder);
        codec = builder.build();
    }

    private MessageCodec() {}

    public static byte[] encode(Object value) {
        return codec.encode(value);
    }

}
