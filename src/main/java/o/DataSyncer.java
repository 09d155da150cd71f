package o;

public interface DataSyncer {
    /**
     * Sends the check request; the result holds a response or an error.
     */
    Object sync(SarafCheckLotusRequestDto request, Continuation3<? super ApiResult<SarafCheckLotusResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
