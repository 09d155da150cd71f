// Stand-in for CameraX's output configuration (CameraX isn't served here): only the type of an output
// target, which o/CaptureParams lists.
package o;

public final class OutputConfig {
    private OutputConfig() {
    }

    public interface Target {
    }
}
