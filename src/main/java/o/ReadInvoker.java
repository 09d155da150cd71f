/*
 * Compose restart lambda for RequestRunner.VerifyCodeContent. It keeps every argument of an
 * earlier call. When invoked with a Composer, it calls VerifyCodeContent again with the same
 * values and adjusted changed flags. The Integer argument is not used.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReadInvoker implements Function2 {
    private boolean enabled;
    private String text;
    private Function1 callback;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Options lease;
    private AppSettingsViewModel appSettings;
    private int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean enabled1 = enabled;
        String text1 = text;
        Function1 callback1 = callback;
        Function0 primaryAction1 = primaryAction;
        Function0 secondaryAction1 = secondaryAction;
        Options lease1 = lease;
        AppSettingsViewModel appSettings1 = appSettings;
        int i = changed;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Normalize the changed flags before recomposing.
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Bit 0 is forced on. In each three-bit group above bit 0, a lower pair of 10 becomes 01,
        // while pairs 00, 01 and 11 and the group's top bit are kept. For example, changed 4 gives
        // 3, 6 gives 7 and 0 gives 1.
        RequestRunner.VerifyCodeContent(enabled1, text1, callback1, primaryAction1, secondaryAction1, lease1, appSettings1, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public ReadInvoker(boolean enabled1, String text1, Function1 callback1, Function0 primaryAction1, Function0 secondaryAction1, Options lease1, AppSettingsViewModel appSettings1, int i) {
        enabled = enabled1;
        text = text1;
        callback = callback1;
        primaryAction = primaryAction1;
        secondaryAction = secondaryAction1;
        lease = lease1;
        appSettings = appSettings1;
        changed = i;
    }
}
