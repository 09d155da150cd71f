/*
 * Joins an ordered set of segments into one composite, where each entry carries a size, a weight
 * and a value key. The constructor builds prefix sums of sizes and weights. This lets an entry's
 * offsets be read straight from an array, and a flat position maps back to an entry by binary
 * search. A hash map gives an entry's index from its value. withNaming produces a new composite
 * over wrapped entries, and those wrappers flag items as placeholders when their details carry no
 * configuration.
 */
package o;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

final class IndexedEntries extends CompositeSegment {
    /**
     * Segments in order; index i lines up with sizeSums, weightSums and values at the same index.
     */
    final Segment[] entries;
    /**
     * Maps each value to its index. If two entries share a value, the later index overwrites the
     * earlier one.
     */
    private final HashMap<Object, Integer> indexByValue;
    private final int totalSize;
    private final int totalWeight;
    /**
     * sizeSums[i] is the total size of all entries before i, so sizeSums[0] is always 0.
     */
    private final int[] sizeSums;
    private final int[] weightSums;
    private final Object[] values;

    @Override
    protected final int indexForWeight(int i) {
        // Maps a flat weight position to its entry by searching the weight prefix sums for i + 1.
        return EmuiUtil.binarySearch(this.weightSums, i + 1, false, false);
    }

    @Override
    protected final int weightOffsetAt(int i) {
        return this.weightSums[i];
    }

    @Override
    protected final int sizeOffsetAt(int i) {
        return this.sizeSums[i];
    }

    @Override
    protected final Segment entryAt(int i) {
        return this.entries[i];
    }

    @Override
    protected final Object valueAt(int i) {
        return this.values[i];
    }

    @Override
    protected final int indexForSize(int i) {
        // Same lookup as indexForWeight, but over the size prefix sums.
        return EmuiUtil.binarySearch(this.sizeSums, i + 1, false, false);
    }

    @Override
    public final int getSize() {
        return this.totalSize;
    }

    @Override
    public final int getWeight() {
        return this.totalWeight;
    }

    /**
     * objArr must have at least as many elements as segments, since it is indexed by the same
     * counter inside the loop.
     */
    private IndexedEntries(Segment[] segments, Object[] objArr, CommonNaming commonNaming) {
        super(commonNaming);
        int length = segments.length;
        int i = 0;
        int i2 = 0;
        this.entries = segments;
        this.sizeSums = new int[length];
        this.weightSums = new int[length];
        this.values = objArr;
        this.indexByValue = new HashMap<>();
        int i3 = 0;
        // Each entry's offset is the running total of the sizes and weights before it.
        for (Segment segment : segments) {
            this.entries[i] = segment;
            this.sizeSums[i] = i2;
            this.weightSums[i] = i3;
            // The running totals are added after the offsets are stored. For example, sizes 3, 5,
            // 2 give sizeSums 0, 3, 8 and totalSize 10.
            i2 += this.entries[i].getSize();
            i3 += this.entries[i].getWeight();
            this.indexByValue.put(objArr[i], Integer.valueOf(i));
            i++;
        }
        this.totalSize = i2;
        this.totalWeight = i3;
    }

    @Override
    protected final int indexOfValue(Object obj) {
        // Values never registered give -1.
        Integer num = this.indexByValue.get(obj);
        if (num == null) {
            return -1;
        }
        return num.intValue();
    }

    /**
     * Wraps every entry so that its items are checked against their details. The values array is
     * passed to the new composite as is, and the new naming replaces the current one.
     */
    public final IndexedEntries withNaming(CommonNaming commonNaming) {
        Segment[] segments = new Segment[this.entries.length];
        int i = 0;
        while (true) {
            Segment[] current = this.entries;
            if (i < current.length) {
                segments[i] = new AccountNaming(current[i]) {
                    // One Details object per wrapper, reused on every getItem call rather than
                    // allocated each time.
                    private final Segment.Details cache = new Segment.Details();

                    @Override
                    public final Segment.Item getItem(int i2, Segment.Item item, boolean detailed) {
                        Segment.Item result = super.getItem(i2, item, detailed);
                        if (getDetails(result.detailsIndex, this.cache, 0L).configuration != null) {
                            result.set(item.id, item.key, item.detailsIndex, item.duration, item.position, ItemExtras.EMPTY, true);
                            return result;
                        }
                        result.placeholder = true;
                        return result;
                    }
                };
                i++;
            } else {
                return new IndexedEntries(segments, this.values, commonNaming);
            }
        }
    }

    /**
     * Walks the collection twice, once for segments and once for values, relying on both passes
     * iterating in the same order so index i matches.
     */
    public IndexedEntries(Collection<? extends SegmentSource> collection, CommonNaming commonNaming) {
        this(entriesOf(collection), valuesOf(collection), commonNaming);
    }

    private static Object[] valuesOf(Collection<? extends SegmentSource> collection) {
        Object[] objArr = new Object[collection.size()];
        Iterator<? extends SegmentSource> it = collection.iterator();
        int i = 0;
        while (it.hasNext()) {
            objArr[i] = it.next().getValue();
            i++;
        }
        return objArr;
    }

    private static Segment[] entriesOf(Collection<? extends SegmentSource> collection) {
        Segment[] segments = new Segment[collection.size()];
        Iterator<? extends SegmentSource> it = collection.iterator();
        int i = 0;
        while (it.hasNext()) {
            segments[i] = it.next().getSegment();
            i++;
        }
        return segments;
    }
}
