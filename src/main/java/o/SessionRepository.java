package o;

public interface SessionRepository {
    /**
     * Returns a plain Object and is declared to throw any Throwable.
     */
    Object updateNumber(ForgetPasswordNewNumberRequestDto forgetPasswordNewNumberRequestDto, aiB<? super aGC<? extends LY<ForgetPasswordNewNumberResponseDto>>> continuation) throws Throwable;
}
