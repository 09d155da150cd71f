package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each call builds a new ReaderViewModel around the ItemCollector resolved from callbackArgs.
 */
public final class MenuPreparedFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        return new ReaderViewModel((ItemCollector) callbackArgs.get(Reflection.getOrCreateKotlinClass(ItemCollector.class), null, null));
    }
}
