/*
 * Consumer that casts its argument to Uri, so a non-Uri argument throws ClassCastException.
 */
package o;

import android.net.Uri;

public final class UriConsumer implements androidx.core.util.Consumer {
    @Override
    public final void accept(final Object o) {
        final Uri uri = (Uri) o;
    }
}
