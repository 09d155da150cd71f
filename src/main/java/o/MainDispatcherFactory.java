/*
 * Subclass of CacheCacheResponseBody1.read that only carries the ByteBuffer reference it was
 * given.
 */
package o;

import java.nio.ByteBuffer;

public final class MainDispatcherFactory extends CacheCacheResponseBody1.read {
    final ByteBuffer buffer;

    public MainDispatcherFactory(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
