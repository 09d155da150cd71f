/*
 * Contract for a playback control: callers push duration, position, buffered position, enabled
 * state and ad group times, and registered listeners receive duration and position updates.
 */
package o;

public interface PlayerControl {

    public interface Listener {
        void onDuration(long j);

        void onPosition(long j);

        void onPositionChanged(long j, boolean z);
    }

    void addListener(Listener listener);

    long getBufferedPosition();

    void setAdGroupTimesMs(long[] jArr, boolean[] zArr, int i);

    void setBufferedPosition(long j);

    void setDuration(long j);

    void setEnabled(boolean z);

    void setPosition(long j);
}
