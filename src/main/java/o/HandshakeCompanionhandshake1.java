/*
 * Implements read by returning the coil3 Uri's toString text, ignoring Options. Input that is not
 * a Uri fails the cast.
 */
package o;
import coil3.Uri;
import coil3.request.Options;

public final class HandshakeCompanionhandshake1 implements HandshakeCompanionget1 {
    public HandshakeCompanionhandshake1() {
    }

    @Override
    public final String read(Object obj, Options params) {
        return ((Uri) obj).toString();
    }
}
