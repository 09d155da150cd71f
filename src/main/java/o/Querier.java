package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Querier {
    Object query(SignupNationalCardTypeRequestDto signupNationalCardTypeRequestDto, aiB<? super aGC<? extends Result<SignupNationalCardTypeResponseDto>>> continuation) throws Throwable;
}
