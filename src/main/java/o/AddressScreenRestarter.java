package o;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written by part signup2: AddressFormKt.AddressScreen's restart lambda (the address-confirmation
 * step): reruns it with the captured arguments and the caller's flags, bit 0 forced.
 */
public final class AddressScreenRestarter implements Function2 {
    private NavHostController navigator;
    private Function1 callback;
    private AppSettingsViewModel settings;
    private SignupAddressConfirmationScreenData screenData;
    private SignupInquiryRepository repository;
    private int changed;
    private int defaults;

    public AddressScreenRestarter(NavHostController navigator, Function1 callback, AppSettingsViewModel settings,
            SignupAddressConfirmationScreenData screenData, SignupInquiryRepository repository, int changed, int defaults) {
        this.navigator = navigator;
        this.callback = callback;
        this.settings = settings;
        this.screenData = screenData;
        this.repository = repository;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AddressFormKt.AddressScreen(navigator, callback, settings, screenData, repository, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
