/*
 * Preview use-case configuration that wraps a single Config. getConfig hands that Config back, and
 * the ReadableConfig option lookups, including getIndex, read their values from it rather than
 * storing anything locally.
 */
package o;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageInputConfig;
import androidx.camera.core.impl.ReadableConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class KeyedItemProvider implements UseCaseConfig<Preview>, ImageInputConfig, ReadableConfig {
    private final Config config;

    public KeyedItemProvider(Config config) {
        this.config = config;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }

    @Override
    public final int getIndex() {
        return this.retrieveOption(INDEX_OPTION).intValue();
    }
}
