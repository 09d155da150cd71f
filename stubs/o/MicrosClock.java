package o;

/**
 * Stand-in (CameraX isn't served): the video encoder's time source that the first commit's SystemMicrosClock
 * implements; only the two readings it gives.
 */
public interface MicrosClock {
    long monotonicTimeMicros();

    long elapsedRealtimeMicros();
}
