package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ItemCollector {
    /**
     * The sign-up results arrive as a Flow through the continuation.
     */
    Object collect(SignUpNumberRequestDto request, Continuation<? super Flow<? extends UiResult<SignUpNumberResponseDto>>> continuation) throws Throwable;
}
