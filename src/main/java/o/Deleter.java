package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Deleter {
    Object delete(SignupSetAccountTypeRequestDto signupSetAccountTypeRequestDto, aiB<? super aGC<? extends Result<SignupSetAccountTypeResponseDto>>> continuation) throws Throwable;
}
