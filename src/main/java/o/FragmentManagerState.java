/*
 * Wraps a DescriptorAccess, which exposes a ParcelFileDescriptor, and takes its string form,
 * equality and hash from that wrapped object.
 */
package o;

import android.os.ParcelFileDescriptor;

public final class FragmentManagerState extends ConicConverter {
    DescriptorAccess access;

    @Override
    public final String toString() {
        return access.toString().replaceFirst("FileDescriptorOutputOptionsInternal", "FileDescriptorOutputOptions");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentManagerState)) {
            return false;
        }
        // Two instances are equal only when both are FragmentManagerState and their access objects
        // are equal, which matches hashCode, also taken from access.
        return this.access.equals(((FragmentManagerState) obj).access);
    }

    @Override
    public final int hashCode() {
        return this.access.hashCode();
    }

    abstract static class DescriptorAccess extends ConicConverter.Options {
        abstract ParcelFileDescriptor getParcelFileDescriptor();
    }

    protected FragmentManagerState() {
        super(null);
    }
}
