/*
 * Immutable packet metadata holding a byte size and a nanosecond timestamp, with value equality
 * against any PacketStream.Info that exposes the same two values.
 */
package o;

final class PacketInfo extends PacketStream.Info {
    private final int sizeInBytes;
    private final long timestampNs;

    PacketInfo(int i, long j) {
        this.sizeInBytes = i;
        this.timestampNs = j;
    }

    @Override
    public final int sizeInBytes() {
        return this.sizeInBytes;
    }

    @Override
    public final long timestampNs() {
        return this.timestampNs;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PacketInfo{sizeInBytes=");
        stringBuilder.append(this.sizeInBytes);
        stringBuilder.append(", timestampNs=");
        stringBuilder.append(this.timestampNs);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Comparison goes through the accessors, so another Info implementation with equal size
        // and timestamp counts as equal; null fails this check.
        if (!(obj instanceof PacketStream.Info)) {
            return false;
        }
        PacketStream.Info info = (PacketStream.Info) obj;
        if (this.sizeInBytes != info.sizeInBytes() || this.timestampNs != info.timestampNs()) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The timestamp's high 32 bits are XORed into its low half before mixing with the scaled
        // size, and int overflow in the multiply simply wraps.
        int i = (this.sizeInBytes ^ 1000003) * 1000003;
        long j = this.timestampNs;
        return i ^ ((int) (j ^ (j >>> 32)));
    }
}
