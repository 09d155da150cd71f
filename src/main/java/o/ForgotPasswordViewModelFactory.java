/*
 * Koin factory callback that resolves a RecordHandler, a DataStoreApi and an ItemCollector from
 * the scope, in that order, and builds a new ForgotPasswordViewModel from them on each call. A
 * separate static helper stores a reflected Field in slot 0 of FieldCache.fields.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ForgotPasswordViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        Object recordHandler = callbackArgs.get(Reflection.getOrCreateKotlinClass(RecordHandler.class), null, null);
        Object valueSink = callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        // Each lookup passes no qualifier and no parameters, so the scope's default definition of
        // each type is used.
        return new ForgotPasswordViewModel((RecordHandler) recordHandler, (DataStoreApi) valueSink, (ItemCollector) callbackArgs.get(Reflection.getOrCreateKotlinClass(ItemCollector.class), null, null));
    }

    // Looks up a field by name and caches it for reflective access
    public static void cacheField() {
        try {
            // Any failure, such as the class or field not existing, is rethrown unchanged through
            // sneakyThrow, so callers see the original ClassNotFoundException or
            // NoSuchFieldException.
            FieldCache.fields[0] = Class.forName("o.aef").getDeclaredField("read");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without being declared. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
