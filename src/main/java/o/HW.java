/*
 * Function2 that calls HN.RemoteActionCompatParcelizer again. It passes the stored search flag,
 * query, result list, query and channel callbacks, and AppSettingsViewModel, with the Composer
 * from its first argument and indexOfLike remapped as flags. The second argument is never read.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class HW implements Function2 {
    private Function1<? super String, Unit> onQueryChange;
    private boolean searchActive;
    private int indexOfLike;
    private Function1<? super NullableProfileState, Unit> onChannelClick;
    private List<NullableProfileState> searchList;
    private AppSettingsViewModel state;
    private String query;

    public HW(boolean searchActive, String query, List<NullableProfileState> searchList, Function1<? super String, Unit> onQueryChange, Function1<? super NullableProfileState, Unit> onChannelClick, AppSettingsViewModel state, int indexOfLike) {
        this.searchActive = searchActive;
        this.query = query;
        this.searchList = searchList;
        this.onQueryChange = onQueryChange;
        this.onChannelClick = onChannelClick;
        this.state = state;
        this.indexOfLike = indexOfLike;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean searchActive = this.searchActive;
        String query = this.query;
        List<NullableProfileState> searchList = this.searchList;
        Function1<? super String, Unit> onQueryChange = this.onQueryChange;
        Function1<? super NullableProfileState, Unit> onChannelClick = this.onChannelClick;
        AppSettingsViewModel state = this.state;
        int i = this.indexOfLike;
        // Remaps the change flags for the recomposed call
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Example: indexOfLike = 4 (pair at bits 1-2 is 10) gives changed = 5, lowBits = 0,
        // highBits = 4 and kept bits 5 & 0xc9249249 = 1. The result is 1 | (4 >> 1) | 0 = 3, so
        // that pair becomes 01.
        HN.RemoteActionCompatParcelizer(searchActive, query, searchList, onQueryChange, onChannelClick, state, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
