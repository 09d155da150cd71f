package o;

public interface ImageLoader2 {
    /**
     * Returns a plain Object and is declared to throw any Throwable.
     */
    Object login(LoginRequestDto loginRequestDto, aiB<? super aGC<? extends LY<LoginResponseDto>>> continuation) throws Throwable;
}
