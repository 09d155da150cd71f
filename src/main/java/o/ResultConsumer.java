package o;

public interface ResultConsumer<T extends Request> {
    /**
     * Callback taking a single value of the request type T.
     */
    void accept(T t);
}
