package o;

public final class AuthorizationCodeTask implements Runnable {
    /**
     * Passed to the owner's listeners once the authorization code result is ready.
     */
    public final AuthInfo info;
    public final ScopeRequests.Entry request;

    public AuthorizationCodeTask(ScopeRequests.Entry request, AuthInfo info) {
        this.request = request;
        this.info = info;
    }

    @Override
    public final void run() {
        ScopeRequests.Entry request = this.request;
        AuthInfo info = this.info;
        // Takes the result's lock once so its latest state is visible before dispatching.
        synchronized (info) {
        }
        ResultListeners.of(request.owner).onCodeReady(info);
    }
}
