package o;

public final class FontFactory {
    /**
     * The varargs items are passed through ahj.read before wrapping.
     */
    public static final setEndIconScaleType fontFamily(FontItem... fontItemArr) {
        return (setEndIconScaleType) new FontFamilyImpl(ahj.read(fontItemArr));
    }

    public static final setEndIconScaleType fontFamily(TypefaceSource typefaceSource) {
        return (setEndIconScaleType) new FontLoaderFamily(typefaceSource);
    }
}
