package app;

public final class DrawParams {
    public final CredentialProviderBeginSignInController controller;

    /**
     * The controller is set only here and never reassigned.
     */
    public DrawParams(CredentialProviderBeginSignInController controller) {
        this.controller = controller;
    }
}
