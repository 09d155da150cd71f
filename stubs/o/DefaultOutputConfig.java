// Stand-in for CameraX's generated AutoValue_ProcessingNode_In (CameraX isn't served here): the
// processing node's input (o/ImageProcessor.Input): the frame and postview-frame edges, and the input
// and output formats.
package o;

public final class DefaultOutputConfig extends ImageProcessor.Input {
    private final CompletableCallback<ImageProcessor.Output> inputFuture;
    private final CompletableCallback<ImageProcessor.Output> outputFuture;
    private final int inputFormat;
    private final int outputFormat;

    public DefaultOutputConfig(CompletableCallback<ImageProcessor.Output> inputFuture, CompletableCallback<ImageProcessor.Output> outputFuture,
            int inputFormat, int outputFormat) {
        this.inputFuture = inputFuture;
        this.outputFuture = outputFuture;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    int getWidth() {
        return inputFormat;
    }

    @Override
    CompletableCallback<ImageProcessor.Output> getInputFuture() {
        return inputFuture;
    }

    @Override
    public int getHeight() {
        return outputFormat;
    }

    @Override
    CompletableCallback<ImageProcessor.Output> getOutputFuture() {
        return outputFuture;
    }
}
