// Stand-in for a Play services measurement script engine function body (play-services-measurement isn't
// served, and no measurement script runs here): only the type o.RemoteConfigFunction is.
package com.google.android.gms.internal.measurement;

public interface zzo {
}
