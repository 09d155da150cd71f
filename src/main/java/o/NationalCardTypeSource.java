package o;

/**
 * Result is an ApiResult holding the card-type response or an ApiErrorModel.
 */
public interface NationalCardTypeSource {
    Object getCardType(SignupNationalCardTypeRequestDto signupNationalCardTypeRequestDto, aiB<? super ApiResult<SignupNationalCardTypeResponseDto, ? extends ApiErrorModel>> continuation);
}
