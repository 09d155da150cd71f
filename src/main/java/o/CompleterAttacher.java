/*
 * Links a still-capture submission to a future. When the future adapter hands over its completer,
 * a listener wrapping the pipeline and that completer is added to the capture config builder's
 * processors.
 */
package o;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.impl.CaptureConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterAttacher implements CallbackToFutureAdapter.Resolver {
    public final Camera2CapturePipeline reader;
    public final CaptureConfig.Builder group;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Camera2CapturePipeline reader = this.reader;
        CaptureConfig.Builder group = this.group;
        AdvancedSessionProcessorExtensionMetadataMonitor$read$4 listener = new AdvancedSessionProcessorExtensionMetadataMonitor$read$4(reader, completer);
        // The contains check keeps a listener equal to one already present from being added twice.
        if (!group.processors.contains(listener)) {
            group.processors.add(listener);
        }
        // The returned string only labels the future in its debug text.
        return "submitStillCapture";
    }

    public CompleterAttacher(Camera2CapturePipeline reader, CaptureConfig.Builder group) {
        this.reader = reader;
        this.group = group;
    }
}
