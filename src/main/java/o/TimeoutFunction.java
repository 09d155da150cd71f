package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFunction implements ApiFunction {
    public final AsyncTaskSupport.Params params;

    @Override
    public ApiFuture apply(Object input) {
        // The input is never used.
        Void unused = (Void) input;
        ScheduledExecutorService executor = params.executor;
        // The static timeout is shared by all params; converting to millis truncates, so 1,500,000
        // ns becomes 1 ms.
        return ApiTimeouts.timeout(
                TimeUnit.NANOSECONDS.toMillis(AsyncTaskSupport.Params.timeoutNanos),
                executor,
                AsyncTaskSupport.wrap(
                        params.quirk,
                        AsyncTaskSupport.Params::invokeTask
                )
        );
    }

    public TimeoutFunction(AsyncTaskSupport.Params params) {
        this.params = params;
    }
}
