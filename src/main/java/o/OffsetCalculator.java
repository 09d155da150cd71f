/*
 * Gives an item's signed distance from where a position rule places it: offset 250 with a rule
 * result of 200 gives 50.
 */
package o;

public final class OffsetCalculator {
    public static final float calculateOffset(int axisSize, int start, int end, int itemSize, int itemOffset, authorize position) {
        return itemOffset - position.AudioAttributesCompatParcelizer(axisSize, itemSize, start, end);
    }
}
