// Stand-in for CameraX video's VideoRecordEvent (CameraX isn't served here): the type of the events a
// pending recording's listener (the first commit's o/PathIteratorConfig) receives; no member is called.
package androidx.camera.video;

public abstract class VideoRecordEvent {
}
