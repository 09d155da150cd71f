package o;

public final class NullArgInvoker implements Function0 {
    private Function1 function;

    public NullArgInvoker(Function1 fn) {
        function = fn;
    }

    @Override
    public final Object invoke() {
        Function1 fn = function;
        fn.invoke(null);
        return Unit.INSTANCE;
    }
}
