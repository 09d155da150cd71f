package o;

public interface RequestHandler4 {
    /**
     * Returns a plain Object; any Throwable may escape, so callers catch broadly.
     */
    Object handle(ForgetLoginDataNewNumberRequestDto forgetLoginDataNewNumberRequestDto, aiB<? super aGC<? extends LY<ForgetLoginDataNewNumberResponseDto>>> continuation) throws Throwable;
}
