/*
 * A Function2 that stores every argument of a ForgetPasswordOtpDataDto.apply call and replays that
 * call when invoked. invoke reads back all fifteen stored values and casts its first argument to
 * ViewState. It rewrites the first two flag words before passing them, passes the third unchanged,
 * and returns Unit.INSTANCE.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Map;

public final class ForgetPasswordOtpDataRestart implements Function2 {
    public final NavHostController passwordSetter;
    public final Object state;
    public final Modifier modifier;
    public final Alignment alignment;
    public final TypeReference typeRef;
    public final Map map;
    public final Function1 block1;
    public final Function1 block2;
    public final Function1 block3;
    public final Function1 block4;
    public final Function1 block5;
    public final Function1 block6;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavHostController passwordSetter = this.passwordSetter;
        Object state = this.state;
        Modifier modifier = this.modifier;
        Alignment alignment = this.alignment;
        TypeReference typeRef = this.typeRef;
        Map map = this.map;
        Function1 block1 = this.block1;
        Function1 block2 = this.block2;
        Function1 block3 = this.block3;
        Function1 block4 = this.block4;
        Function1 block5 = this.block5;
        Function1 block6 = this.block6;
        int flags1 = this.flags1;
        int flags2 = this.flags2;
        int flags3 = this.flags3;
        ViewState viewState = (ViewState)obj;
        Integer num = (Integer)obj2;
        // Sets the lowest bit of the first flags, then folds the paired bits of both flag words.
        int changed = flags1 | 1;
        // 0x12492492 selects the middle bit of each three-bit group, 0x24924924 the top bit, and
        // 0xc9249249 the remaining bits. In the result, the low bit is kept, the middle bit
        // becomes middle OR top, and the top bit becomes middle AND top. Example: flags1 = 4 gives
        // changed = 5, lowBits1 = 0 and highBits1 = 4, so the word passed is 1 | 2 | 0 = 3.
        int lowBits1 = changed & 0x12492492;
        int highBits1 = changed & 0x24924924;
        // The second word goes through the same group rewrite without the forced low bit. For
        // example, flags2 = 6 (middle and top both set) passes through unchanged as 6.
        int lowBits2 = flags2 & 0x12492492;
        int highBits2 = flags2 & 0x24924924;
        ForgetPasswordOtpDataDto.apply(passwordSetter, state, modifier, alignment, typeRef, map, block1, block2, block3, block4, block5, block6, viewState,
                changed & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                flags2 & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2, flags3);
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments exactly as given. invoke reads every field on each call, so the same
     * instance can repeat an identical apply call.
     */
    public ForgetPasswordOtpDataRestart(NavHostController passwordSetter, Object state, Modifier modifier, Alignment alignment, TypeReference typeRef, Map map, Function1 block1, Function1 block2, Function1 block3, Function1 block4, Function1 block5, Function1 block6, int flags1, int flags2, int flags3) {
        this.passwordSetter = passwordSetter;
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.typeRef = typeRef;
        this.map = map;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.block5 = block5;
        this.block6 = block6;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

}
