package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public interface FlowHolder<T>
{
    Flow<T> asFlow();
    
    Object collect(Function2<? super T, ? super Continuation<? super T>, ? extends Object> p0, Continuation<? super T> p1);
}
