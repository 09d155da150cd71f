/*
 * Suspending call with no input that returns signup jobs or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SignupGetJobsSource {
    Object getJobs(Continuation<? super ApiResult<SignupGetJobsResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
