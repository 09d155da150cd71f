package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written by part signup2: AddressFormKt.AddressFormContent's restart lambda (the address form body):
 * reruns it with the captured arguments and the caller's flags, bit 0 forced.
 */
public final class OrcaExtender implements Function2 {
    private boolean loading;
    private Function2 onSubmit;
    private AppSettingsViewModel settings;
    private SignupPostInquiryDataState address;
    private boolean editable;
    private SignupAddressConfirmationScreenData screenData;
    private int changed;

    public OrcaExtender(boolean loading, Function2 onSubmit, AppSettingsViewModel settings, SignupPostInquiryDataState address,
            boolean editable, SignupAddressConfirmationScreenData screenData, int changed) {
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.settings = settings;
        this.address = address;
        this.editable = editable;
        this.screenData = screenData;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AddressFormKt.AddressFormContent(loading, onSubmit, settings, address, editable, screenData, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
