/*
 * Forwards a lazy item's scope, Composer and flags to PasswordComposables.NoticeItem. It also
 * keeps a static, counter-backed random value.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.Random;
import kotlin.jvm.functions.Function3;

public final class PasswordContentFunction implements Function3 {
    /**
     * Every caller of nextValue shares these two fields.
     */
    public static int callCount;
    public static int cachedValue;

    // Returns a random value that is only renewed once every 6439634 calls.
    public static int nextValue() {
        int i = callCount;
        int i1 = i % 6439634;
        callCount = i + 1;
        // The remainder is 0 on the very first call, so call counts 0 and 6439634 draw fresh
        // values, while 1 through 6439633 return the cached one.
        if (i1 != 0) {
            return cachedValue;
        }
        return cachedValue = new Random().nextInt();
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return PasswordComposables.NoticeItem((LazyItemScope) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
