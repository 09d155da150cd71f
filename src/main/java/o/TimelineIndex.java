/*
 * Extends hasError with a count, a duration and a position-to-time lookup. Empty supplies fixed
 * values for each of them.
 */
package o;

interface TimelineIndex extends hasError {
    int getCount();

    long getDurationUs();

    long getValueAt(long position);

    public final class Empty extends hasError.Simple implements TimelineIndex {
        public Empty() {
            // -9223372036854775807 is Long.MIN_VALUE + 1, passed to hasError.Simple.
            super(-9223372036854775807L);
        }

        @Override // o.TimelineIndex
        public final long getDurationUs() {
            return -1;
        }

        @Override // o.TimelineIndex
        public final long getValueAt(long position) {
            return 0;
        }

        @Override // o.TimelineIndex
        public final int getCount() {
            // -2147483647 is Integer.MIN_VALUE + 1.
            return -2147483647;
        }
    }
}
