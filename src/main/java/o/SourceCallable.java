/*
 * Runs a three-string query for AnalyticsServiceBinder. After the binder's service is made ready,
 * ReflectiveDispatcher returns a StringQuery for that service. The three stored strings are then
 * passed to its query method in constructor order.
 */
package o;

import java.util.concurrent.Callable;

final class SourceCallable implements Callable {
    private final AnalyticsServiceBinder owner;
    private final String first;
    private final String second;
    private final String third;

    SourceCallable(AnalyticsServiceBinder owner, String first, String second, String third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        AnalyticsServiceBinder.access$300(this.owner).ensureReady();
        Object[] args = new Object[]{AnalyticsServiceBinder.access$300(this.owner)};
        // As in the other dispatcher calls, three seeds are drawn in sequence and a fourth is
        // drawn inline. The inline seed is passed ahead of the other three.
        int seed1 = LoginStringSupplier.nextSeed();
        int seed2 = LoginStringSupplier.nextSeed();
        int seed3 = LoginStringSupplier.nextSeed();
        // the query object is obtained through the dispatcher, keyed by the constants and seeds
        return ((StringQuery) ReflectiveDispatcher.invoke(1946732236, LoginStringSupplier.nextSeed(), seed1,
                -1946732223, seed3, seed2, args))
                .query(this.first, this.second, this.third);
    }
}
