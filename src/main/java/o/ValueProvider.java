package o;
import kotlin.jvm.functions.Function0;

/**
 * Written by part app: one of ActionBarConfigurer's string initializers (a lazy's Function0, like
 * MemoryInfoProvider and ThreadIdCache); it yields that string resource.
 */
public final class ValueProvider implements Function0 {
    @Override
    public final Object invoke() {
        return StringResources.valueProvider();
    }
}
