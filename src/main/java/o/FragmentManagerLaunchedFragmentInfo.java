/*
 * Wraps a ContentAccess, whose getters yield a ContentResolver, ContentValues and a Uri. It takes
 * its string form, equality and hash wholly from that wrapped object.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public final class FragmentManagerLaunchedFragmentInfo extends ConicConverter {
    ContentAccess access;

    static {
        new ContentValues();
    }

    @Override
    public final String toString() {
        // Only the first occurrence of MediaStoreOutputOptionsInternal in the wrapped string is
        // renamed. A null access makes this method, equals and hashCode throw
        // NullPointerException.
        return access.toString().replaceFirst("MediaStoreOutputOptionsInternal", "MediaStoreOutputOptions");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentManagerLaunchedFragmentInfo)) {
            return false;
        }
        return this.access.equals(((FragmentManagerLaunchedFragmentInfo) obj).access);
    }

    @Override
    public final int hashCode() {
        return this.access.hashCode();
    }

    abstract static class ContentAccess extends ConicConverter.Options {
        abstract ContentResolver getContentResolver();

        abstract ContentValues getContentValues();

        abstract Uri getUri();
    }

    protected FragmentManagerLaunchedFragmentInfo() {
        super(null);
    }
}
