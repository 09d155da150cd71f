/*
 * Tracks velocity in two dimensions by feeding the x and y of each packed offset to separate
 * one-axis trackers and packing their results back together.
 */
package o;

final class VelocityTracker2 {
    private final initForTests xTracker = new initForTests((byte) 0);
    private final initForTests yTracker = new initForTests((byte) 0);

    public VelocityTracker2() {}

    public final void addPosition(long time, long offset) {
        // The upper 32 bits are read as the x float and the lower 32 bits as the y float.
        this.xTracker.read(time, Float.intBitsToFloat((int) (offset >> 32)));
        this.yTracker.read(time, Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    public final long calculateVelocity() {
        // Both trackers get the same Float.MAX_VALUE argument, and their results are packed with x
        // first.
        return IntegrityDialogTypeCode.IconCompatParcelizer(this.xTracker.read(Float.MAX_VALUE), this.yTracker.read(Float.MAX_VALUE));
    }
}
