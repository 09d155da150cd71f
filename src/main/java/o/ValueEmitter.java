package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ValueEmitter {
    /**
     * Callers receive the Flow of results through the continuation argument.
     */
    Object emit(ExchangeOtpRequestDto dto, Continuation<? super Flow<? extends UiResult<ExchangeOtpResponseDto>>> continuation);
}
