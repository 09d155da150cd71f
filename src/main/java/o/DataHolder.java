/*
 * Wraps one Config2 given at construction; passing null throws immediately.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class DataHolder implements ConfigSource3 {
    private final Config2 config;

    public DataHolder(Config2 config2) {
        Intrinsics.checkNotNullParameter(config2, "");
        config = config2;
    }
}
