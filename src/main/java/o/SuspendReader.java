package o;

/**
 * Coroutine-style read whose ApiResult, holding a response or an error model, comes through the
 * continuation.
 */
public interface SuspendReader {
    Object read(SignUpNumberRequestDto signUpNumberRequestDto, CoroutineContinuation<? super ApiResult<SignUpNumberResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
