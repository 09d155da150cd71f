package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PopupThemeFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        // Nothing is resolved; both arguments are only cast and null-checked.
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        return new StatusHolder();
    }
}
