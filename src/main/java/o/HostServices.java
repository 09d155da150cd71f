package o;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/**
 * Written for the first commit's o/HostServicesDelegate (no file holds it): what a part of the measurement
 * service reaches through its host, the context, clock, settings, log and scheduler.
 */
public interface HostServices {
    Context getContext();

    Clock getEnvironment();

    HostSettings getSettings();

    MeasurementLog getMonitor();

    HostDispatcher getDispatcher();
}
