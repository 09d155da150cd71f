/*
 * Declares the contract for a controller that also receives channel messages. Through it, a caller
 * attaches the controller with an index, owner and time source, opens it with formats and a
 * source, and advances it by position and elapsed time. It can also be seeked, paused, stopped and
 * disabled, and its state, readiness and end of source can be queried.
 */
package o;

import java.io.IOException;

public interface StreamController extends MessageChannel.Receiver {

    void attach(int index, OwnerInfo owner, TimeSource timeSource);

    void setListener(ControllerListener listener);

    Capabilities getCapabilities();

    void advance(long position, long elapsed);

    long getLastPosition();

    StreamSource getSource();

    int getState();

    boolean isReady();

    void verifyStream() throws IOException;

    boolean isFinished();

    int getKind();

    void open(StreamConfig config, Format[] formats, StreamSource source, boolean active, boolean continuing, long startPosition, long offset, PeriodInfo.Id periodId) throws ControllerException;

    void disable();

    void onPause();

    void create();

    PositionSource getPositionSource();

    void seekTo(long position) throws ControllerException;

    /**
     * Unlike open and seekTo, replaceSource declares no checked exception.
     */
    void replaceSource(Format[] formats, StreamSource source, long startPosition, long offset, PeriodInfo.Id periodId);

    void stop();

    boolean hasSourceEnded();

    boolean isLastSource();

    void start();

    String getName();

    /**
     * By default the poll interval is the fixed value 10000, whatever the position and elapsed
     * time passed in.
     */
    default long getPollInterval(long position, long elapsed) {
        return 10000;
    }

    default void onReset() {
    }

    interface Callback {
        void onReady();

        void onUpdate();
    }

    /**
     * By default rate changes are ignored, and no exception is thrown.
     */
    default void setRates(float rate, float targetRate) throws ControllerException {
    }

    default void onIdle() {
    }
}
