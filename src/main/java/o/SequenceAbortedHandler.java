package o;

import android.hardware.camera2.CameraCaptureSession;

class SequenceAbortedHandler implements ResponseProcessor.Processor {
    static final SequenceAbortedHandler INSTANCE;
    
    static {
        INSTANCE = new SequenceAbortedHandler();
    }

    @Override
    public void process(final ProcessorConfig<?> config, final ResponseProcessor.Builder builder) {
        final ResponseProcessor defaultProcessor = config.getDefaultProcessor();
        final ProcessorOptions emptyOptions = ProcessorOptionsFactory.emptyOptions();
        // Used only when the config has no default processor.
        final int defaultRequestType = ResponseProcessor.defaultInstance().requestType;
        int requestType;
        ProcessorOptions options;
        if (defaultProcessor != null) {
            requestType = defaultProcessor.requestType;
            // Callbacks are carried over only from an existing default processor.
            builder.addCallbacks(defaultProcessor.callbacks);
            options = defaultProcessor.options;
        }
        else {
            requestType = defaultRequestType;
            options = emptyOptions;
        }
        // Builder options start from the default processor's options, or empty ones when there is
        // none.
        builder.options = MutableProcessorOptions.copyOf(options);
        final PreviewStretchQuirk previewStretchQuirk = new PreviewStretchQuirk(config);
        // A request type stored in the config under REQUEST_TYPE_KEY overrides the one picked
        // above.
        final int requestTypeOption = previewStretchQuirk.config.retrieve(PreviewStretchQuirk.REQUEST_TYPE_KEY, Integer.valueOf(requestType)).intValue();
        builder.requestType = requestTypeOption;
        final CaptureCallbacks.EmptyCallback emptyCallback = new CaptureCallbacks.EmptyCallback();
        final CaptureCallbackWrapper captureCallbackWrapper = new CaptureCallbackWrapper(previewStretchQuirk.config.<CameraCaptureSession.CaptureCallback>retrieve(PreviewStretchQuirk.CAPTURE_CALLBACK_KEY, emptyCallback));
        // The contains check keeps an equal wrapper from being added twice.
        if (!builder.captureCallbacks.contains(captureCallbackWrapper)) {
            builder.captureCallbacks.add(captureCallbackWrapper);
        }
        // The quirk's options are merged after the defaults are copied in.
        builder.mergeOptions(previewStretchQuirk.buildOptions());
    }
}
