/*
 * Font family backed by an already loaded TypefaceHolder, and compared, hashed and printed by that
 * holder alone.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedFontFamily extends FontFamily {
    private final TypefaceHolder typeface;

    public LoadedFontFamily(TypefaceHolder typeface) {
        super(true, null);
        this.typeface = typeface;
    }

    public final TypefaceHolder getTypeface() {
        return this.typeface;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedFontFamily)) {
            return false;
        }
        return Intrinsics.areEqual(this.typeface, ((LoadedFontFamily) object).typeface);
    }

    @Override
    public final int hashCode() {
        // Dereferences typeface, so it must be non-null here, while equals tolerates null through
        // Intrinsics.areEqual.
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
