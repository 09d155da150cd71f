/*
 * Forwards each dispatched result to a stored target as a bare notification.
 */
package o;

public final class ActionResultCallback implements ResultDispatcher.Callback {
    public final ResultTarget target;

    public ActionResultCallback(ResultTarget resultTarget) {
        this.target = resultTarget;
    }

    @Override
    public final void write(ResultDispatcher resultDispatcher, ResultDispatcher.Result result) {
        // The dispatcher and the result are not passed on.
        this.target.onResult();
    }
}
