// Stand-in for Play services measurement's app metadata parcel (play-services-measurement isn't
// served, and no measurement data is collected or sent here): the type the first commit's service
// tasks hand to the measurement service; none of its members is called.
package com.google.android.gms.measurement.internal;

public final class zzo {
    private zzo() {
    }
}
