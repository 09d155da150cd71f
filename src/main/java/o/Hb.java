package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Hb implements Function0 {
    private zzig callback;
    private ta favoritesViewModel;

    public Hb(ta favoritesViewModel, zzig callback) {
        this.favoritesViewModel = favoritesViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ta favoritesViewModel = this.favoritesViewModel;
        zzig callback = this.callback;
        favoritesViewModel.write.IconCompatParcelizer(Boolean.FALSE);
        callback.IconCompatParcelizer(null);
        return Unit.INSTANCE;
    }
}
