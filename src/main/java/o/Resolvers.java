package o;

public final class Resolvers {
    /**
     * Delegates to the default resolver table; i is not checked here.
     */
    public static final int resolve(int i) {
        return ResolverTable.Default.resolve(i);
    }
}
