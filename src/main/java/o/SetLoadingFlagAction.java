package o;

public final class SetLoadingFlagAction implements NoArgFunction {
    private ValueState flag;

    @Override
    public final Object invoke() {
        // Sets the loading flag to true; repeated calls keep it true.
        flag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }

    public SetLoadingFlagAction(ValueState flag) {
        this.flag = flag;
    }
}
