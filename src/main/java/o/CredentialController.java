package o;

/**
 * What o/PendingCredentialRequest replays its arguments on: the relying party's id, the challenge,
 * the response and the success and failure callbacks.
 */
public interface CredentialController {
    void write(String rpId, String challenge, CredentialResponse response, CredentialResultCallback onSuccess,
            CredentialResultCallback onFailure);
}
