package o;
import kotlin.jvm.internal.Intrinsics;

public final class HandshakeCompanion implements HandshakeCompanionget1 {
    public HandshakeCompanion() {
    }

    @Override
    public final String read(Object obj, DiskLruCacheEditornewSink11 params) {
        getSignature data = (getSignature) obj;
        if (Intrinsics.areEqual((Object) data.read(), (Object) "android.resource")) {
            return new StringBuilder().append(data).append(':').append(StatusLineCompanion.write(params.read().getResources().getConfiguration())).toString();
        }
        return null;
    }
}
