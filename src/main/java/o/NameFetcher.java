package o;

public interface NameFetcher {
    /**
     * Takes a continuation argument and may throw any Throwable.
     */
    Object fetch(String name, aiB<? super aGC<? extends LY<NameLookupDto>>> continuation) throws Throwable;
}
