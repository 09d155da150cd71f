/*
 * Compose restart lambda for SignUpForm.write. It stores the navigation controller, the callback,
 * the two view models and two flag words. On each invoke it calls SignUpForm.write again with the
 * given Composer, the changed flags adjusted and changedBits passed unchanged. The Integer
 * argument is ignored.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WriteInvoker implements Function2 {
    private NavHostController passwordSetter;
    private Function1 callback;
    private AppSettingsViewModel appSettings;
    private ReaderViewModel readerViewModel;
    private int changed;
    private int changedBits;

    @Override
    public final Object invoke(Object o1, Object o2) {
        NavHostController password = passwordSetter;
        Function1 callback1 = callback;
        AppSettingsViewModel appSettings1 = appSettings;
        ReaderViewModel readerViewModel1 = readerViewModel;
        int changed1 = changed;
        int bits = changedBits;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Normalize the changed flags before recomposing.
        int i1 = changed1 | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // The adjusted flags have bit 0 set, and each lower pair 10 in a three-bit group is
        // rewritten as 01. For example, 36, which has that pair at bits 1 to 2 and at bits 4 to 5,
        // becomes 19.
        SignUpForm.write(password, callback1, appSettings1, readerViewModel1, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3, bits);
        return Unit.INSTANCE;
    }

    public WriteInvoker(NavHostController password, Function1 callback1, AppSettingsViewModel appSettings1, ReaderViewModel readerViewModel1, int changed1, int bits) {
        passwordSetter = password;
        callback = callback1;
        appSettings = appSettings1;
        readerViewModel = readerViewModel1;
        changed = changed1;
        changedBits = bits;
    }
}
