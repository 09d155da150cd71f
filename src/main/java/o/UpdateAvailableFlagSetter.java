package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets inclusive on the PopUpToOptions it receives and changes nothing else.
 */
public final class UpdateAvailableFlagSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PopUpToOptions options = (PopUpToOptions) obj;
        Intrinsics.checkNotNullParameter(options, "");
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
