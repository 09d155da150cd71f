package o;

public final class KeyedItemProvider implements TypedConfig<ConfigTarget>, IndexedConfig, ReadableConfig {
    private final ConfigBundle config;

    public KeyedItemProvider(ConfigBundle config) {
        this.config = config;
    }

    @Override
    public final ConfigSource getConfig() {
        return this.config;
    }

    @Override
    public final int getIndex() {
        // If retrieveOption yields null, intValue throws NullPointerException.
        return this.retrieveOption(INDEX_OPTION).intValue();
    }
}
