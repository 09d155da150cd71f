package o;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Runs exactly one capture config and returns its result as a one-element list future.
 */
public final class CaptureResultConverter extends BaseProcessor {
    final ProcessorFactory.Writer writer;

    CaptureResultConverter(ProcessorCallback callback, ProcessorFactory.Writer writer) {
        super(callback);
        this.writer = writer;
    }

    @Override
    public final dispatchSetPressed<List<Void>> process(List<r8lambdaVEpGZlRc13jsiBO5ww6UDWZp4> configList,
            int rotationDegrees, int imageFormat) {
        // Only a single config is accepted; an empty or longer list throws before any request is
        // made.
        if (configList.size() != 1) {
            throw new IllegalArgumentException("Only support one capture config.");
        }

        dispatchSetPressed captureResult = requestResult(rotationDegrees, imageFormat);

        // Three stages chained on the direct executor, so each runs on the thread that completes
        // the previous one: pass-through, capture task, then transform.
        dispatchSetPressed tagBundle = CredentialProviderCreatePasswordControllerresultReceiver1.thenAsync(
                CredentialProviderCreatePasswordControllerresultReceiver1.thenAsync(
                        CredentialProviderCreatePasswordControllerresultReceiver1.thenAsync(
                                captureResult instanceof ChainedFuture
                                        ? (ChainedFuture) captureResult : new ChainedFuture(captureResult),
                                new PassThroughFunction(captureResult),
                                DirectExecutors.executor()),
                        new CaptureTask(this, configList),
                        DirectExecutors.executor()),
                new FutureTransform(captureResult), DirectExecutors.executor());

        // Wraps the one future so callers get a list future, completing when the tag bundle does.
        return CredentialProviderCreatePasswordControllerresultReceiver1.allOf(
                Collections.singletonList(tagBundle));
    }

    /**
     * Blocks until the future completes; a result that is not a ResultPair throws
     * ClassCastException.
     */
    static dispatchSetPressed firstOf(dispatchSetPressed future) throws InterruptedException, ExecutionException {
        return ((ResultPair) future.get()).first();
    }

    static dispatchSetPressed secondOf(dispatchSetPressed future) throws InterruptedException, ExecutionException {
        return ((ResultPair) future.get()).second();
    }
}
