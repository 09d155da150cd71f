/*
 * Re-enters ItemListScreens.renderList when Compose restarts that call, replaying the four
 * arguments and both flag words captured at construction with the Composer it is handed.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    private NavHostController password;
    private Function1 onDismiss;
    private AppSettingsViewModel viewModel;
    private ItemSelectionViewModel probe;
    /**
     * flags is rewritten on each replay as shown below, while flags2 is passed through unchanged.
     */
    private int flags;
    private int flags2;

    public ButtonContentLambda(NavHostController password, Function1 onDismiss, AppSettingsViewModel viewModel,
                               ItemSelectionViewModel probe, int i, int i1) {
        this.password = password;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.probe = probe;
        flags = i;
        flags2 = i1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NavHostController password = this.password;
        Function1 onDismiss = this.onDismiss;
        AppSettingsViewModel viewModel = this.viewModel;
        ItemSelectionViewModel probe = this.probe;
        int i = flags;
        int i1 = flags2;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call.
        int i2 = i | 1;
        // The two masks pick the low and middle bit of each three-bit group from bit 1 up. A
        // middle bit alone becomes a low bit, both set stay set, and a low bit alone stays. Every
        // other bit passes through, and bit 0 is forced on.
        int i3 = 306783378 & i2;
        int i4 = 613566756 & i2;
        // For example, flags 4 becomes 3 and flags 0 becomes 1.
        ItemListScreens.renderList(password, onDismiss, viewModel, probe, composer, (i4 >> 1 | i3) | (i3 << 1 & i4) | (i2 & -920350135), i1);
        return Unit.INSTANCE;
    }
}
