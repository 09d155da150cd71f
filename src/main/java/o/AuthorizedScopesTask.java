/*
 * Runnable that, when run, passes its stored AuthInfo to onScopesReady on the result listener
 * obtained for the entry's owner.
 */
package o;

public final class AuthorizedScopesTask implements Runnable {
    public final ScopeRequests.Entry request;
    public final AuthInfo info;

    public AuthorizedScopesTask(ScopeRequests.Entry request, AuthInfo info) {
        this.request = request;
        this.info = info;
    }

    @Override
    public final void run() {
        ScopeRequests.Entry request = this.request;
        AuthInfo info = this.info;
        ResultListeners.of(request.owner).onScopesReady(info);
    }
}
