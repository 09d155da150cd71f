/*
 * Builds Cache bodies and lets a bitmask clear optional arguments; each Cache built here has null
 * metadata.
 */
package o;

public final class CacheFactory {
    public static CacheBody create$default(ChannelSink2 channelSink2, KeyProvider keyProvider, String str, AutoCloseable autoCloseable, int i) {
        // Bit 4 drops the key and bit 8 drops the closeable, so a mask of 12 builds a Cache with
        // neither; other bits change nothing here.
        if ((i & 4) != 0) {
            str = null;
        }
        if ((i & 8) != 0) {
            autoCloseable = null;
        }
        return create(channelSink2, keyProvider, str, autoCloseable, null);
    }

    private static CacheBody create(ChannelSink2 channelSink2, KeyProvider keyProvider, String key, AutoCloseable autoCloseable, CacheBody.Meta meta) {
        return new Cache(channelSink2, keyProvider, key, autoCloseable, null);
    }
}
