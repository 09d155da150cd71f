package o;

/**
 * Takes no request; result is the card designs or an ApiErrorModel.
 */
public interface CardDesignUseCase {
    Object getCardDesigns(aiB<? super ApiResult<CardDesignsResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
