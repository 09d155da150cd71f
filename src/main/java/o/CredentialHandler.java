package o;

/** The interface ClearCredential implements (not in the first commit; ClearCredential adds nothing to it). */
public interface CredentialHandler {
}
