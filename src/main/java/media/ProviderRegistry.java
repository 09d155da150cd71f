/*
 * Holds one process-wide registry whose atomic provider reference starts out null, alongside a
 * shared Default provider whose get always returns DefaultResults.EMPTY.
 */
package media;

import java.util.concurrent.atomic.AtomicReference;

public final class ProviderRegistry {
    private static final ProviderRegistry instance = new ProviderRegistry();

    public static ProviderRegistry getInstance() {
        return instance;
    }

    public static final Default DEFAULT = new Default();

    public final AtomicReference<Provider> ref = new AtomicReference<>();

    static final class Default implements Provider {
        private Default() {
        }

        @Override
        public final Provider.Result get() {
            return DefaultResults.EMPTY;
        }
    }
}
