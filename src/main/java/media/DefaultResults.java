package media;

/**
 * The result ProviderRegistry's Default provider gives: an empty one.
 */
final class DefaultResults {
    static final Provider.Result EMPTY = new Provider.Result() {
    };

    private DefaultResults() {
    }
}
