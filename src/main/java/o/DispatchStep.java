/*
 * Re-invokes AuthFormKt.AuthFormFields with the click action, view model, string and callback
 * captured at construction, using the Composer from the first invoke argument.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchStep implements Function2 {
    private Function0 onClick;
    private AppSettingsViewModel accountState;
    private String onResult;
    private Function1 onContentScrollStateChanged;
    private int changed;

    public DispatchStep(Function0 function0, AppSettingsViewModel appSettingsViewModel, String str, Function1 function1, int i) {
        this.onClick = function0;
        this.accountState = appSettingsViewModel;
        this.onResult = str;
        this.onContentScrollStateChanged = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onClick;
        AppSettingsViewModel appSettingsViewModel = this.accountState;
        String str = this.onResult;
        Function1 function1 = this.onContentScrollStateChanged;
        int i = this.changed;
        Composer composer = (Composer) obj;
        // Rebuilds the changed mask for the restarted call
        int i2 = i | 1;
        // This is the same slot rewrite as in ContentRenderStep: in each three-bit slot, 10
        // becomes 01, 11 stays 11, and 01 and 00 are kept, while bit 0 is always set. This call
        // passes no default mask.
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        AuthFormKt.AuthFormFields(function0, appSettingsViewModel, str, function1, composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4);
        return Unit.INSTANCE;
    }
}
