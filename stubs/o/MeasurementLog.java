// Stand-in for Play services measurement's log (play-services-measurement isn't served): its
// channels by level, which write to the debug log only.
package o;

import android.util.Log;

public final class MeasurementLog {
    private final LogChannel error = new LogChannel(Log.ERROR);
    private final LogChannel warn = new LogChannel(Log.WARN);
    private final LogChannel info = new LogChannel(Log.INFO);
    private final LogChannel debug = new LogChannel(Log.DEBUG);
    private final LogChannel verbose = new LogChannel(Log.VERBOSE);

    public LogChannel error() {
        return error;
    }

    public LogChannel warn() {
        return warn;
    }

    public LogChannel info() {
        return info;
    }

    public LogChannel debug() {
        return debug;
    }

    public LogChannel verbose() {
        return verbose;
    }

    /** The log's tag, which also names where the events it logs come from. */
    public String getOrigin() {
        return LogChannel.TAG;
    }
}
