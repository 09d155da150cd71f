/*
 * Re-enters ItemListScreens.renderItems when Compose restarts that call. It replays the settings
 * view model, modifier, item list, enabled flag, content lambda and both flag words stored at
 * construction.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentGroupLambda implements Function2 {
    private AppSettingsViewModel viewModel;
    private Modifier modifier;
    private List items;
    private boolean enabled;
    private Function2 content;
    private int flags;
    /**
     * flags2 goes through untouched, while flags is adjusted before each replay.
     */
    private int flags2;

    public ContentGroupLambda(AppSettingsViewModel viewModel, Modifier modifier, List items, boolean enabled,
                              Function2 content, int i, int i1) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.content = content;
        flags = i;
        flags2 = i1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        AppSettingsViewModel viewModel = this.viewModel;
        Modifier modifier = this.modifier;
        List items = this.items;
        boolean enabled = this.enabled;
        Function2 content = this.content;
        int i = flags;
        int i1 = flags2;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call.
        int i2 = i | 1;
        int i3 = 306783378 & i2;
        // Within each three-bit group from bit 1, a lone middle bit moves to the low bit, and a
        // pair stays as it is. Other bits are kept and bit 0 is forced on.
        int i4 = 613566756 & i2;
        // As a worked case, flags 4 arrives as 3.
        ItemListScreens.renderItems(viewModel, modifier, items, enabled, content, composer, (i4 >> 1 | i3) | (i3 << 1 & i4) | (i2 & -920350135), i1);
        return Unit.INSTANCE;
    }
}
