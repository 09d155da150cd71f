// Stand-in for CameraX's Timebase (CameraX isn't served here): the clock a frame's timestamps
// count on: uptime (System.nanoTime) or realtime (elapsedRealtimeNanos, which counts deep sleep).
package androidx.camera.core.impl;

public enum Timebase { UPTIME, REALTIME }
