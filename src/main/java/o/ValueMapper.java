package o;

public interface ValueMapper {
    /**
     * The Flow of check results arrives through the continuation argument.
     */
    Object map(ExchangeCheckLotusRequestDto request, Continuation<? super Flow<? extends Result<ExchangeCheckLotusResponseDto>>> continuation) throws Throwable;
}
