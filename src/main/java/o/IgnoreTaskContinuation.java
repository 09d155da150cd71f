/*
 * Continuation that ignores the finished task and returns whatever ResultHolder.currentResult()
 * yields.
 */
package o;

public final class IgnoreTaskContinuation implements com.google.android.gms.tasks.Continuation {
    @Override
    public final java.lang.Object then(com.google.android.gms.tasks.Task task) {
        return ResultHolder.currentResult();
    }
}
