// Stand-in for Play services measurement's verbose-logging switch (play-services-measurement isn't served): on when
// the measurement log's tag is loggable at verbose level, which is when the first commit's app/EventFormatter spells
// events, parameters and user properties out in full.
package app;

import android.util.Log;

import o.LogChannel;

public final class DebugGate {
    public boolean isEnabled() {
        return Log.isLoggable(LogChannel.TAG, Log.VERBOSE);
    }
}
