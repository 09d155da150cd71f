package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Remover {
    Object remove(LoginNumberRequestDto loginNumberRequestDto, aiB<? super aGC<? extends Result<LoginNumberResponseDto>>> continuation) throws Throwable;
}
