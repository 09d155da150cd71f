/*
 * Sign-in Result that pairs a Status with a GoogleSignInAccount, exposing both only through
 * getters; the class has no way to set either field.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

@Deprecated
public final class SignInResult implements Result {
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
