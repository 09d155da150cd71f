// Stand-in for CameraX video's VideoRecordEvent (CameraX isn't served here): the type of the events a
// pending recording's listener (the first commit's o/PathIteratorConfig) receives: a recording's start,
// pause and end (with its error code and cause).
package androidx.camera.video;

public abstract class VideoRecordEvent {
    public static final class Start extends VideoRecordEvent {
    }

    public static final class Pause extends VideoRecordEvent {
    }

    public static final class Finalize extends VideoRecordEvent {
        private final int error;
        private final Throwable cause;

        public Finalize(int error, Throwable cause) {
            this.error = error;
            this.cause = cause;
        }
    }
}
