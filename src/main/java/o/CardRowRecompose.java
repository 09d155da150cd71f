package o;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: CardRowKt.CardRow's restart lambda (bit 0 forced). */
public final class CardRowRecompose implements Function2 {
    private NavHostController host;
    private Function1 callback;
    private AppSettingsViewModel settings;
    private CardDesignRepository repository;
    private int changed;
    private int defaults;

    public CardRowRecompose(NavHostController host, Function1 callback, AppSettingsViewModel settings,
            CardDesignRepository repository, int changed, int defaults) {
        this.host = host;
        this.callback = callback;
        this.settings = settings;
        this.repository = repository;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardRowKt.CardRow(host, callback, settings, repository, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
