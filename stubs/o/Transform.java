// Stand-in for CameraX's effect ImageProcessor (CameraX isn't served here): an app's own processing of
// a picture, applied by the first commit's image pipeline when an effect is set (none is, here).
package o;

import android.graphics.Bitmap;

public interface Transform {
    Bitmap process(Bitmap input) throws Exception;
}
