package o;

/**
 * Zero-argument callback that does nothing and always returns agX.INSTANCE.
 */
public final class NoOpSupplier implements ajt {
        public NoOpSupplier() {
        }

        @Override
        public final Object invoke() {
            return agX.INSTANCE;
        }
    }
