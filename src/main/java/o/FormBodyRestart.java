package o;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: the card address form body's restart lambda (FormScreens.restartFormBody). */
public final class FormBodyRestart implements Function2 {
    private Function0 onSubmit;
    private Function0 onEdit;
    private boolean loading;
    private boolean editable;
    private String input;
    private SignupCustomerAddressState customerAddress;
    private Function1 onInputChange;
    private AppSettingsViewModel settings;
    private int changed;

    public FormBodyRestart(Function0 onSubmit, Function0 onEdit, boolean loading, boolean editable, String input,
            SignupCustomerAddressState customerAddress, Function1 onInputChange, AppSettingsViewModel settings, int changed) {
        this.onSubmit = onSubmit;
        this.onEdit = onEdit;
        this.loading = loading;
        this.editable = editable;
        this.input = input;
        this.customerAddress = customerAddress;
        this.onInputChange = onInputChange;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return FormScreens.restartFormBody(onSubmit, onEdit, loading, editable, input, customerAddress, onInputChange,
                settings, changed, (Composer) composer);
    }
}
