// Stand-in for CameraX's SizeUtil (CameraX isn't served here): compares sizes by area.
package o;

import android.util.Size;

final class SizeHelper {
    private SizeHelper() {
    }

    static boolean isAtMost(Size size, Size limit) {
        return (long) size.getWidth() * size.getHeight() <= (long) limit.getWidth() * limit.getHeight();
    }
}
