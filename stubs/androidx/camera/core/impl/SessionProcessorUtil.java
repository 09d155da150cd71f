// Stand-in for CameraX's SessionProcessorUtil (CameraX isn't served here): whether a camera operation
// (zoom 0 ... torch 6) may be used under a session processor (the first commit's o/CaptureSessionProcessor);
// without one every operation may.
package androidx.camera.core.impl;

import o.CaptureSessionProcessor;

public final class SessionProcessorUtil {
    private SessionProcessorUtil() {
    }

    public static boolean isOperationSupported(CaptureSessionProcessor sessionProcessor, int operation) {
        return sessionProcessor == null || sessionProcessor.getSupportedOperations().contains(operation);
    }
}
