/*
 * Compose magnifier helpers: a property key for the magnifier position, a modifier factory that
 * adds a MagnifierElement only on API 28 and above, and a float comparison that treats NaN as
 * equal to itself.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class PublicKeyCredentialDescriptor {
    private static final PropertyKey<Function0<BitPacking>> magnifierPositionInRoot = new PropertyKey<>("MagnifierPositionInRoot", null, 2, null);

    public static final PropertyKey<Function0<BitPacking>> getMagnifierPositionInRoot() {
        return magnifierPositionInRoot;
    }

    public static Modifier magnifier(Modifier modifier, Function1 centerFunction, Function1 callbackFunction, UvmEntry uvmEntry) {
        PackedSize.Companion sizeCompanion = PackedSize.Companion;
        // The size and both dimensions always take the companion defaults, so callers cannot set
        // them through this method.
        long size = PackedSize.Companion.defaultSize();
        DensityUtils.Companion densityCompanion = DensityUtils.Companion;
        float firstDimension = DensityUtils.Companion.defaultValue();
        DensityUtils.Companion densityCompanion2 = DensityUtils.Companion;
        float secondDimension = DensityUtils.Companion.defaultValue();
        // Below API 28 the input modifier is returned unchanged, so no magnifier is added and no
        // error is raised.
        if (Build.VERSION.SDK_INT >= 28) {
            // A null uvmEntry is replaced with the companion default before the element is built,
            // so the element never receives null here.
            if (uvmEntry == null) {
                UvmEntry.Companion entryCompanion = UvmEntry.Companion;
                uvmEntry = UvmEntry.Companion.getDefault();
            }
            return modifier.chain((Modifier) new MagnifierElement(centerFunction, null, callbackFunction, Float.NaN, true, size, firstDimension, secondDimension, true, uvmEntry, null));
        }
        return modifier;
    }

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /**
     * Plain == is false for two NaNs, so NaN is checked first: (NaN, NaN) gives true, (NaN, 1f)
     * gives false, and (1f, 1f) gives true.
     */
    public static final boolean equalsWithNaN(float f, float f2) {
        if (Float.isNaN(f) && Float.isNaN(f2)) {
            return true;
        }
        return f == f2;
    }
}
