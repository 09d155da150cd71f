package o;
import kotlin.jvm.functions.Function0;

/**
 * Written by part signup2: one of DrawableResources' drawable initializers (a lazy's Function0);
 * it yields the drawable that DrawableResources.initLoginRepositoryImpl() builds.
 */
public final class ReflectiveLoader2 implements Function0 {
    @Override
    public final Object invoke() {
        return DrawableResources.initLoginRepositoryImpl();
    }
}
