/*
 * Function0 that sets favoritesViewModel.write to Boolean.FALSE and then sets the stored
 * MutableState to null.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Hb implements Function0 {
    private MutableState callback;
    private ta favoritesViewModel;

    public Hb(ta favoritesViewModel, MutableState callback) {
        this.favoritesViewModel = favoritesViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ta favoritesViewModel = this.favoritesViewModel;
        MutableState callback = this.callback;
        favoritesViewModel.write.setValue(Boolean.FALSE);
        // Hd passes its onVideoSelected here. Hd emits its column only for a non-null value, so
        // after this call that content is no longer drawn.
        callback.setValue(null);
        return Unit.INSTANCE;
    }
}
