package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

public final class pi$MediaDescriptionCompat implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Creates a new NationalCardUploader per call from the XL found in scope.
        return new NationalCardUploader((HttpClient)scope.read(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
