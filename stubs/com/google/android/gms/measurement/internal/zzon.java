// Stand-in for Play services measurement's user property parcel (play-services-measurement isn't served):
// a user property's name and its value (text, whole number or decimal), as the service returns it.
package com.google.android.gms.measurement.internal;

public final class zzon {
    public final String name;
    private final Object value;

    public zzon(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object zza() {
        return value;
    }
}
