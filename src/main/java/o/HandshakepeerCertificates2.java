/*
 * Converts an android.net.Uri to a coil3 Uri by parsing its string form with UriKt.toUri. Options
 * are ignored, and any other input type fails the cast.
 */
package o;
import coil3.UriKt;
import coil3.request.Options;

import android.net.Uri;

public final class HandshakepeerCertificates2 implements HeadersBuilder {
    public HandshakepeerCertificates2() {
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(Object obj, Options params) {
        return UriKt.toUri(((Uri) obj).toString());
    }
}
