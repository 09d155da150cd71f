/*
 * Function2 that calls AccountScreenKt.Content again with the stored flagHolder, onClickHandler
 * and change flags, passing on the Composer it receives.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentWrapper implements Function2 {
    private ReflectHelper flag;
    private Function1 onClick;
    private int changedFlags;

    public ContentWrapper(ReflectHelper flagHolder, Function1 onClickHandler, int flags) {
        flag = flagHolder;
        onClick = onClickHandler;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ReflectHelper flagHolder = flag;
        Function1 onClickHandler = onClick;
        int i = changedFlags;
        Composer composer = (Composer) composerArg;
        Integer flagsValue = (Integer) flagsArg;
        // Recomputes the packed per-parameter change flags with the lowest bit set.
        int forced = i | 1;
        // Bits under the third mask pass through unchanged; bits under the second mask are also
        // copied one place down; and bits under the first mask are copied one place up where the
        // second mask has a bit.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        AccountScreenKt.Content(flagHolder, onClickHandler, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
