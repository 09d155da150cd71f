/*
 * Suspending contract that yields a flow of UI results wrapping a card designs response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Counter {
    Object count(Continuation<? super Flow<? extends UiResult<CardDesignsResponse>>> continuation) throws Throwable;
}
