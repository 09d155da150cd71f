package o;
import androidx.compose.runtime.State;

public final class TenDigitCheckAction implements ajt {
    private aju onSubmit;
    private AppSettingsViewModel accountState;
    private zzig phoneState;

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
            aUc message = CommonMessageStrings.getInvalidInputMessage(Callbacks.Default.INSTANCE);
            sender.send((Notice) new Notice.Details(null, null, 0L, null, message, 15, null));
        }
        return agX.INSTANCE;
    }

    public TenDigitCheckAction(aju onSubmit, AppSettingsViewModel accountState, zzig phoneState) {
        this.onSubmit = onSubmit;
        this.accountState = accountState;
        this.phoneState = phoneState;
    }
}
