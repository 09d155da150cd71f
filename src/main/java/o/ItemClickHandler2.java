/*
 * Deferred composable call that replays ButtonRenderer.render with the ten values captured at
 * construction and whatever composer it is handed. Before each call it sets bit 0 of the stored
 * changed flags and rewrites them pair by pair, while the default flags go through as stored.
 */
package o;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemClickHandler2 implements Function2 {

    private Modifier modifier;
    private boolean loading;
    private long indicatorColor;
    private String title;
    private StringResource titleResource;
    private long titleColor;
    private TextStyle titleStyle;
    private PaddingValues contentPadding;
    /**
     * These stored flags are rewritten before use, while defaultFlags below is forwarded
     * untouched.
     */
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        boolean loading = this.loading;
        long indicatorColor = this.indicatorColor;
        String title = this.title;
        StringResource titleResource = this.titleResource;
        long titleColor = this.titleColor;
        TextStyle titleStyle = this.titleStyle;
        PaddingValues contentPadding = this.contentPadding;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;

        // Normalizes each three-bit group of the changed flags before forwarding them.
        int flags = changedFlags | 1;
        // Bits 1, 4, 7 up to 28 are the low bit of each pair and bits 2, 5 up to 29 the high bit,
        // while bits 0, 3 up to 27 and bits 30 and 31 pass through as they are.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        int keptBits = 0xc9249249 & flags;            // 11001001001001001001001001001001

        // The low bit becomes low OR high, so a pair holding only its high bit moves down:
        // changedFlags 4 gives flags 5, lowBits 0, highBits 4, keptBits 1 and mask 1|2 = 3.
        int mask = keptBits | ((highBits >> 1) | lowBits);
        // The high bit survives only when both bits were set: changedFlags 6 gives lowBits 2,
        // highBits 4 and mask 3, then (2<<1)&4 = 4, so combined is 7.
        int combined = mask | ((lowBits << 1) & highBits);

        ButtonRenderer.render(
                modifier,
                loading,
                indicatorColor,
                title,
                titleResource,
                titleColor,
                titleStyle,
                contentPadding,
                composer,
                combined,
                defaultFlags
        );

        return Unit.INSTANCE;
    }

    public ItemClickHandler2(
            Modifier modifier,
            boolean loading,
            long indicatorColor,
            String title,
            StringResource titleResource,
            long titleColor,
            TextStyle titleStyle,
            PaddingValues contentPadding,
            int changedFlags,
            int defaultFlags
    ) {
        this.modifier = modifier;
        this.loading = loading;
        this.indicatorColor = indicatorColor;
        this.title = title;
        this.titleResource = titleResource;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
