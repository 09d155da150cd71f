/*
 * Ties a job to lifecycle events: it registers with the registry on start, unregisters on cancel,
 * and cancels the job when any event arrives.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CacheRequest implements CacheStrategyFactory, LifecycleListener {
    private final Registry registry;
    private final Job2 job;
    public CacheRequest(Registry registry,Job2 job){
        this.registry=registry;
        this.job=job;
    }
    @Override
    public void onStart(){
        registry.register(this);
    }

    @Override
    public Object run(Continuation<? super Unit> b) throws Throwable {
        Object obj=RouteDatabase.await(registry,b);
        // The suspended marker must be returned unchanged so the caller suspends; any other result
        // means the wait has finished, and it becomes Unit.
        if(obj==IntrinsicsKt.getCOROUTINE_SUSPENDED()){
            return obj;
        }else{
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onCancel() {
        registry.unregister(this);
    }

    @Override
    public void onEvent(Event event) {
        Job2.Companion.cancel(job);
    }
}
