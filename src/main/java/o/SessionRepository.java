package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SessionRepository {
    /**
     * Returns a plain Object and is declared to throw any Throwable.
     */
    Object updateNumber(ForgetPasswordNewNumberRequestDto forgetPasswordNewNumberRequestDto, Continuation<? super Flow<? extends UiResult<ForgetPasswordNewNumberResponseDto>>> continuation) throws Throwable;
}
