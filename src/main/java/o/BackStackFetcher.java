package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface BackStackFetcher {
    /**
     * Takes no request, and the result arrives as a Flow through the continuation.
     */
    Object fetch(Continuation<? super Flow<? extends UiResult<SignupBackStackBackResponseDto>>> continuation) throws Throwable;
}
