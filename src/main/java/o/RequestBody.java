/*
 * Caches a one-argument function's result on first use; a shared sentinel in the volatile field
 * marks it uncomputed, and a lock keeps concurrent first callers from running the function twice.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestBody<P, T> {
    private Function1<? super P, ? extends T> initializer;
    private volatile Object value;

    public RequestBody(Function1<? super P, ? extends T> initializer) {
        this.initializer = initializer;
        this.value = RequestBodyCompanion.INSTANCE;
    }

    // Computes the value on the first call only; the initializer is released afterwards.
    public final T get(P p) {
        Object obj = this.value;
        RequestBodyCompanion requestBodyCompanion = RequestBodyCompanion.INSTANCE;
        T t = (T) obj;
        // Any value other than the sentinel, including a cached null, returns without locking.
        if (t != requestBodyCompanion) {
            return t;
        }
        synchronized (this) {
            Object obj2 = this.value;
            T t2 = (T) obj2;
            // Re-checked under the lock because another thread may have stored the value
            // meanwhile; only the computing call's argument is ever used, and later arguments are
            // ignored.
            if (obj2 == requestBodyCompanion) {
                Function1<? super P, ? extends T> function = this.initializer;
                Intrinsics.checkNotNull(function);
                t2 = function.invoke(p);
                this.value = t2;
                this.initializer = null;
            }
            return t2;
        }
    }
}
