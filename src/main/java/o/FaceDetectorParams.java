/*
 * An immutable holder for four detector settings, each assigned once in the constructor.
 */
package o;

public final class FaceDetectorParams {
    public final com.google.android.gms.internal.mlkit_vision_face_bundled.zznf primary;
    public final com.google.android.gms.internal.mlkit_vision_face_bundled.zzmp secondary;
    public final int tertiary;
    public final com.google.android.gms.internal.mlkit_vision_face_bundled.zzng details;

    /**
     * The int is the last argument but is stored in tertiary; the other three arguments map to
     * their fields by name.
     */
    public FaceDetectorParams(com.google.android.gms.internal.mlkit_vision_face_bundled.zznf primary,
            com.google.android.gms.internal.mlkit_vision_face_bundled.zzmp secondary,
            com.google.android.gms.internal.mlkit_vision_face_bundled.zzng details, int i) {
        this.primary = primary;
        this.secondary = secondary;
        this.details = details;
        this.tertiary = i;
    }
}
