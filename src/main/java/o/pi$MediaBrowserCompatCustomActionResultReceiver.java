package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

public final class pi$MediaBrowserCompatCustomActionResultReceiver implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Only the class key varies between these factories; the two trailing read arguments are
        // always null.
        return new OtpVerificationFetcher((HttpClient)scope.read(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
