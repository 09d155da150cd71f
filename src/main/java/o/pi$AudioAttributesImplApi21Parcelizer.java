package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

public final class pi$AudioAttributesImplApi21Parcelizer implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Returns a fresh SignUpNumberRepository on every call, built on the XL resolved from
        // scope.
        return new SignUpNumberRepository((HttpClient)scope.read(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
