/*
 * Keeps a packet stream, a capacity, three timestamp fields that start at the same large negative
 * value, and loaded, ended and seeking flags. Only load acts on this state here. It always returns
 * 0, so callers get no count from it.
 */
package o;

final class TimestampScanner {
    final newRandomAccessFile buffer;
    final int capacity;
    long lastReadUs = -9223372036854775807L;
    long lastSeekUs = -9223372036854775807L;
    long lastWriteUs = -9223372036854775807L;
    final newFileInputStream stream = new newFileInputStream();
    boolean loaded;
    boolean ended;
    boolean seeking;

    TimestampScanner(int capacity) {
        this.capacity = capacity;
        this.buffer = new newRandomAccessFile(0L);
    }

    // Empties the stream buffer, marks it loaded and resets the input.
    final int load(GenericTypeReflector input) {
        newFileInputStream packet = this.stream;
        byte[] empty = EmuiUtil.RemoteActionCompatParcelizer;
        int length = empty.length;
        packet.IconCompatParcelizer = empty;
        packet.RemoteActionCompatParcelizer = length;
        packet.write = 0;
        this.loaded = true;
        input.RemoteActionCompatParcelizer();
        return 0;
    }
}
