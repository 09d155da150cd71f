// Stand-in for the CameraX use case whose session error listener is o.ExoPlayer (CameraX isn't
// served here): a session error makes it reset its capture pipeline.
package o;

public interface SessionResetter {
    void reset();
}
