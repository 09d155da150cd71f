package o;
import androidx.compose.runtime.MutableState;

public final class Hb implements ajt {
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
        favoritesViewModel.write.IconCompatParcelizer(Boolean.FALSE);
        callback.setValue(null);
        return agX.INSTANCE;
    }
}
