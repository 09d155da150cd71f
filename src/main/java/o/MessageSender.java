package o;

public interface MessageSender {
    /**
     * Returns a plain Object and is declared to throw any Throwable.
     */
    Object sendNewPassword(ForgetPasswordNewPasswordRequestDto forgetPasswordNewPasswordRequestDto, aiB<? super aGC<? extends LY<ForgetPasswordNewPasswordResponseDto>>> continuation) throws Throwable;
}
