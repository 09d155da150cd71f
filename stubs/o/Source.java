// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (CameraX isn't served here), under the name the first commit's
// keep-only-latest analyzer (o/ConflatingSource, ImageAnalysisNonBlockingAnalyzer) extends: it takes images from an
// image reader while it is active and hands each one its subclass submits to the analyzer, on the analyzer's executor.
package o;

import androidx.camera.core.CameraControl;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

abstract class Source implements ImageReaderProxy.OnImageAvailableListener {
    private final Object analyzerLock = new Object();
    volatile boolean isActive = true;
    private ImageAnalysis.Analyzer analyzer;
    private Executor analyzerExecutor;

    abstract ImageProxy openPayload(ImageReaderProxy reader);

    abstract void submit(ImageProxy image);

    abstract void cancel();

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageProxy image = openPayload(reader);
        if (image != null) {
            submit(image);
        }
    }

    /** Hands the image to the analyzer; the future fails when there is none or the analyzer is detached. */
    ListenableFuture<Void> processPayload(ImageProxy image) {
        Executor executor;
        ImageAnalysis.Analyzer current;
        synchronized (analyzerLock) {
            executor = analyzerExecutor;
            current = analyzer;
        }
        if (current == null || executor == null || !isActive) {
            return Futures.immediateFailedFuture(new CameraControl.OperationCanceledException("No analyzer or detached."));
        }
        return CallbackToFutureAdapter.getFuture(completer -> {
            executor.execute(() -> {
                if (!isActive) {
                    completer.setException(new CameraControl.OperationCanceledException("ImageAnalysis is detached"));
                    return;
                }
                current.analyze(image);
                completer.set(null);
            });
            return "analyzeImage";
        });
    }
}
