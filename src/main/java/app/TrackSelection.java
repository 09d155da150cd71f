/*
 * Interface for choosing among the tracks of a group. Implementations update the choice through
 * updateSelectedTrack, can exclude tracks for a duration, and report the chosen index and format.
 * Factory builds one selection per Definition.
 */
package app;

import java.util.List;

public interface TrackSelection extends SelectionInfo {

    void enable();

    int getSelectedIndex();

    Object getSelectionData();

    TrackFormat getSelectedFormat();

    void setSpeed(float speed);

    boolean excludeTrack(int index, long duration);

    int getSelectionReason();

    int getSelectedIndexInTrackGroup();

    /**
     * By default no load is ever cancelled; implementations override this to decide from the chunk
     * and the queue.
     */
    default boolean shouldCancelLoad(long position, Chunk chunk, List<? extends MediaChunk> queue) {
        return false;
    }

    default long getLatestEstimate() {
        return -2147483647L;
    }

    void updateSelectedTrack(long position, long buffered, long remaining, List<? extends MediaChunk> queue, ChunkIterator[] iterators);

    boolean isTrackExcluded(int index, long now);

    int evaluateQueueSize(long position, List<? extends MediaChunk> queue);

    void disable();

    public interface Factory {
        TrackSelection[] createSelections(Definition[] definitions, SelectionContext context);
    }

    /**
     * Pairs a TrackGroup with the indices of the tracks offered from it and a type code.
     */
    public static final class Definition {
        public final TrackGroup trackGroup;
        public final int[] tracks;
        public final int type;

        /**
         * Varargs form that uses type 0.
         */
        public Definition(TrackGroup group, int... tracks) {
            this(group, tracks, 0);
        }

        public Definition(TrackGroup group, int[] tracks, int type) {
            // An empty array is only logged with an IllegalArgumentException. Nothing is thrown,
            // and the Definition is still built with zero tracks.
            if (tracks.length == 0) {
                LogUtil.logError("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
            }
            this.trackGroup = group;
            // The caller's array is stored directly, so later changes to that array show through
            // this field.
            this.tracks = tracks;
            this.type = type;
        }
    }
}
