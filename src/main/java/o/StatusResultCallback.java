/*
 * Passes each Status delivered to IconCompatParcelizer on to the holder given at construction, by
 * calling setResult.
 */
package o;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends setAlgorithmicDarkeningAllowed {
    final setWebViewMediaIntegrityApiStatus resultHolder;

    StatusResultCallback(setWebViewMediaIntegrityApiStatus holder) {
        this.resultHolder = holder;
    }

    @Override
    public final void IconCompatParcelizer(Status status) {
        this.resultHolder.setResult(status);
    }
}
