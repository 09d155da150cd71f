package o;
import androidx.compose.runtime.Composer;

/**
 * Restart block that calls renderer.render again with the captured block.
 */
public final class ParamsBitmaskDelegate implements ajE {
    private TextRowKt.Renderer renderer;
    private ajE block;
    private int mask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextRowKt.Renderer renderer2 = renderer;
        ajE function2 = block;
        int i = mask;
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Recompute the changed flags for the restarted call
        int updated = i | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        renderer2.render(function2, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return agX.INSTANCE;
    }

    public ParamsBitmaskDelegate(TextRowKt.Renderer renderer2, ajE function2, int i) {
        this.renderer = renderer2;
        this.block = function2;
        this.mask = i;
    }
}
