// Stand-in for AppGallery Connect's decryptor of its configuration values (HMS/AGC isn't served): what the first
// commit's plugin selector (o/PluginSelector, AGC's reader strategy) picks and its SecurityResourcesReader
// (o/SecureStringReader) asks for a value by key, with a default.
package o;

public interface PluginBackend {
    String load(String key, String defaultValue);
}
