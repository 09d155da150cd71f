/*
 * Koin factory callback that builds a new AccessPointHolder on each call around a Writer2 obtained
 * through the scope's read call. The scope and parameters must be non-null, and the parameters are
 * otherwise unused.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AccessPointHolderFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return new AccessPointHolder((Writer2) callbackArgs.read(Reflection.getOrCreateKotlinClass(Writer2.class), null, null));
    }
}
