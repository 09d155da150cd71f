package o;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Captured arguments for one ScreenComposables.render call, replayed by invoke on each call.
 */
public final class WeightedScreenLambda implements Function2 {
    public static int totalMemoryCalls;
    public static int totalMemoryCachedValue;

    private CoroutineExceptionHandler exceptionHandler;
    private String tag;
    private Modifier modifier;
    private Lambda1 leftFunction;
    private Lambda1 rightFunction;
    private Alignment alignment;
    private Screen screen;
    private float weight;
    private ColorFilter2 colorFilter;
    private int bits;
    private boolean enabled;
    private int changedLo;
    private int changedHi;

    @Override
    public Object invoke(Object o, Object o2) {
        CoroutineExceptionHandler handler = exceptionHandler;
        String currentTag = tag;
        Modifier currentModifier = modifier;
        Lambda1 left = leftFunction;
        Lambda1 right = rightFunction;
        Alignment currentAlignment = alignment;
        Screen currentScreen = screen;
        float currentWeight = weight;
        ColorFilter2 currentColorFilter = colorFilter;
        int currentBits = bits;
        boolean isEnabled = enabled;
        int a = changedLo;
        int b = changedHi;
        // The casts fail if the caller passes anything but a ComposerContext and an Integer.
        ComposerContext composer = (ComposerContext) o;
        Integer mask = (Integer) o2;
        // Rebuilds both change-flag words before calling the content; only the first one gets bit 0 set
        int m = (a | 1);
        // Change flags sit in 3-bit groups; these masks pick the group bits at 3k+1 and 3k+2, and
        // 0xc9249249 keeps every other bit.
        int lowA = m & 0x12492492;
        int highA = m & 0x24924924;
        int lowB = b & 0x12492492;
        int highB = b & 0x24924924;
        // Within each group a lone high bit moves down to the low bit, and a set low bit stays.
        // Example: changedLo 0b100 gives m 0b101 and an argument of 0b011.
        ScreenComposables.render(handler, currentTag, currentModifier, left, right,
                currentAlignment, currentScreen, currentWeight, currentColorFilter, currentBits, isEnabled, composer,
                m & 0xc9249249 | (highA >> 1 | lowA) | lowA << 1 & highA,
                b & 0xc9249249 | (highB >> 1 | lowB) | lowB << 1 & highB);
        return UnitValue.INSTANCE;
    }

    // Refreshes the cached value only once every 7517096 calls
    public static int totalMemory() {
        int i;
        // The counter is read before it is incremented, so the very first call refreshes the
        // value.
        i = totalMemoryCalls % 7517096;
        totalMemoryCalls++;
        if (i != 0) {
            return WeightedScreenLambda.totalMemoryCachedValue;
        }
        // The cast to int keeps only the low 32 bits of the byte count.
        WeightedScreenLambda.totalMemoryCachedValue = (int)Runtime.getRuntime().totalMemory();
        return WeightedScreenLambda.totalMemoryCachedValue;
    }

    public WeightedScreenLambda(CoroutineExceptionHandler exceptionHandler,
                            String tag,
                            Modifier modifier,
                            Lambda1 leftFunction,
                            Lambda1 rightFunction,
                            Alignment alignment,
                            Screen screen,
                            float weight,
                            ColorFilter2 colorFilter,
                            int bits,
                            boolean enabled,
                            int changedA,
                            int changedB) {
        this.exceptionHandler = exceptionHandler;
        this.tag = tag;
        this.modifier = modifier;
        this.leftFunction = leftFunction;
        this.rightFunction = rightFunction;
        this.alignment = alignment;
        this.screen = screen;
        this.weight = weight;
        this.colorFilter = colorFilter;
        this.bits = bits;
        this.enabled = enabled;
        this.changedLo = changedA;
        this.changedHi = changedB;
    }
}
