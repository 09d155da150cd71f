package o;

public final class ClearLoadingFlagAction implements NoArgFunction {
    private ValueState flag;

    @Override
    public final Object invoke() {
        // Sets the loading flag to false; repeated calls keep it false.
        flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    public ClearLoadingFlagAction(ValueState flag) {
        this.flag = flag;
    }
}
