package o;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.State;

public final class TenDigitCheckAction implements ajt {
    private aju onSubmit;
    private AccountState accountState;
    private MutableState phoneState;

    @Override
    public final Object invoke() {
        aju onSubmit = this.onSubmit;
        NoticeSender sender = accountState;
        State phone = (State) this.phoneState;
        String value = (String) phone.getValue();
        akl.RemoteActionCompatParcelizer(value, "");
        // Only exactly ten digits are submitted; anything else shows an error notice
        if (new aCS("^[0-9]{10}$").AudioAttributesCompatParcelizer((CharSequence) value)) {
            onSubmit.invoke((String) phone.getValue());
        } else {
            StringResource message = CommonMessageStrings.getInvalidInputMessage(Callbacks.Default.INSTANCE);
            sender.send((Notice) new Notice.Details(null, null, 0L, null, message, 15, null));
        }
        return agX.INSTANCE;
    }

    public TenDigitCheckAction(aju onSubmit, AccountState accountState, MutableState phoneState) {
        this.onSubmit = onSubmit;
        this.accountState = accountState;
        this.phoneState = phoneState;
    }
}
