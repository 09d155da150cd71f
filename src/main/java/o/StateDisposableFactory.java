package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateDisposableFactory implements Function1 {
    private ThreadStateComposable composable;

    public StateDisposableFactory(ThreadStateComposable threadStateComposable) {
        this.composable = threadStateComposable;
    }

    @Override
    public final Object invoke(Object obj) {
        ThreadStateComposable threadStateComposable = this.composable;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "");
        // Each invocation returns a fresh result bound to the same state object.
        return new StateHelperDisposable(threadStateComposable);
    }
}
