package o;

/**
 * Which camera a capture uses; BindingRunnable turns it into the camera selector's lens facing.
 */
public enum CameraFacing {
    FRONT,
    BACK
}
