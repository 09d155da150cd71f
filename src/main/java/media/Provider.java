package media;

/**
 * Hands out a Result; ProviderRegistry holds the one in use, with a Default that gives DefaultResults.EMPTY.
 */
public interface Provider {
    Result get();

    interface Result {
    }
}
