package o;
import kotlin.jvm.functions.Function2;

public interface FlowHolder<T>
{
    Flow<T> asFlow();
    
    Object collect(Function2<? super T, ? super Continuation2<? super T>, ? extends Object> p0, Continuation2<? super T> p1);
}
