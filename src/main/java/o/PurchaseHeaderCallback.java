package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PurchaseHeader.render's restart (not in the first commit; written as its twin o/PurchaseStatusWrapper.java):
 * calls it again with the caller's changed bits turned from "changed" into "same" and bit 0 forced.
 */
public final class PurchaseHeaderCallback implements Function2 {
    private final Modifier modifier;
    private final int changedFlags;
    private final int defaultFlags;

    public PurchaseHeaderCallback(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PurchaseHeader.render(modifier, (Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
