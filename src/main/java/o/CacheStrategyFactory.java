/*
 * Lifecycle hooks that do nothing by default; run returns Unit at once without suspending, so
 * implementers override only the hooks they need.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CacheStrategyFactory {
    default void onStart(){

    }
    default Object run(Continuation<? super Unit> b) throws Throwable {
        return unit();
    }
    static Object unit(){
        return Unit.INSTANCE;
    }
    default void onCancel(){

    }
    default void onFinish(){

    }
}
