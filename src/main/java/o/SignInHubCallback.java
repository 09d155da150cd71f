/*
 * Loader callbacks that drive SignInHubActivity: onCreateLoader starts a SignInLoader over the
 * clients from ApiClients.getAll(), and onLoadFinished posts the activity's result and then closes
 * it.
 */
package o;

import android.os.Bundle;

public final class SignInHubCallback implements LoaderRegistry.Callbacks {
    final com.google.android.gms.auth.api.signin.internal.SignInHubActivity activity;

    @Override // o.LoaderRegistry.Callbacks
    public final void onLoadFinished(DataLoader loader, Object obj) {
        // The result code and data come from the activity through the static write and
        // AudioAttributesCompatParcelizer accessors, and they must be set before finish() so the
        // caller receives them.
        this.activity.setResult(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.write(this.activity), com.google.android.gms.auth.api.signin.internal.SignInHubActivity.AudioAttributesCompatParcelizer(this.activity));
        this.activity.finish();
    }

    @Override // o.LoaderRegistry.Callbacks
    public final void onLoaderReset(DataLoader loader) {
    }

    @Override // o.LoaderRegistry.Callbacks
    public final DataLoader onCreateLoader(int i, Bundle bundle) {
        com.google.android.gms.auth.api.signin.internal.SignInHubActivity signInHubActivity = this.activity;
        return new SignInLoader(signInHubActivity, ApiClients.getAll());
    }

    public SignInHubCallback(com.google.android.gms.auth.api.signin.internal.SignInHubActivity signInHubActivity, AccessMarker accessMarker) {
        this.activity = signInHubActivity;
    }
}
