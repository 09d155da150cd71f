/*
 * Gives the container a factory for Kyc. The FileUploader lookup uses the default, unqualified
 * definition and passes no parameters. The ParametersHolder is only checked for null.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each call wraps the FileUploader resolved from callbackArgs in a new Kyc.
 */
public final class ImageBitmapFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // A failed FileUploader lookup throws before the Kyc constructor runs.
        return new Kyc((FileUploader) callbackArgs.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null));
    }
}
