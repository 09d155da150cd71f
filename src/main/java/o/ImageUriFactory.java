package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ImageUriFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // A new AuthenticationViewModel is built per call from the ValueSink in callbackArgs.
        return new AuthenticationViewModel((DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null));
    }

    // Copies the first origin entry into the first mirrored slot.
    public static void syncFirstMirroredValue() {
        // Only index 0 is read or written; an empty array throws ArrayIndexOutOfBoundsException.
        MirroredValues.mirrors[0] = OriginValues.origins[0];
    }
}
