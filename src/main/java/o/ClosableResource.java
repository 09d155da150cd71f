/*
 * Closeable type holding an AtomicBoolean flag, with a static Holder that keeps the single
 * DataSource given to its constructor.
 */
package o;

import androidx.media3.datasource.DataSource;
import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClosableResource implements Closeable {
    private AtomicBoolean closed;

    public static class Holder {
        public static int version = 1123158124;
        private final DataSource source;

        public Holder(DataSource dataSource) {
            this.source = dataSource;
        }
    }

    @Override
    public final void close() {
        throw null;
    }
}
