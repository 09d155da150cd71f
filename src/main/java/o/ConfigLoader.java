package o;

public interface ConfigLoader {
    /**
     * Returns a plain Object and may throw any Throwable, not only checked exceptions.
     */
    Object generateOtp(ForgetLoginDataOtpGenerationWithNationalNumberRequestDto forgetLoginDataOtpGenerationWithNationalNumberRequestDto, aiB<? super aGC<? extends LY<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>>> continuation) throws Throwable;
}
