package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HasNonEmbeddedTabsFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        // Nothing is looked up; the arguments are only cast and null-checked.
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        return new AuthSession();
    }
}
