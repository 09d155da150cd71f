package o;

/**
 * The response that o/PendingCredentialRequest hands to its controller. No member of it is called.
 */
public interface CredentialResponse {
}
