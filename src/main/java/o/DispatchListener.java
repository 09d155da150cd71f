/*
 * Forwards each dispatcher response to its scope by posting it to the scope's handler, so
 * scope.process runs later on that handler's thread instead of the caller's.
 */
package o;

public final class DispatchListener implements Dispatcher.Listener {
    public final ViewScope scope;

    @Override
    public final void dispatch(final Dispatcher.Response response) {
        ViewScope scope = this.scope;
        scope.handler.post(new Runnable() {
            @Override
            public final void run() {
                scope.process(response);
            }
        });
    }

    public DispatchListener(ViewScope scope) {
        this.scope = scope;
    }
}
