package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class AnalyzeImageResolver implements FutureBridge.Resolver {
    public final Executor executor;
    public final ImageAnalysisProcessor writer;
    public final ImageFrame first;
    public final Matrix matrix;
    public final ImageFrame second;
    public final Rect rect;
    public final AnalysisHost.Analyzer analyzer;

    public AnalyzeImageResolver(ImageAnalysisProcessor writer, Executor executor, ImageFrame first, Matrix matrix, ImageFrame second, Rect rect, AnalysisHost.Analyzer analyzer) {
        this.writer = writer;
        this.executor = executor;
        this.first = first;
        this.matrix = matrix;
        this.second = second;
        this.rect = rect;
        this.analyzer = analyzer;
    }

    @Override // o.FutureBridge.Resolver
    public final Object attachCompleter(final FutureBridge.Completer callback) {
        final ImageAnalysisProcessor writer = this.writer;
        final Executor executor2 = this.executor;
        final ImageFrame first = this.first;
        final Matrix matrix = this.matrix;
        final ImageFrame second = this.second;
        final Rect rect = this.rect;
        final AnalysisHost.Analyzer analyzer = this.analyzer;
        // analyze receives the completer and is responsible for completing it; this method returns
        // before the analysis runs on the executor.
        executor2.execute(() -> writer.analyze(first, matrix, second, rect, analyzer, callback));
        // Label string handed back to the bridge; the analysis result travels only through the
        // completer.
        return "analyzeImage";
    }
}
