// Stand-in for CameraX's executor of capture callbacks (CameraX isn't served here): an Executor, the type
// o/CaptureParams returns.
package o;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
