/*
 * Implements HeadersBuilder by parsing a String into a coil3 Uri with UriKt.toUri. Options are
 * ignored, and input that is not a String fails the cast.
 */
package o;
import coil3.UriKt;
import coil3.request.Options;

public final class HeadersCompanion implements HeadersBuilder {
    public HeadersCompanion() {
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(Object obj, Options params) {
        return UriKt.toUri((String) obj);
    }
}
