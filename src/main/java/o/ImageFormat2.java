package o;

/**
 * Encoding of the saved image; CaptureConfigCallback compresses the bitmap in this format.
 */
public enum ImageFormat2 {
    JPEG,
    PNG
}
