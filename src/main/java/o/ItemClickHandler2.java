package o;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Forwards its captured arguments to ButtonRenderer.render. The changed value passed in is
 * ignored, and the stored changedFlags and defaultFlags are used instead.
 */
public final class ItemClickHandler2 implements Function2 {

    private Modifier modifier;
    private boolean compact;
    private long width;
    private String title;
    private StringResource errorState;
    private long color;
    private TextStyle size;
    private PaddingValues options;
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        boolean compact = this.compact;
        long width = this.width;
        String title = this.title;
        StringResource errorState = this.errorState;
        long color = this.color;
        TextStyle size = this.size;
        PaddingValues options = this.options;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;

        // Normalizes each three-bit group of the changed flags before forwarding them.
        int flags = changedFlags | 1;
        // lowBits selects bits 1, 4, 7, …, and highBits selects bits 2, 5, 8, …. keptBits selects
        // bits 0, 3, 6, … plus bit 31, and bit 0 is always set by the |1 above.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        int keptBits = 0xc9249249 & flags;            // 11001001001001001001001001001001

        int mask = keptBits | ((highBits >> 1) | lowBits);
        // A high bit set alone moves down to the low bit of its group, while high and low together
        // stay as they are. Example: changedFlags 4 gives flags 5 and combined 3. changedFlags 6
        // gives flags 7 and combined 7.
        int combined = mask | ((lowBits << 1) & highBits);

        ButtonRenderer.render(
                modifier,
                compact,
                width,
                title,
                errorState,
                color,
                size,
                options,
                composer,
                combined,
                defaultFlags
        );

        return Unit.INSTANCE;
    }

    public ItemClickHandler2(
            Modifier modifier,
            boolean compact,
            long width,
            String title,
            StringResource errorState,
            long color,
            TextStyle size,
            PaddingValues options,
            int changedFlags,
            int defaultFlags
    ) {
        this.modifier = modifier;
        this.compact = compact;
        this.width = width;
        this.title = title;
        this.errorState = errorState;
        this.color = color;
        this.size = size;
        this.options = options;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
