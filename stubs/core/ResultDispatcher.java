// Stand-in for Play services measurement's service helper (play-services-measurement isn't served, and no
// measurement service runs here, so nothing implements it): what handles a start command of the measurement
// service (its id, the log and the intent), which the first commit's core/ResultDispatchTask hands on.
package core;

import android.content.Intent;

import o.MeasurementLog;

public interface ResultDispatcher {
    void dispatch(int startId, MeasurementLog log, Intent intent);
}
