// Stand-in for CameraX's CameraSelector (CameraX isn't served here): the lens facing that
// ProcessCameraProvider matches against each android.hardware.camera2 camera's LENS_FACING.
package androidx.camera.core;

public final class CameraSelector {
    /** The lens facing of a back camera (CameraCharacteristics.LENS_FACING_BACK). */
    public static final int LENS_FACING_BACK = 1;

    private final Integer lensFacing;

    CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** 0 front, 1 back (the values of CameraCharacteristics.LENS_FACING), or null for any. */
    public Integer getLensFacing() {
        return lensFacing;
    }

    public static final class Builder {
        private Integer lensFacing;

        public Builder requireLensFacing(int lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}
