/*
 * Base task that carries the last id it saw; nextId keeps -1 as a no-id marker and otherwise adds
 * one, so 41 gives 42.
 */
package o;

public abstract class IdentifiedTask extends DisconnectInfo {
    public final long lastId;

    public IdentifiedTask(ExecutorsUtils1 executorsUtils1, LimitQueue limitQueue, serializeToString serializetostring, int i, Object obj, long j, long j2, long j3) {
        super(executorsUtils1, limitQueue, 1, serializetostring, i, obj, j, j2);
        this.lastId = j3;
    }

    public long nextId() {
        long j = this.lastId;
        if (j == -1) {
            return -1;
        }
        return j + 1;
    }

    public abstract boolean isValid();
}
