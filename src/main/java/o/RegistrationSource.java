package o;
import kotlin.coroutines.Continuation;

public interface RegistrationSource {
    /**
     * Registers the live video call request; the result holds the response or an error.
     */
    Object read(WebRtcRegistrationRequestDto request, Continuation<? super ApiResult<WebRtcRegistrationResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
