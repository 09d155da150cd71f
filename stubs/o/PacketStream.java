// Stand-in for CameraX video's AudioStream (CameraX isn't served here): the description of one packet read from
// it, its size and timestamp, made as the first commit's o/PacketInfo.
package o;

public interface PacketStream {
    abstract class Info {
        Info() {
        }

        public static Info of(int sizeInBytes, long timestampNs) {
            return new PacketInfo(sizeInBytes, timestampNs);
        }

        public abstract int sizeInBytes();

        public abstract long timestampNs();
    }
}
