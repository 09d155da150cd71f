package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Inserter {
    Object insert(SignupSaveAddressRequestDto signupSaveAddressRequestDto, aiB<? super aGC<? extends Result<SignupSaveAddressResponseDto>>> continuation) throws Throwable;
}
