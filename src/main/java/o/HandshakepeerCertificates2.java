package o;

import android.net.Uri;

public final class HandshakepeerCertificates2 implements HeadersBuilder {
    public HandshakepeerCertificates2() {
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(Object obj, DiskLruCacheEditornewSink11 params) {
        // params is ignored. The Uri goes to getReflected.read in its string form.
        return getReflected.read(((Uri) obj).toString());
    }
}
