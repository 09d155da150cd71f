/*
 * Forwards every HiAnalyticsBase call to a single delegate chosen when the object is built.
 * Arguments, results and thrown exceptions pass through unchanged. The only logic is which
 * delegate is chosen.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

public final class ExtractorWrapper implements HiAnalyticsBase {
    private final HiAnalyticsBase delegate;

    public ExtractorWrapper() {
        // Passes 0, so the default instance always delegates to conversionHomeZone.
        this(0);
    }

    public ExtractorWrapper(int i) {
        // Only bit 0 is tested. For example, i 3 selects the enableLog delegate, while i 2 selects
        // conversionHomeZone.
        if ((i & 1) != 0) {
            delegate = new enableLog(65496, 2, "image/jpeg");
            return;
        } else {
            delegate = new conversionHomeZone();
            return;
        }
    }

    @Override
    public final boolean AudioAttributesCompatParcelizer(GenericTypeReflector genericTypereflector) throws EOFException,
            InterruptedIOException, ExecutorsEnhance.write, Logger1.write, deleteDbFile.AudioAttributesCompatParcelizer,
            newFixedThreadPool.read, peekLast.RemoteActionCompatParcelizer, println.read {
        return delegate.AudioAttributesCompatParcelizer(genericTypereflector);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final void read(long l, long l1) {
        delegate.read(l, l1);
    }

    @Override
    public final int read(GenericTypeReflector genericTypereflector, onBuoyEvent holder) throws IOException {
        return delegate.read(genericTypereflector, holder);
    }

    @Override
    public final void write(reportEntry reportentry) {
        delegate.write(reportentry);
    }
}
