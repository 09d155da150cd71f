// Stand-in for CameraX's RequestProcessor (CameraX isn't served here): what a started session processor (the first
// commit's o/CaptureSessionProcessor) sends its capture requests through; no member of it is called.
package androidx.camera.core.impl;

public interface RequestProcessor {
}
