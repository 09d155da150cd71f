package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceSetupAction implements Function1 {
    public ResourceSetupAction() {
    }

    /**
     * The argument must be a setIconEndPaddingResource, or the cast throws ClassCastException. The
     * call always returns agX.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        setIconEndPaddingResource receiver = (setIconEndPaddingResource) obj;
        Intrinsics.checkNotNullParameter(receiver, "");
        zzqkzza.RemoteActionCompatParcelizer companion = zzqkzza.RemoteActionCompatParcelizer_3;
        setIconStartPaddingResource.IconCompatParcelizer(receiver, zzqkzza.RemoteActionCompatParcelizer.read());
        return Unit.INSTANCE;
    }
}
