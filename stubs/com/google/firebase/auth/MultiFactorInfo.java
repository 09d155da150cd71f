// Stand-in for Firebase Auth's MultiFactorInfo (firebase-auth isn't served and no sign-in service
// can be reached): the first commit's app.MultiFactorInfoSource only names the type.
package com.google.firebase.auth;

public abstract class MultiFactorInfo {
}
