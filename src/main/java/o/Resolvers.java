/*
 * Returns a pseudo-random int from 0 inclusive to i exclusive, so i must be positive.
 */
package o;

import kotlin.random.Random;

public final class Resolvers {
    public static final int resolve(int i) {
        return Random.Default.nextInt(i);
    }
}
