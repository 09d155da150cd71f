/*
 * Function2 that calls ItemListScreens.show again with the stored NavHostController, channel
 * callback, AppSettingsViewModel and ItemSelectionViewModel, and the Composer from its first
 * argument.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class He implements Function2 {
    private int $changed;
    private int $changed1;
    private AppSettingsViewModel bottomNav;
    private Function1<? super NullableProfileState, Unit> onChannelClick;
    private ItemSelectionViewModel parentGraph;
    private NavHostController paddingModifier;

    /**
     * Both flag ints are stored as given. Remapping happens inside invoke on each call, so the
     * fields always keep their original values.
     */
    public He(NavHostController paddingModifier, Function1<? super NullableProfileState, Unit> onChannelClick, AppSettingsViewModel bottomNav, ItemSelectionViewModel parentGraph, int changed, int changed1) {
        this.paddingModifier = paddingModifier;
        this.onChannelClick = onChannelClick;
        this.bottomNav = bottomNav;
        this.parentGraph = parentGraph;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Only $changed is remapped as change flags. $changed1 is handed to ItemListScreens.show untouched as the last
     * argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavHostController paddingModifier = this.paddingModifier;
        Function1<? super NullableProfileState, Unit> onChannelClick = this.onChannelClick;
        AppSettingsViewModel bottomNav = this.bottomNav;
        ItemSelectionViewModel parentGraph = this.parentGraph;
        int i = this.$changed;
        int i2 = this.$changed1;
        // Remaps the change flags for the recomposed call
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Only the two-bit pairs change. Bits 0, 3, ..., 27, 30 and 31 come through exactly as in
        // changed.
        ItemListScreens.show(paddingModifier, onChannelClick, bottomNav, parentGraph, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }
}
