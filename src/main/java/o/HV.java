/*
 * Function2 that calls HN.AudioAttributesCompatParcelizer again with the stored boolean,
 * NullableProfileState, favorite callback and String, the Composer from its first argument, and
 * the updateTransition flags after remapping.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HV implements Function2 {
    private boolean nameOverflow;
    private NullableProfileState onChannelClick;
    private Function1<? super NullableProfileState, Unit> onFavoriteClick;
    private int updateTransition;
    private String value;

    public HV(boolean nameOverflow, NullableProfileState onChannelClick, Function1<? super NullableProfileState, Unit> onFavoriteClick, String value, int updateTransition) {
        this.nameOverflow = nameOverflow;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
        this.value = value;
        this.updateTransition = updateTransition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean nameOverflow = this.nameOverflow;
        NullableProfileState onChannelClick = this.onChannelClick;
        Function1<? super NullableProfileState, Unit> onFavoriteClick = this.onFavoriteClick;
        String value = this.value;
        int i = this.updateTransition;
        // Remaps the change flags for the recomposed call
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Example: updateTransition = 6 gives changed = 7, lowBits = 2, highBits = 4 and kept bits
        // = 1. The result is 1 | (2 | 2) | (4 & 4) = 7, so a pair that is already 11 stays 11.
        HN.AudioAttributesCompatParcelizer(nameOverflow, onChannelClick, onFavoriteClick, value, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
