/*
 * Wraps a sink so that I/O failures are reported to a callback instead of thrown; after the first
 * failure, later writes silently discard their data.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class ErrorCatchingSink implements Sink {
    private boolean failed;
    private final Sink delegate;
    private final Function1<IOException, Unit> onError;

    public ErrorCatchingSink(Sink delegate, Function1<? super IOException, Unit> onError) {
        this.delegate = delegate;
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override // o.Sink
    public final void write(Buffer buffer, long j) throws IOException {
        // Skipping keeps the sink contract that write consumes byteCount bytes from the buffer, so
        // the caller's buffer still empties even though nothing reaches the delegate.
        if (this.failed) {
            buffer.skip(j);
            return;
        }
        try {
            // The delegate may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            this.delegate.write(buffer, j);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override // o.Sink
    public final void flush() {
        // flush and close still reach the delegate after a failure, so the callback can fire again
        // from them.
        try {
            if (false) {
                throw (IOException) null;
            }
            this.delegate.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override // o.Sink
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            this.delegate.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override // o.Sink
    public final Timeout timeout() {
        return this.delegate.timeout();
    }
}
