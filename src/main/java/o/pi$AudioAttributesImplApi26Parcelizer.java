/*
 * Koin definition lambda creating a SignUpOtpRepository from the scope's default HttpClient, the
 * one registered with no qualifier.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

public final class pi$AudioAttributesImplApi26Parcelizer implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // If the scope has no HttpClient definition, Koin's get throws and no repository is built.
        return new SignUpOtpRepository((HttpClient)scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
