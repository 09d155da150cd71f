/*
 * Captures the arguments of a credential request so a RequestDispatcher can run it later. When
 * run, it forwards them to a CredentialController.
 */
package o;

public final class PendingCredentialRequest implements RequestDispatcher.Request {
    public final String challenge;
    public final CredentialController params;
    public final String rpId;
    public final CredentialResponse response;
    public final CredentialResultCallback onFailure;
    public final CredentialResultCallback onSuccess;

    public PendingCredentialRequest(CredentialController params, String rpId, String challenge, CredentialResponse response, CredentialResultCallback onSuccess, CredentialResultCallback onFailure) {
        this.params = params;
        this.rpId = rpId;
        this.challenge = challenge;
        this.response = response;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * The dispatcher and completion passed in are not used. The six stored values go to the
     * controller in the order rpId, challenge, response, success callback, failure callback.
     */
    @Override
    public final void write(RequestDispatcher controller, RequestDispatcher.Completion callback) {
        this.params.write(this.rpId, this.challenge, this.response, this.onSuccess, this.onFailure);
    }
}
