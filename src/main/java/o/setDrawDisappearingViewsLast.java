package o;

import androidx.camera.core.SurfaceRequest;

/**
 * Written under the obfuscator's name: the value form of CameraX video's StreamInfo (o/MdtaMetadataEntry),
 * which its factory makes: the stream id, whether the stream is active, and the transformation of a
 * recording in progress (none is kept here).
 */
final class setDrawDisappearingViewsLast extends MdtaMetadataEntry {
    private final int index;
    private final Status status;
    private final SurfaceRequest.TransformationInfo extra;

    setDrawDisappearingViewsLast(int index, Status status, SurfaceRequest.TransformationInfo extra) {
        this.index = index;
        this.status = status;
        this.extra = extra;
    }

    @Override
    public SurfaceRequest.TransformationInfo getExtra() {
        return extra;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
