// Stand-in for Play services measurement's client (play-services-measurement isn't served): the
// first commit's o.MeasurementHolder only keeps one, so the type has no members.
package com.google.android.gms.internal.measurement;

public class zzdy {
}
