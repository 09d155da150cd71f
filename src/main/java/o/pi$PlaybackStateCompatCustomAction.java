package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$PlaybackStateCompatCustomAction implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Creates a new RemoteFetcher per call around the XL resolved from scope.
        return new RemoteFetcher((XL)scope.read(Reflection.getOrCreateKotlinClass(XL.class), null, null));
    }
}
