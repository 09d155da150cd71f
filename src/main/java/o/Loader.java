package o;

/**
 * Takes no request; only the continuation carries the call's outcome.
 */
public interface Loader {
    Object load(aiB<? super aGC<? extends Result<SignupCustomerConfirmInfoResponseDto>>> continuation) throws Throwable;
}
