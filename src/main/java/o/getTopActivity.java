/*
 * Factory for PathInterpolator instances, built either from a Path or from the two control points
 * of a cubic Bezier curve. The public static methods only forward to the nested read class, which
 * makes the constructor calls.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class getTopActivity {
    static class read {
        static Interpolator read(Path path) {
            return new PathInterpolator(path);
        }

        static Interpolator IconCompatParcelizer(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }

    public static Interpolator RemoteActionCompatParcelizer(Path path) {
        return read.read(path);
    }

    public static Interpolator AudioAttributesCompatParcelizer(float f, float f2, float f3, float f4) {
        return read.IconCompatParcelizer(f, f2, f3, f4);
    }
}
