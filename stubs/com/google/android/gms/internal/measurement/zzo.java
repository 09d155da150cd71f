// Stand-in for a Play services measurement script engine function body (play-services-measurement isn't
// served, and no measurement script runs here): it answers a value for a key.
package com.google.android.gms.internal.measurement;

public interface zzo {
    String zza(String key);
}
