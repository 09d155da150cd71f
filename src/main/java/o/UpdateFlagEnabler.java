package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same effect as UpdateAvailableFlagSetter: sets inclusive on the options it receives.
 */
public final class UpdateFlagEnabler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PopUpToOptions options = (PopUpToOptions) obj;
        Intrinsics.checkNotNullParameter(options, "");
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
