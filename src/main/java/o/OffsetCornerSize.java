/*
 * Supplies a corner size equal to another provider's size plus a constant offset, never below
 * zero. Nested offsets are collapsed at construction. As a result, equals and hashCode compare one
 * base provider and one summed offset.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSizeProvider {
    private final CornerSizeProvider wrapped;
    private final float offset;

    public OffsetCornerSize(float offset, CornerSizeProvider cornerSize) {
        // Flatten nested offsets into a single wrapper.
        while (cornerSize instanceof OffsetCornerSize) {
            offset += ((OffsetCornerSize) cornerSize).offset;
            cornerSize = ((OffsetCornerSize) cornerSize).wrapped;
        }
        this.wrapped = cornerSize;
        this.offset = offset;
    }

    @Override // o.CornerSizeProvider
    public final float getCornerSize(RectF rectF) {
        // With a base size of 4 and an offset of -6, max(0, -2) gives 0.
        return Math.max(0.0f, this.wrapped.getCornerSize(rectF) + this.offset);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
        return this.wrapped.equals(offsetCornerSize.wrapped) && this.offset == offsetCornerSize.offset;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.offset)});
    }
}
