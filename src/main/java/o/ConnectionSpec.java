/*
 * Reads a file-backed source into a Cookie result. The nested factory builds a ConnectionSpec only
 * for sources that pass RealInterceptorChain.isValid. read resolves the source to a path, reads
 * the body with the options' config, and derives a node name from the text after the last '.' of
 * the signature content. Every successful read reports StorageType.DISK.
 */
package o;
import kotlin.coroutines.Continuation;

public final class ConnectionSpec implements ConnectionSpecBuilder {
    private final FileSource source;
    private final ReadOptions options;

    public ConnectionSpec(FileSource fileSource, ReadOptions options) {
        this.source = fileSource;
        this.options = options;
    }

    @Override
    public final Object read(Continuation<? super ConnectionPool> continuation) {
        ChannelSink2.Mode mode = ChannelSink2.DEFAULT;
        // A null path cannot be read, so read throws IllegalStateException instead of returning a
        // result.
        String filePath = PathResolver.resolvePath(this.source);
        if (filePath != null) {
            ChannelSink2 channelSink2 = ChannelSink2.Mode.of(filePath);
            CacheBodyResult readBody = CacheBody.read(channelSink2, this.options.config, null, null, 28);
            BridgeInterceptor interceptor = BridgeInterceptor.INSTANCE;
            ByteContent content = channelSink2.signature();
            String text = content.text;
            // The text is decoded with TextCharsets.DEFAULT only on the first call, and later
            // reads reuse the cached string.
            if (text == null) {
                byte[] bytes = content.bytes();
                // Decode once and cache the text on the content object.
                text = content.text = new String(bytes, TextCharsets.DEFAULT);
            }
            // '.' is the delimiter, and "" is passed as the fallback when the text has no '.'.
            String treeNodeName = BridgeInterceptor.read(StringUtils2.substringAfterLast(text, '.', ""));
            StorageType storageType = StorageType.DISK;
            return new Cookie(readBody, treeNodeName, storageType);
        }
        throw new IllegalStateException("filePath == null".toString());
    }

    public static final class FileSourceFactory implements ConnectionSpecBuilder.Factory {
        @Override // o.ConnectionSpecBuilder.Factory
        public final ConnectionSpecBuilder create(Object data, ReadOptions options, ImageLoader executorCoroutine) {
            // The cast throws ClassCastException if data is not a FileSource.
            FileSource fileSource = (FileSource) data;
            if (RealInterceptorChain.isValid(fileSource)) {
                return new ConnectionSpec(fileSource, options);
            }
            // Null means this factory produces no builder for the source.
            return null;
        }
    }
}
