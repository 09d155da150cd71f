package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class pi$setDropDownHorizontalOffset implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Nothing is resolved from scope; each call returns a new argument-less BasicViewModel.
        return new BasicViewModel();
    }
}
