package o;
import kotlin.jvm.functions.Function0;

/**
 * Written by part signup2: one of DrawableResources' drawable initializers (a lazy's Function0);
 * it yields the drawable that DrawableResources.initIcBank() builds.
 */
public final class IcBankInitializer implements Function0 {
    @Override
    public final Object invoke() {
        return DrawableResources.initIcBank();
    }
}
