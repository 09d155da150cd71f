// Stand-in for CameraX's SurfaceSizeDefinition (CameraX isn't served here): the sizes a camera's size
// classes are measured against: analysis (VGA), preview, record, and the largest output of each format.
package androidx.camera.core.impl;

import android.util.Size;

import java.util.Map;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final Size previewSize;
    public final Size recordSize;
    private final Map<Integer, Size> maximumSizes;

    public SurfaceSizeDefinition(Size analysisSize, Size previewSize, Size recordSize, Map<Integer, Size> maximumSizes) {
        this.analysisSize = analysisSize;
        this.previewSize = previewSize;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
    }

    /** The largest output size of the format, or the record size when the camera tells none. */
    public Size getMaximumSize(int format) {
        Size size = maximumSizes.get(format);
        return size != null ? size : recordSize;
    }
}
