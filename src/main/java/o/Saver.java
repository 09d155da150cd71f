package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Saver {
    Object save(SignupPostInquiryRequestDto signupPostInquiryRequestDto, aiB<? super aGC<? extends Result<SignupPostInquiryResponseDto>>> continuation) throws Throwable;
}
