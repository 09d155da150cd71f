package o;

public interface DataSaver {
    /**
     * Requests an OTP by national number; the result holds a response or an error.
     */
    Object save(OtpGenerationWithNationalNumberRequest request, Continuation3<? super ApiResult<OtpGenerationWithNationalNumberResponse, ? extends ApiErrorModel>> continuation);
}
