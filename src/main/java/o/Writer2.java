package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Writer2 {
    Object write(OtpGenerationWithNationalNumberRequest otpGenerationWithNationalNumberRequest, aiB<? super aGC<? extends Result<OtpGenerationWithNationalNumberResponse>>> continuation) throws Throwable;
}
