/*
 * Implements getExtras over one fixed entry at index 0 with the count fixed at 1. Each lookup
 * depends only on whether its argument is 0, negative or non-negative, and the stored list is
 * returned as is.
 */
package o;

import java.util.Collections;
import java.util.List;

final class KpmsConstant implements getExtras {
    private final List<onFront> read;

    @Override
    public final int IconCompatParcelizer() {
        return 1;
    }

    @Override
    public final long read(int i) {
        if (i == 0) {
            return 0L;
        }
        // Any index other than 0, such as 1 or -1, throws, because only one entry exists.
        throw new IllegalArgumentException();
    }

    public KpmsConstant(List<onFront> list) {
        this.read = list;
    }

    @Override
    public final int read(long j) {
        // Negative input gives 0 and zero or above gives -1, for example read(-5L) is 0 and
        // read(0L) is -1.
        return j < 0 ? 0 : -1;
    }

    @Override
    public final List<onFront> AudioAttributesCompatParcelizer(long j) {
        // Any non-negative argument returns the stored list itself; a negative one returns an
        // empty list.
        return j >= 0 ? this.read : Collections.emptyList();
    }
}
