package o;

public interface EventSubmitter {
    /**
     * Returns a plain Object and is declared to throw any Throwable.
     */
    Object submit(ForgetLoginDataOtpRequestDto forgetLoginDataOtpRequestDto, aiB<? super aGC<? extends LY<ForgetLoginDataOtpResponseDto>>> continuation) throws Throwable;
}
