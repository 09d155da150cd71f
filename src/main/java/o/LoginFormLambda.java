package o;
import androidx.compose.runtime.Composer;

public final class LoginFormLambda implements ajE {
    private ajt $onLoginClicked;
    private AppSettingsViewModel $viewModel;
    private int changed;
    private String value;
    private aju onValueChange;

    public LoginFormLambda(ajt onLoginClicked, AppSettingsViewModel viewModel, String value, aju onValueChange, int changed) {
        this.$onLoginClicked = onLoginClicked;
        this.$viewModel = viewModel;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Bit 0 is always set; the remaining bits are treated as 3-bit groups by the masks below.
        int flags = this.changed | 1;
        // The low mask takes each group's middle bit and the high mask its top bit. Per group,
        // 0b100 becomes 0b010, while 0b010 and 0b110 stay unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // re-encodes the caller's change flags for the nested composable call
        LoginFormComponent.LoginForm(this.$onLoginClicked, this.$viewModel, this.value, this.onValueChange, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return agX.INSTANCE;
    }
}
