/*
 * Plain record of a name, a label, a timestamp, two bounds, a value array and an index map, all
 * filled at construction.
 */
package o;

import java.util.TreeMap;

final class SignupAddressData {
    final String name;
    final String label;
    final long timestamp;
    /**
     * Starts at zero; elapsed, count and values are the only fields that stay mutable after
     * construction.
     */
    long elapsed;
    int count;
    final int lowerBound;
    final int upperBound;
    int[] values;
    final TreeMap<Integer, Integer> indexes;

    SignupAddressData(String name, String label, long timestamp, int count, int lowerBound,
                      int upperBound, int[] values, TreeMap<Integer, Integer> indexes) {
        this.name = name;
        this.label = label;
        this.timestamp = timestamp;
        this.elapsed = 0;
        this.count = count;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.values = values;
        this.indexes = indexes;
    }
}
