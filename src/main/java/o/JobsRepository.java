package o;
import kotlin.coroutines.Continuation;

public interface JobsRepository {
    /**
     * Loads the sign-up's job list; the result holds the response or an error.
     */
    Object fetchJobs(Continuation<? super ApiResult<SignupGetJobsResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
