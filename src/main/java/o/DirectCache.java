/*
 * Cache body built around a byte source that is already open, instead of a file. source() hands
 * back that source, sink() never offers a location, and close() shuts the source. All access is
 * guarded by one lock and a closed flag that close() sets for good.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class DirectCache implements CacheBody {
    private final KeyProvider keys;
    private final CacheBody.Meta meta;
    private final Object lock;
    private ChannelSink2 sinkSlot;
    private boolean closed;
    private ByteSource source;

    public DirectCache(ByteSource source, KeyProvider keys, CacheBody.Meta meta) {
        this.keys = keys;
        this.meta = meta;
        this.lock = new Object();
        this.source = source;
    }

    @Override // o.CacheBody
    public final KeyProvider keys() {
        return this.keys;
    }

    @Override // o.CacheBody
    public final CacheBody.Meta meta() {
        return this.meta;
    }

    /**
     * Callers receive the same source instance on every call; it is not opened again between
     * calls.
     */
    @Override // o.CacheBody
    public final ByteSource source() {
        ByteSource byteSource;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            byteSource = this.source;
            if (byteSource == null) {
                Intrinsics.checkNotNull(null);
                Source opened = this.keys.open(null);
                Intrinsics.checkNotNullExpressionValue(opened, "");
                byteSource = new RealBufferedSource(opened);
                this.source = byteSource;
            }
        }
        return byteSource;
    }

    @Override // o.CacheBody
    public final ChannelSink2 sink() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
        }
        return null;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        Object obj = this.lock;
        synchronized (obj) {
            this.closed = true;
            ByteSource byteSource = this.source;
            if (byteSource != null) {
                RealInterceptorChain.closeQuietly((Closeable) byteSource);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
