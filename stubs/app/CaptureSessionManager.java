// Stand-in for CameraX camera2's SynchronizedCaptureSessionBaseImpl as the first commit's app/ files call it
// (CameraX isn't served here): the capture session that hands its state changes to the listener it was opened
// with; the first commit's app/SessionNotifyRunnable tells that listener the session has ended.
package app;

public class CaptureSessionManager {
    public CaptureSessionHolder.StateListener listener;
}
