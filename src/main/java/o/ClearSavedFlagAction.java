package o;

public final class ClearSavedFlagAction implements NoArgFunction {
    private ValueState flag;

    @Override
    public final Object invoke() {
        // Sets the saved flag to false; repeated calls keep it false.
        flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    public ClearSavedFlagAction(ValueState flag) {
        this.flag = flag;
    }
}
