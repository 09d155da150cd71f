// Stand-in for Firebase Messaging's registration RPC (firebase-messaging isn't served here and its
// servers can't be reached): the type o.RegistrationResponseParser keeps; no member is called.
package o;

public final class RegistrationStore {
    private RegistrationStore() {
    }
}
