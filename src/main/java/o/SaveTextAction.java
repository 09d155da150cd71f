package o;

public final class SaveTextAction implements OneArgFunction {
    private ValueState flag;

    @Override
    public final Object invoke(Object p1) {
        // A null argument fails here, before the state is changed.
        String text = (String) p1;
        ArgumentChecks.checkNotNull(text, "");
        flag.setValue(text);
        return UnitValue.INSTANCE;
    }

    public SaveTextAction(ValueState flag) {
        this.flag = flag;
    }
}
