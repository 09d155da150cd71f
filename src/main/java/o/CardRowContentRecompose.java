package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: CardRowKt.CardRowContent's restart lambda (bit 0 forced). */
public final class CardRowContentRecompose implements Function2 {
    private boolean loading;
    private Function2 onConfirm;
    private AppSettingsViewModel settings;
    private CardDesignRepository repository;
    private int changed;

    public CardRowContentRecompose(boolean loading, Function2 onConfirm, AppSettingsViewModel settings,
            CardDesignRepository repository, int changed) {
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.settings = settings;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardRowKt.CardRowContent(loading, onConfirm, settings, repository, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
