// Stand-in for CameraX's OutputSizesCorrector (CameraX isn't served here): applies the device's
// output-size quirks to a format's sizes. DeviceQuirks knows no device-specific workaround here, so
// the sizes pass through as the camera reports them.
package o;

import android.util.Size;

final class OutputSizeFilter {
    Size[] apply(Size[] sizes, int format) {
        return sizes;
    }
}
