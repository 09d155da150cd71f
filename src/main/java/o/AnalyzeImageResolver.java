/*
 * Turns an image analysis call into a future through CallbackToFutureAdapter. The constructor
 * captures the processor, executor, two image proxies, a matrix, a crop rect and an analyzer.
 * attachCompleter then passes all of them, along with the completer, to analyzeImage on the
 * executor. The future is settled by analyzeImage through the completer, not here.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AnalyzeImageResolver implements CallbackToFutureAdapter.Resolver {
    public final Executor executor;
    public final ImageProcessorBase writer;
    public final ImageProxy first;
    public final Matrix matrix;
    public final ImageProxy second;
    public final Rect rect;
    public final ImageAnalysis.Analyzer analyzer;

    public AnalyzeImageResolver(ImageProcessorBase writer, Executor executor, ImageProxy first, Matrix matrix, ImageProxy second, Rect rect, ImageAnalysis.Analyzer analyzer) {
        this.writer = writer;
        this.executor = executor;
        this.first = first;
        this.matrix = matrix;
        this.second = second;
        this.rect = rect;
        this.analyzer = analyzer;
    }

    @Override // CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer callback) {
        final ImageProcessorBase writer = this.writer;
        final Executor executor2 = this.executor;
        final ImageProxy first = this.first;
        final Matrix matrix = this.matrix;
        final ImageProxy second = this.second;
        final Rect rect = this.rect;
        final ImageAnalysis.Analyzer analyzer = this.analyzer;
        // Runs on the executor, so attachCompleter returns before the analysis starts.
        executor2.execute(() -> writer.analyzeImage(first, matrix, second, rect, analyzer, callback));
        // The returned string is only a debug label that the adapter shows in the future's
        // description.
        return "analyzeImage";
    }
}
