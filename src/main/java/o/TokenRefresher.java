package o;

public interface TokenRefresher {
    /**
     * Returns a plain Object; any Throwable may escape, so callers catch broadly.
     */
    Object verifyOtp(ForgetPasswordOtpRequest forgetPasswordOtpRequest, aiB<? super aGC<? extends LY<ForgetPasswordOtpResponseDto>>> continuation) throws Throwable;
}
