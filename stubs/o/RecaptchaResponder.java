// Stand-in for Firebase Auth's reCAPTCHA call wrapper (firebase-auth isn't served and no sign-in service can be
// reached): the call that a reCAPTCHA token, or NO_RECAPTCHA when none was had, is handed to by the first
// commit's o/RecaptchaContinuation.
package o;

import com.google.android.gms.tasks.Task;

public interface RecaptchaResponder {
    Task<?> handleToken(String token);
}
