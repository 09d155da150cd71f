package o

/** What the video capture screen hands back; CaptureLauncher keeps a callback typed with it. */
class VideoCaptureResult
