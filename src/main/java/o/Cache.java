/*
 * Cache body backed by a sink location. On the first read request it opens that location through
 * the key provider, then reuses the buffered source afterwards. Close shuts the source and an
 * optional extra resource. Every state change goes through one lock, and source() and sink()
 * refuse to work once the body is closed, while keys(), key() and meta() still answer.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class Cache implements CacheBody {
    private final ChannelSink2 sink;
    private final KeyProvider keys;
    private final String key;
    private final AutoCloseable resource;
    private final CacheBody.Meta meta;
    private final Object lock;
    /**
     * Set only by close() and never reset, so a closed body stays closed.
     */
    private boolean closed;
    private ByteSource source;

    public Cache(ChannelSink2 cm, KeyProvider kp, String key, AutoCloseable resource, CacheBody.Meta m) {
        this.sink = cm;
        this.keys = kp;
        this.key = key;
        this.resource = resource;
        this.meta = m;
        this.lock = new Object();
    }

    @Override // o.CacheBody
    public final KeyProvider keys() {
        return this.keys;
    }

    public final String key() {
        return this.key;
    }

    @Override // o.CacheBody
    public final CacheBody.Meta meta() {
        return this.meta;
    }

    @Override // o.CacheBody
    public final ByteSource source() {
        ByteSource byteSource;
        // The lock together with the null check makes the open happen at most once, even when
        // several threads ask at the same time; later calls get the same buffered source.
        synchronized (this.lock) {
            lengthChecked();
            byteSource = this.source;
            if (byteSource == null) {
                Source opened = keys().open(this.sink);
                Intrinsics.checkNotNullExpressionValue(opened, "");
                byteSource = new RealBufferedSource(opened);
                this.source = byteSource;
            }
        }
        return byteSource;
    }

    @Override // o.CacheBody
    public final ChannelSink2 sink() {
        return sinkChecked();
    }

    private final ChannelSink2 sinkChecked() {
        ChannelSink2 channelSink2;
        synchronized (this.lock) {
            lengthChecked();
            channelSink2 = this.sink;
        }
        return channelSink2;
    }

    /**
     * Shared guard for source() and sink(): any call after close() fails with
     * IllegalStateException.
     */
    private final void lengthChecked() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        Object obj = this.lock;
        synchronized (obj) {
            // The flag is set under the same lock before the source is closed, so no concurrent
            // source() call can open a new source after this point.
            this.closed = true;
            ByteSource byteSource = this.source;
            if (byteSource != null) {
                RealInterceptorChain.closeQuietly((Closeable) byteSource);
            }
            AutoCloseable autoCloseable = this.resource;
            if (autoCloseable != null) {
                RealInterceptorChain.closeAutoCloseableQuietly(autoCloseable);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
