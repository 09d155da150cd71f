/*
 * Builds font families either from a list of font items or from a single typeface source,
 * returning each as the common family type.
 */
package o;
import kotlin.collections.ArraysKt;

public final class FontFactory {
    public static final setEndIconScaleType fontFamily(FontItem... fontItemArr) {
        return (setEndIconScaleType) new FontFamilyImpl(ArraysKt.asList(fontItemArr));
    }

    public static final setEndIconScaleType fontFamily(TypefaceSource typefaceSource) {
        return (setEndIconScaleType) new FontLoaderFamily(typefaceSource);
    }
}
