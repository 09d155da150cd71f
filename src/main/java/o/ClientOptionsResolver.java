package o;

public interface ClientOptionsResolver {
    /**
     * Implementations receive the options and return the ClientOptions to use instead.
     */
    ClientOptions resolve(ClientOptions options);
}
