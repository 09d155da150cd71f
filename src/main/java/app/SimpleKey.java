/*
 * Key that holds parameters, key material, a prefix byte sequence and an Integer, and exposes the
 * prefix and the parameters. Instances come from the package-private five-argument constructor,
 * which ignores its trailing byte and delegates to the private constructor.
 */
package app;

public final class SimpleKey extends AbstractKey {
    private final SimpleKeyParameters bottom;
    private final KeyMaterial event;
    private final ByteSequence drop;
    private final Integer integer;

    SimpleKey(SimpleKeyParameters bottom, KeyMaterial event, ByteSequence drop, Integer integer, byte b) {
        this(bottom, event, drop, integer);
    }

    private SimpleKey(SimpleKeyParameters bottom, KeyMaterial event, ByteSequence drop, Integer integer) {
        this.bottom = bottom;
        this.event = event;
        this.drop = drop;
        this.integer = integer;
    }

    /**
     * All Builder fields start as null; the byte constructor ignores its argument and only reaches
     * the private no-argument constructor.
     */
    public static final class Builder {
        SimpleKeyParameters bottom = null;
        KeyMaterial event = null;
        Integer integer = null;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    @Override
    public final ByteSequence prefix() {
        return this.drop;
    }

    @Override
    public final KeyParameters parameters() {
        return this.bottom;
    }
}
