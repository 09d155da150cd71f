package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Upserter {
    Object upsert(SignupSaveJobRequestDto signupSaveJobRequestDto, aiB<? super aGC<? extends Result<SignupSaveJobResponseDto>>> continuation) throws Throwable;
}
