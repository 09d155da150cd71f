package o;

public final class InitialValueFactory2 implements aju {
    @Override
    public final Object invoke(Object anyValue) {
        akl.RemoteActionCompatParcelizer((AnyValue) anyValue, "");
        // Returns a new DefaultInitialState on every call. The argument must be an AnyValue.
        return (InitialState) new DefaultInitialState();
    }
}
