/*
 * Immutable pairing of a non-null ConnectionResult with an int error code, both fixed when the
 * holder is constructed.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

final class ConnectionResultHolder {
    private final ConnectionResult result;
    private final int errorCode;

    ConnectionResultHolder(ConnectionResult connectionResult, int i) {
        // A null result is rejected here, so getResult never returns null.
        Preconditions.checkNotNull(connectionResult);
        this.result = connectionResult;
        this.errorCode = i;
    }

    final int getErrorCode() {
        return this.errorCode;
    }

    final ConnectionResult getResult() {
        return this.result;
    }
}
