package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposeFactory implements Function1 {
    private ViewCompositionHolder holder;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        ViewCompositionHolder viewCompositionHolder = this.holder;
        Intrinsics.checkNotNullParameter((ComposeViewNode) obj, "");
        viewCompositionHolder.show();
        return (Disposable) new DisposeHandle(viewCompositionHolder);
    }

    public DisposeFactory(ViewCompositionHolder viewCompositionHolder) {
        this.holder = viewCompositionHolder;
    }
}
