// Stand-in for CameraX video's AudioStream (CameraX isn't served here): the description of one packet read from
// it, its size and timestamp, whose value form is the first commit's o/PacketInfo.
package o;

public interface PacketStream {
    abstract class Info {
        Info() {
        }

        public abstract int sizeInBytes();

        public abstract long timestampNs();
    }
}
