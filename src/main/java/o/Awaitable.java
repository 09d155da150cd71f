package o;

public interface Awaitable<T> extends ApiLevelProvider {
    /**
     * The continuation accepts T or any supertype of T.
     */
    Object await(aiB<? super T> continuation);
}
