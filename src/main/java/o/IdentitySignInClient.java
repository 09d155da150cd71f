package o;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.tasks.Task;

/**
 * Every method is marked deprecated, so new callers should expect these entry points may be
 * withdrawn.
 */
public interface IdentitySignInClient {

  @Deprecated
  Task<BeginSignInResult> beginSignIn(BeginSignInRequest beginSignInRequest);

  @Deprecated
  Task<PendingIntent> getSignInIntent(GetSignInIntentRequest getSignInIntentRequest);

  /**
   * Declared to throw onLocalVoiceInteractionStarted, so callers reading a credential from a
   * result Intent must handle it.
   */
  @Deprecated
  SignInCredential getSignInCredentialFromIntent(Intent data) throws onLocalVoiceInteractionStarted;

  @Deprecated
  Task<Void> signOut();
}
