/*
 * Restart lambda that re-invokes renderer.Decoration with the captured block and mask. Before the
 * call it sets the force bit and rewrites the flags so that an argument recorded as changed is
 * passed as unchanged.
 */
package o;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamsBitmaskDelegate implements Function2 {
    private TextFieldDecorator renderer;
    private Function2 block;
    private int mask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextFieldDecorator renderer2 = renderer;
        Function2 function2 = block;
        int i = mask;
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Recompute the changed flags for the restarted call
        int updated = i | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Per slot, the new lower bit is lower OR higher and the new higher bit is lower AND
        // higher. So 0b10 becomes 0b01, while 0b01, 0b11 and 0b00 stay as they are; 0xc9249249
        // keeps bit 0 and every third bit.
        renderer2.Decoration(function2, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ParamsBitmaskDelegate(TextFieldDecorator renderer2, Function2 function2, int i) {
        this.renderer = renderer2;
        this.block = function2;
        this.mask = i;
    }
}
