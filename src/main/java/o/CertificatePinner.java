/*
 * Loads a file from the app's assets for the image loader. The nested Factory accepts a path spec
 * only if StatusLineCompanion.isValid approves it. fetch then drops the first path segment, opens
 * that asset, wraps it in a buffered source and returns it as a body. The result also carries the
 * type that BridgeInterceptor.typeForPath reports for the path and a DISK data origin.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public final class CertificatePinner implements ConnectionSpecBuilder {
    private final PathSpec assetPath;
    private final ContextProvider sink;

    public CertificatePinner(PathSpec pathSpec, ContextProvider sink) {
        this.assetPath = pathSpec;
        this.sink = sink;
    }

    @Override
    public final Object fetch(Continuation<? super ConnectionPool> continuation) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Integer num = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
        CollectionRegistry.register(new ArrayList());

        // Drop the first path segment to get the path inside the assets
        String strJoin = CollectionUtils.join((Iterable) CollectionUtils.drop((Iterable) PathSegments.segments(assetPath), 1), (CharSequence) "/", null, null, 0, null, null, 62);
        // For example, segments [a, img, x.png] join to img/x.png, the one string used to open the
        // asset, build the metadata and look up the type.
        Source sourceSource = SourceFactory.source(this.sink.context().getAssets().open(strJoin));
        Intrinsics.checkNotNullParameter(sourceSource, "");
        // Wrapping in a buffered source lets the body read the asset stream in chunks instead of
        // byte by byte.
        BufferedSource bufferedSource = (BufferedSource) new RealBufferedSource(sourceSource);
        ChannelSource channelSource = this.sink.channelSource;
        SourceBody.Metadata metadata = (SourceBody.Metadata) new AssetPathMetadata(strJoin);
        SourceBody body = (SourceBody) new StreamSourceBody(bufferedSource, channelSource, metadata);
        BridgeInterceptor interceptor = BridgeInterceptor.INSTANCE;
        String mimeType = BridgeInterceptor.typeForPath(strJoin);
        DataOrigin origin = DataOrigin.DISK;
        return new Cookie(body, mimeType, origin);
    }

    public static final class Factory implements ConnectionSpecBuilder.Factory {
        @Override
        public final ConnectionSpecBuilder create(Object obj, ContextProvider sink, ImageLoader imageLoader) {
            PathSpec pathSpec = (PathSpec) obj;
            // A null result means this factory makes no fetcher for that path.
            if (!StatusLineCompanion.isValid(pathSpec)) {
                return null;
            }
            return (ConnectionSpecBuilder) new CertificatePinner(pathSpec, sink);
        }
    }
}
