package o;

/**
 * Takes no request; only the continuation carries the call's outcome.
 */
public interface Counter {
    Object count(aiB<? super aGC<? extends Result<CardDesignsResponse>>> continuation) throws Throwable;
}
