package o;

/**
 * The success and failure callbacks of o/PendingCredentialRequest (o/ResultCallback is another class,
 * a ResultDispatcher.Listener). No member of it is called.
 */
public interface CredentialResultCallback {
}
