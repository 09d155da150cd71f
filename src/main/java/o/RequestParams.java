/*
 * Immutable pair of a link Uri and a Bundle of extras, with equality, hashing and a readable
 * string form.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Bundle;

public final class RequestParams {
    private final Bundle extras;
    private final Uri linkUri;

    public RequestParams(Uri uri, Bundle bundle) {
        this.linkUri = uri;
        this.extras = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParams)) {
            return false;
        }
        RequestParams requestParams = (RequestParams) obj;
        // areEqual is null-safe, so two null link URIs count as equal; Bundle does not override
        // equals, so extras match only when they are the same instance.
        if (!Intrinsics.areEqual(this.linkUri, requestParams.linkUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, requestParams.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.linkUri;
        // A null Uri hashes as 0, giving 0 * 31 + the extras hash; extras must be non-null or this
        // throws.
        return ((uri == null ? 0 : uri.hashCode()) * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlatformTransferableContent(linkUri=");
        sb.append(this.linkUri);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
