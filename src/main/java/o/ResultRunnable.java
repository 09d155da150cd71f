/*
 * Captures the arguments of one error report so it can be run later as a Runnable. run unpacks the
 * pair and forwards everything to the listener of the callback's outer object.
 */
package o;

import android.util.Pair;

import java.io.IOException;

public final class ResultRunnable implements Runnable {
    public final EventSource.ResultCallback callback;
    public final Pair pair;
    public final ResultDispatcher dispatcher;
    public final AccountSignOutReq request;
    public final IOException exception;
    public final boolean isEnabled;

    public ResultRunnable(EventSource.ResultCallback resultCallback, Pair pair, ResultDispatcher resultDispatcher, AccountSignOutReq call, IOException iOException, boolean z) {
        this.callback = resultCallback;
        this.pair = pair;
        this.dispatcher = resultDispatcher;
        this.request = call;
        this.exception = iOException;
        this.isEnabled = z;
    }

    @Override
    public final void run() {
        // pair.first must be an Integer and pair.second a SourceInfo.Key, or the unboxing and
        // casts throw.
        this.callback.this$0.listener.onError(((Integer) this.pair.first).intValue(),
                (SourceInfo.Key) this.pair.second, this.dispatcher, this.request, this.exception, this.isEnabled);
    }
}
