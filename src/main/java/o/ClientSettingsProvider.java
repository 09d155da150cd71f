package o;

public interface ClientSettingsProvider {
    /**
     * Returns the configuration for the index; range and null handling rest with implementations.
     */
    ClientConfig settingsAt(final int index);
}
