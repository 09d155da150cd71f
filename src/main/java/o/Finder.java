package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Finder {
    Object find(SignupReferralRequest signupReferralRequest, aiB<? super aGC<? extends Result<SignupReferralCodeResponseDto>>> continuation) throws Throwable;
}
