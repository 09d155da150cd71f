package o;

public interface DataLoader {
    /**
     * Submits the new number; the result holds a response or an error.
     */
    Object load(ForgetPasswordNewNumberRequestDto request, Continuation3<? super ApiResult<ForgetPasswordNewNumberResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
