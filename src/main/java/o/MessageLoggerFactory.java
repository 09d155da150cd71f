/*
 * Koin factory callback that returns a new MessageLogger on each call and needs nothing from the
 * scope. The scope and parameters are only checked for null.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageLoggerFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return new MessageLogger();
    }
}
