/*
 * Holds the arguments of one BorderSurfaceKt.write call and replays that call when Compose
 * restarts the scope. invoke receives the Composer and ignores the Integer argument, then passes
 * the captured modifier, shape and key back into write.
 */
package o;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BorderSurfaceCall implements Function2 {
    private Modifier modifier;
    private Shape stroke;
    private long shapeKey;
    private int flags;
    private int changed;

    public BorderSurfaceCall(Modifier modifier, Shape borderStroke, long shapeKey, int flags, int changed) {
        this.modifier = modifier;
        this.stroke = borderStroke;
        this.shapeKey = shapeKey;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        Shape borderStroke = this.stroke;
        long shapeKey = this.shapeKey;
        int flags = this.flags;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // re-encode the per-parameter change bits for the restarted call
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Only the flags word is re-encoded, with bit 0 forced on by the OR above; the separate
        // changed value is forwarded untouched.
        BorderSurfaceKt.write(modifier, borderStroke, shapeKey, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);
        return Unit.INSTANCE;
    }
}
