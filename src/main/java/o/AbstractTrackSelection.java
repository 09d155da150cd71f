/*
 * Base for a selection of tracks taken from one TrackGroup. The constructor pulls the chosen
 * formats out of the group, sorts them with FormatComparator, and builds indexMap so each sorted
 * position points back to its index in the group. Position-based queries such as getFormat,
 * indexOf and getSelectedFormat all use that sorted order, and subclasses supply getSelectedIndex.
 * Per-position blacklist deadlines live in blacklistUntil and are measured against
 * SystemClock.elapsedRealtime. Equality is decided by the group plus indexMap.
 */
package o;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractTrackSelection implements TrackSelection {
    protected final TrackGroup trackGroup;
    private boolean isEnabled;

    protected final int length;
    protected final int[] indexMap;
    private final int type;

    private final Format[] formats;
    /**
     * Per position, the elapsedRealtime instant until which that position is excluded; it starts
     * at 0, so nothing begins blacklisted while elapsedRealtime is positive.
     */
    private final long[] blacklistUntil;
    /**
     * Computed lazily by hashCode, where 0 means not yet computed, so a real hash of 0 is
     * recomputed on every call.
     */
    private int cachedHash;

    @Override
    public void enable() {
    }

    @Override
    public void onPlaybackSpeed(float speed) {
    }

    @Override
    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final int length() {
        return this.indexMap.length;
    }

    @Override
    public final Format getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return this.indexMap[index];
    }

    @Override
    public final int indexOf(Format format) {
        int i = 0;
        while (true) {
            int count = this.length;
            if (i < count) {
                // Matches by instance identity rather than equals, so an equal but distinct Format
                // returns -1.
                if (this.formats[i] == format) {
                    return i;
                }
                i++;
            } else {
                return -1;
            }
        }
    }

    @Override
    public final int indexOf(int indexInTrackGroup) {
        int i = 0;
        while (true) {
            int count = this.length;
            if (i < count) {
                if (this.indexMap[i] == indexInTrackGroup) {
                    return i;
                }
                i++;
            } else {
                return -1;
            }
        }
    }

    @Override
    public final Format getSelectedFormat() {
        // Relies on the subclass's getSelectedIndex being a position in the sorted order, from 0
        // to length-1.
        return this.formats[getSelectedIndex()];
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.indexMap[getSelectedIndex()];
    }

    @Override
    public void disable() {
    }

    @Override
    public int evaluateQueueSize(long playbackPosition, List<? extends MediaChunk> queue) {
        // By default every queued chunk is kept.
        return queue.size();
    }

    @Override
    public final boolean blacklist(int index, long duration) {
        boolean allowed;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int other = 0;
        // A position that is already blacklisted counts as allowed and skips the loop, so its
        // deadline can only be extended.
        if (this.blacklistUntil[index] > elapsedRealtime) {
            allowed = true;
        } else {
            allowed = false;
        }
        // Only allowed while at least one other track is still selectable.
        while (other < this.length && !allowed) {
            if (other == index || this.blacklistUntil[other] > elapsedRealtime) {
                allowed = false;
            } else {
                allowed = true;
            }
            other++;
        }
        if (!allowed) {
            // Example: with two positions, blacklisting 0 while 1 is still blacklisted finds no
            // other selectable position and returns false without changing anything.
            return false;
        }
        long[] until = this.blacklistUntil;
        // max keeps the later deadline; e.g. now 1000, an existing deadline of 1500 and a duration
        // of 200 give max(1500, 1200) = 1500, which is unchanged.
        until[index] = Math.max(until[index], MathUtils.safeAdd(elapsedRealtime, duration));
        return true;
    }

    @Override
    public final boolean isBlacklisted(int index, long now) {
        return this.blacklistUntil[index] > now;
    }

    @Override
    public int hashCode() {
        if (this.cachedHash == 0) {
            this.cachedHash = (System.identityHashCode(this.trackGroup) * 31) + Arrays.hashCode(this.indexMap);
        }
        return this.cachedHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same runtime class, so different subclasses over the same tracks
        // are never equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AbstractTrackSelection abstractTrackSelection = (AbstractTrackSelection) obj;
        if (this.trackGroup.equals(abstractTrackSelection.trackGroup) && Arrays.equals(this.indexMap, abstractTrackSelection.indexMap)) {
            return true;
        }
        return false;
    }

    public AbstractTrackSelection(TrackGroup trackGroup, int[] tracks, int type) {
        boolean nonEmpty;
        if (tracks.length > 0) {
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        if (nonEmpty) {
            this.type = type;
            this.trackGroup = trackGroup;
            this.length = tracks.length;
            this.formats = new Format[this.length];
            for (int i = 0; i < tracks.length; i++) {
                this.formats[i] = trackGroup.formats[tracks[i]];
            }
            // After sorting, positions no longer follow the order of tracks, which is why indexMap
            // is rebuilt by searching instead of being copied from tracks.
            Arrays.sort(this.formats, new FormatComparator());
            this.indexMap = new int[this.length];
            for (int i = 0; i < this.length; i++) {
                // Position of the same format instance in the group, or -1.
                int indexInGroup = -1;
                // Identity search takes the first match, so a Format instance that appears twice
                // in the group maps to its first index.
                for (int j = 0; j < trackGroup.formats.length; j++) {
                    if (this.formats[i] == trackGroup.formats[j]) {
                        indexInGroup = j;
                        break;
                    }
                }
                this.indexMap[i] = indexInGroup;
            }
            this.blacklistUntil = new long[this.length];
            this.isEnabled = false;
            return;
        }
        // An empty tracks array is rejected.
        throw new IllegalStateException();
    }
}
