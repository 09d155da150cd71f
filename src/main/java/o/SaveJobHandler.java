package o;

/**
 * Result is an ApiResult holding the save-job response or an ApiErrorModel.
 */
public interface SaveJobHandler {
    Object saveJob(SignupSaveJobRequestDto signupSaveJobRequestDto, aiB<? super ApiResult<SignupSaveJobResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
