/*
 * Contract for running an HTTP request and passing its response to a suspending block.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface HttpExecutor {
   <T> Object execute(HttpRequest request, Function2<? super HttpResponse, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);
}
