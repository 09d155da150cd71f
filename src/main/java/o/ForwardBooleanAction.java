package o;

public final class ForwardBooleanAction implements OneArgFunction {
    private OneArgFunction callback;
    private ValueState flag;

    @Override
    public final Object invoke(Object p1) {
        // A null argument throws here, before the state or callback is touched.
        boolean newValue = ((Boolean) p1).booleanValue();
        // The state is updated before the callback runs, so the callback can read the new value.
        flag.setValue(Boolean.valueOf(newValue));
        callback.invoke(Boolean.valueOf(newValue));
        return UnitValue.INSTANCE;
    }

    public ForwardBooleanAction(OneArgFunction callback, ValueState flag) {
        this.callback = callback;
        this.flag = flag;
    }
}
