package o;

/**
 * Takes no request; only the continuation carries the call's outcome.
 */
public interface Clearer {
    Object clear(aiB<? super aGC<? extends Result<SignupGetJobsResponse>>> continuation) throws Throwable;
}
