/*
 * SizeResolver that always answers with the fixed PixelSize given at construction. equals and
 * hashCode depend only on that size, so two resolvers holding equal sizes compare equal.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ViewSizeResolver implements SizeResolver {
    private final PixelSize size;

    public ViewSizeResolver(PixelSize pixelSize) {
        this.size = pixelSize;
    }

    /**
     * the size is returned directly, without suspending, so the continuation is never used and
     * callers get the value in the same call
     */
    @Override
    public final Object size(Continuation<? super PixelSize> continuation) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewSizeResolver)) {
            return false;
        }
        ViewSizeResolver viewSizeResolver = (ViewSizeResolver) obj;
        if (!Intrinsics.areEqual(this.size, viewSizeResolver.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RealSizeResolver(size=");
        sb.append(this.size);
        sb.append(')');
        return sb.toString();
    }
}
