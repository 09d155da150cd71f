package o;

/**
 * Takes no request; only the continuation carries the call's outcome.
 */
public interface Refresher {
    Object refresh(aiB<? super aGC<? extends Result<SignupCustomerInfoResponse>>> continuation) throws Throwable;
}
