package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

@Deprecated
public final class SignInResult implements StatusResult {
    private Status status;
    private GoogleSignInAccount signInAccount;

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public final GoogleSignInAccount getSignInAccount() {
        return this.signInAccount;
    }
}
