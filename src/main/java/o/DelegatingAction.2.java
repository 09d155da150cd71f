package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    private Function0 callback;

    public DelegatingAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped, and Unit is always returned.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
