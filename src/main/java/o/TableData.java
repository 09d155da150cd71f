/*
 * Holds immutable record data: Entry stores two primary arrays, a count, two extra arrays and a
 * long value. The arrays are kept by reference, not copied. The package-private constructor
 * ignores its trailing byte and forwards to the private one.
 */
package o;

final class TableData {
    public static final class Entry {
        public final long[] longValues;
        public final int[] intValues;
        public final int count;
        public final long[] extraLongValues;
        public final int[] extraIntValues;
        public final long value;

        Entry(long[] longValues, int[] intValues, int count, long[] extraLongValues, int[] extraIntValues, long value, byte unused) {
            this(longValues, intValues, count, extraLongValues, extraIntValues, value);
        }

        private Entry(long[] longValues, int[] intValues, int count, long[] extraLongValues, int[] extraIntValues, long value) {
            this.longValues = longValues;
            this.intValues = intValues;
            this.count = count;
            this.extraLongValues = extraLongValues;
            this.extraIntValues = extraIntValues;
            this.value = value;
        }
    }
}
