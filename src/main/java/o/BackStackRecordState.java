/*
 * Immutable value holder for VideoQuality.Definition: an int value, a name and a list of Size
 * entries, returned unchanged by the three getters and combined in toString, equals and hashCode.
 */
package o;

import android.util.Size;
import java.util.List;

final class BackStackRecordState extends VideoQuality.Definition {
    private final List<Size> typicalSizes;
    private final String name;
    private final int value;

    /**
     * A null list throws NullPointerException after value and name are already assigned; name is
     * not checked, so a null name later fails inside equals and hashCode.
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
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List<Size> getResolutions() {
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
        // VideoQuality.Definition with the same value, name and
        // sizes is equal, not just this class.
        if (obj instanceof VideoQuality.Definition) {
            VideoQuality.Definition other = (VideoQuality.Definition) obj;
            if (this.value == other.getValue() && this.name.equals(other.getName()) && this.typicalSizes.equals(other.getResolutions())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value, which is multiplied by 1000003 between
        // fields; int overflow simply wraps. It uses the same three fields as equals, so equal
        // objects hash alike.
        return ((((this.value ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.typicalSizes.hashCode();
    }
}
