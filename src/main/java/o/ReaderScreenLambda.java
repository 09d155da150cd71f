/*
 * Holds the eight WheelPager arguments plus both masks. On invoke it rewrites the changed mask and
 * passes the defaults mask back unchanged.
 */
package o;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Restart callback (of DatePickerWheels.WheelPager) that calls it again with the captured arguments and the composer it
 * is handed.
 */
public final class ReaderScreenLambda implements Function2 {
    /**
     * Changed mask of the original call, with three bits per argument plus bit 0.
     */
    private int changed;

    @Override // o.ajE
    public final Object invoke(Object p1, Object p2) {
        // Re-encodes the changed flags for the restarted call
        int flags = this.changed | 0x1;
        // With bit 0 forced, slots reading changed become same, while same, static and unknown
        // slots stay. For example, 0x20 in the second slot becomes 0x10, giving 0x11 in total.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        DatePickerWheels.WheelPager(
                this.list,
                this.tagHolder,
                this.modifier,
                this.firstValue,
                this.secondValue,
                this.innerModifier,
                this.imageSize,
                this.longValue,
                (Composer) p1,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                this.defaults);
        return Unit.INSTANCE;
    }

    public ReaderScreenLambda(List list, TagHolder tagHolder, Modifier modifier, int firstValue, int secondValue, Modifier innerModifier, TextStyle imageSize, long longValue, int changed, int defaults) {

        this.list = list;
        this.tagHolder = tagHolder;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.innerModifier = innerModifier;
        this.imageSize = imageSize;
        this.longValue = longValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    private List list;

    private TagHolder tagHolder;

    private Modifier modifier;

    private Modifier innerModifier;

    private int firstValue;

    private int secondValue;

    /**
     * Handed back as is, so the rerun treats the same arguments as omitted.
     */
    private int defaults;

    private long longValue;

    private TextStyle imageSize;
}
