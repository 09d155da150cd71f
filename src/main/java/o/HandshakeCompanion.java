/*
 * Makes a String for a coil3 Uri. With the android.resource scheme, the result is the uri text, a
 * colon and the night-mode value read from the request context's configuration, so the string
 * changes with that value. Any other scheme gives null.
 */
package o;
import coil3.Uri;
import coil3.request.Options;
import coil3.util.Utils_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class HandshakeCompanion implements HandshakeCompanionget1 {
    public HandshakeCompanion() {
    }

    @Override
    public final String read(Object obj, Options params) {
        Uri data = (Uri) obj;
        if (Intrinsics.areEqual((Object) data.getScheme(), (Object) "android.resource")) {
            return new StringBuilder().append(data).append(':').append(Utils_androidKt.getNightMode(params.getContext().getResources().getConfiguration())).toString();
        }
        return null;
    }
}
