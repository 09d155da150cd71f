package o;

public interface Resolver {
    /**
     * Implementations receive the options and return the ClientOptions to use instead.
     */
    ClientOptions resolve(ClientOptions options);
}
