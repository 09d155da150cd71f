/*
 * Runnable that reads a function from a shared mutable reference when it runs and invokes it if it
 * is non-null, so the holder can be filled or cleared after scheduling.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ResolveClientBean implements Runnable {
    public final Ref.ObjectRef holder;

    @Override // java.lang.Runnable
    public final void run() {
        Ref.ObjectRef valueHolder = this.holder;
        Intrinsics.checkNotNullExpressionValue(valueHolder, "");
        Function0 function = (Function0) valueHolder.element;
        if (function != null) {
            function.invoke();
        }
    }

    public ResolveClientBean(Ref.ObjectRef valueHolder) {
        this.holder = valueHolder;
    }
}
