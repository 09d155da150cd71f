package o;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveClientBean implements Runnable {
    public final ValueRefs.Holder holder;

    @Override // java.lang.Runnable
    public final void run() {
        ValueRefs.Holder valueHolder = this.holder;
        Intrinsics.checkNotNullExpressionValue(valueHolder, "");
        // The holder's value is read at run time, so a value replaced later is used; null does
        // nothing.
        NoArgFunction function = (NoArgFunction) valueHolder.value;
        if (function != null) {
            function.invoke();
        }
    }

    public ResolveClientBean(ValueRefs.Holder valueHolder) {
        this.holder = valueHolder;
    }
}
