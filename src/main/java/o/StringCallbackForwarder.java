package o;

public final class StringCallbackForwarder implements Function1 {
    private Function1 delegate;

    public StringCallbackForwarder(Function1 function) {
        this.delegate = function;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecks.checkParameter(str, "");
        this.delegate.invoke(str);
        return Unit.INSTANCE;
    }
}
