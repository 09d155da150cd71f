package o;

/**
 * Takes no request; result is the jobs response or an ApiErrorModel.
 */
public interface SignupGetJobsSource {
    Object getJobs(aiB<? super ApiResult<SignupGetJobsResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
