/*
 * Holds a start time and a list of entries, each giving a kind, label, length and offset. The list
 * is stored as passed, so the caller's later changes to it show through.
 */
package o;

import java.util.List;

final class Schedule {

    public final long startTime;

    public final List<Entry> entries;

    public Schedule(long startTime, List<Entry> entries) {
        this.startTime = startTime;
        this.entries = entries;
    }

    public static final class Entry {

        public final String kind;

        public final String label;

        public final long length;

        public final long offset;

        public Entry(String kind, String label, long length, long offset) {
            this.kind = kind;
            this.label = label;
            this.length = length;
            this.offset = offset;
        }
    }

}
