// Stand-in for Firebase App Check's interop token provider (firebase-appcheck-interop isn't served and no
// App Check service can be reached): only the type the first commit's o/AppFirebaseAuth hands to FirebaseAuth.
package com.google.firebase.appcheck.interop;

public interface InteropAppCheckTokenProvider {
}
