// Stand-in for Firebase Auth's reCAPTCHA activity (firebase-auth isn't served and no sign-in service
// can be reached): the activity from which the first commit's o/CustomTabsRedirectListener opens the
// verification page.
package com.google.firebase.auth.internal;

import android.app.Activity;

public class RecaptchaActivity extends Activity {
}
