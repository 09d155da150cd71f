// Stand-in for Play services measurement's bundle receiver (play-services-measurement isn't served): the
// callback through which a measurement call hands its answer back as a bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdo {
    void zza(Bundle bundle) throws RemoteException;
}
