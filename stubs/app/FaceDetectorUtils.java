// Stand-in for ML Kit face detection's client helpers (the face-detection library isn't served
// here): the detector here always runs in the app's own process (a thick client).
package app;

import o.FaceDetectorOptions;

public final class FaceDetectorUtils {
    private FaceDetectorUtils() {
    }

    public static String loggerName() {
        return "face-detection";
    }

    public static boolean isThickClient() {
        return true;
    }

    public static String toLogOptions(FaceDetectorOptions options) {
        return options.toString();
    }
}
