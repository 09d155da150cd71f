// Stand-in for CameraX's OutputSurfaceConfiguration (CameraX isn't served here): the output surfaces (preview,
// capture, analysis) a session processor (the first commit's o/CaptureSessionProcessor) sets its session up for;
// no member of it is called.
package androidx.camera.core.impl;

public abstract class OutputSurfaceConfiguration {
}
