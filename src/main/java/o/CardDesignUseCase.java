/*
 * Suspending call with no input that yields card designs or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface CardDesignUseCase {
    Object getCardDesigns(Continuation<? super ApiResult<CardDesignsResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
