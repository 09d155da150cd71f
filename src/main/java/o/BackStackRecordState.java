package o;

import android.util.Size;
import java.util.List;

final class BackStackRecordState extends createInternalPathIterator.RemoteActionCompatParcelizer {
    private final List<Size> typicalSizes;
    private final String name;
    private final int value;

    /**
     * Only the list is checked. A null list throws NullPointerException with "Null typicalSizes",
     * and no instance is returned.
     */
    BackStackRecordState(int i, String str, List<Size> list) {
        this.value = i;
        this.name = str;
        if (list != null) {
            this.typicalSizes = list;
            return;
        }
        throw new NullPointerException("Null typicalSizes");
    }

    @Override
    public final int write() {
        return this.value;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        return this.name;
    }

    @Override
    public final List<Size> read() {
        return this.typicalSizes;
    }

    @Override
    public final String toString() {
        int i = this.value;
        String str = this.name;
        String valueOf = String.valueOf(this.typicalSizes);
        StringBuilder sb = new StringBuilder("ConstantQuality{value=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", typicalSizes=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison goes through the accessors, so any
        // createInternalPathIterator.RemoteActionCompatParcelizer with the same value, name and
        // sizes is equal, not just this class.
        if (obj instanceof createInternalPathIterator.RemoteActionCompatParcelizer) {
            createInternalPathIterator.RemoteActionCompatParcelizer other = (createInternalPathIterator.RemoteActionCompatParcelizer) obj;
            if (this.value == other.write() && this.name.equals(other.RemoteActionCompatParcelizer()) && this.typicalSizes.equals(other.read())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes value, name and typicalSizes with the multiplier 1000003. Keep it in step
        // with equals so that equal objects hash alike.
        return ((((this.value ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.typicalSizes.hashCode();
    }
}
