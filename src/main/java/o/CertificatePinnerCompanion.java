/*
 * Holds a lazily built disk cache configuration. The static initializer only wraps the builder
 * lambda in a Flux delegate and does not run it itself. cache() asks that delegate for the value
 * and casts it to CacheControlBuilder.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CertificatePinnerCompanion {
    private static final PartialBroadcastReceiver cache$delegate;

    static {
        Function0 cacheFactory = () -> {
            CacheControlBuilder.Builder builder = new CacheControlBuilder.Builder();
            ChannelSink2 channelSinkFileSystem = ChannelSource.fileSystem;
            Intrinsics.checkNotNullParameter("coil3_disk_cache", "");
            ByteBuffer2 syncJavaJsonBufferedSink = new ByteBuffer2();
            Intrinsics.checkNotNullParameter("coil3_disk_cache", "");
            // The cache directory comes from the coil3_disk_cache name; the buffer call writes all
            // 16 of its characters before the path is normalized.
            return builder.directory(PathUtil.create(channelSinkFileSystem, PathUtil.normalizedPath(syncJavaJsonBufferedSink.buffer("coil3_disk_cache", 0, 16), false), false)).build();
        };
        Intrinsics.checkNotNullParameter(cacheFactory, "");
        cache$delegate = (PartialBroadcastReceiver) new Flux<>(cacheFactory, null, 2, null);
    }

    public static final CacheControlBuilder cache() {
        return (CacheControlBuilder) cache$delegate.obtainOnComputableThread();
    }
}
