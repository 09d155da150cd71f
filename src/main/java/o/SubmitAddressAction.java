package o;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/**
 * Written by part signup2: the card address form's submit (FormScreens remembers it as a Function0):
 * FormScreens.submitAddress with the captured view model, address and input states, navigator and
 * settings.
 */
public final class SubmitAddressAction implements Function0 {
    private ChainedHandler repository;
    private MutableState addressState;
    private MutableState inputState;
    private NavHostController navigator;
    private AppSettingsViewModel settings;

    public SubmitAddressAction(ChainedHandler repository, MutableState addressState, MutableState inputState,
            NavHostController navigator, AppSettingsViewModel settings) {
        this.repository = repository;
        this.addressState = addressState;
        this.inputState = inputState;
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        return FormScreens.submitAddress(repository, addressState, inputState, navigator, settings);
    }
}
