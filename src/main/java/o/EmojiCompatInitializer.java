/*
 * Immutable OutputResults value that holds a non-null output Uri; its equality, hashing and text
 * form depend only on that Uri.
 */
package o;

import android.net.Uri;
import androidx.camera.video.OutputResults;

final class EmojiCompatInitializer extends OutputResults {
    private final Uri AudioAttributesCompatParcelizer;

    EmojiCompatInitializer(final Uri uri) {
        super();
        // A null uri is rejected here with NullPointerException, and the field is final, so the
        // getter and the other methods never see null.
        if (uri != null) {
            this.AudioAttributesCompatParcelizer = uri;
            return;
        }
        throw new NullPointerException("Null outputUri");
    }

    @Override
    public final Uri getOutputUri() {
        return this.AudioAttributesCompatParcelizer;
    }

    @Override
    public final String toString() {
        return "OutputResults{outputUri=" + (Object)this.AudioAttributesCompatParcelizer + "}";
    }

    @Override
    public final boolean equals(final Object o) {
        // Matches any OutputResults, not only this class, whose getOutputUri equals this Uri.
        return o == this || (o instanceof OutputResults && this.AudioAttributesCompatParcelizer.equals((Object)((OutputResults)o).getOutputUri()));
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 mixes the Uri's hash, so equal Uris give the same value here.
        return this.AudioAttributesCompatParcelizer.hashCode() ^ 1000003;
    }
}
