package o;
import kotlin.coroutines.Continuation;

public interface CheckAppVersionUseCase {
    /**
     * Asks the server whether this app version is current; the result holds the response or an error.
     */
    Object execute(CheckAppVersionRequestDto request, Continuation<? super ApiResult<CheckAppVersionResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
