package o;

/**
 * Sets the held flag to false when invoked. Calling it again leaves the flag false.
 */
public final class ResetFlagAction implements NoArgFunction {
    private AppSettingsViewModel viewModel;
    private ValueState flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    public ResetFlagAction(AppSettingsViewModel viewModel, ValueState flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }
}
