package support;

import o.KeySource;

/** The obfuscator's opaque value (ContainerUtils reads it as ValueProvider.INSTANCE.getValue()): see KeySource. */
public final class ValueProvider {
    public static final ValueProvider INSTANCE = new ValueProvider();

    private ValueProvider() {
    }

    public int getValue() {
        return KeySource.value();
    }
}
