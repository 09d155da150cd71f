package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabeledSectionLambda implements Function2 {
    private boolean flag;
    private Function2 content;

    public final Object invoke(Object x0, Object x1) {
        // Bit 0 is always set in what gets forwarded.
        int flags = changed | 0x1;
        // Remaps the three-bit groups of the changed flags before forwarding them.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Per group, bit 1 becomes bit1|bit2 and bit 2 becomes bit1&bit2: 0b100 maps to 0b010,
        // 0b110 stays 0b110.
        RemoteActionCompatParcelizer.write(key, label, flag, content, (Composer) x0,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    private int changed;
    private String key;
    public LabeledSectionLambda(String str, String str2, boolean arg3, Function2 function2, int i) {
        super();
        key = str;
        label = str2;
        flag = arg3;
        content = function2;
        changed = i;
    }

    private String label;
}
