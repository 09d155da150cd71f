package o;

/**
 * Flash setting of a capture; BindingRunnable turns it into the image capture's flash mode.
 */
public enum FlashMode {
    OFF,
    ON,
    AUTO
}
