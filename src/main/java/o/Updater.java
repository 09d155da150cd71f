package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Updater {
    Object update(SetCartAddressRequestDto setCartAddressRequestDto, aiB<? super aGC<? extends Result<SetCartAddressResponseDto>>> continuation) throws Throwable;
}
