package o;

/**
 * A value cached under a label, which SizeUpdateTask clears while a clear is pending (not in the first commit;
 * written from that task).
 */
public class DetailHolder {
    public boolean pendingClear;
    public String label;
    public Object cachedValue;

    /** Called once the cached value is cleared; this holder tells no one. */
    public void notifyChanged() {
    }
}
