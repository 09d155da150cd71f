// Stand-in for Play services measurement's dynamite service (play-services-measurement isn't served, and no
// measurement data is collected or sent here): it holds the measurement frontend (app.MeasurementFrontend) and
// the event listener type that the first commit's o/EventRunnable registers with it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import app.EventListener;
import app.MeasurementFrontend;
import o.MeasurementServiceClient;

public class AppMeasurementDynamiteService {
    public final Scion RemoteActionCompatParcelizer = new Scion();

    /** The measurement runtime the service runs on: its frontend. */
    public static final class Scion {
        private final MeasurementFrontend frontend = new MeasurementFrontend();
        private MeasurementServiceClient client;

        /** The client of the remote measurement service (none is bound here, so it stays disconnected). */
        public synchronized MeasurementServiceClient create() {
            if (client == null) {
                client = new MeasurementServiceClient(null);
            }
            return client;
        }

        public MeasurementFrontend ResultReceiver() {
            return frontend;
        }
    }

    /** A registered event listener: it hands each event on to the caller's handler. */
    public final class write implements EventListener {
        private final EventListener handler;

        public write(EventListener handler) {
            this.handler = handler;
        }

        @Override
        public void onEvent(String origin, String name, Bundle params) {
            handler.onEvent(origin, name, params);
        }
    }
}
