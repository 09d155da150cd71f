/*
 * Result holder that queues listeners until the task completes and then runs them. Each
 * add*Listener call wraps the callback with the executor from TaskExecutorProvider. It then either
 * stores the wrapper or, if the task is already complete, calls its onComplete directly.
 * Completion, result and exception are read under lock. trySetCanceled marks the task complete and
 * canceled, wakes waiters and drains the listener list once.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ListenableTask<TResult> extends Task2<TResult> {
    public Exception exception;
    /**
     * volatile so isCanceled can read it without taking the lock.
     */
    private volatile boolean canceled;
    public boolean complete;
    public TResult result;
    public final Object lock = new Object();
    private List<TaskListener<TResult>> listeners = new ArrayList<>();

    @Override
    public final Task2<TResult> addOnSuccessListener(OnSuccessListener2<TResult> listener) {
        Executor executor = TaskExecutorProvider.getExecutor();
        return addListener(new SuccessTaskListener(executor, listener));
    }

    @Override
    public final Task2<TResult> addOnFailureListener(HmsFailureListener listener) {
        Executor executor = TaskExecutorProvider.getExecutor();
        return addListener(new FailureTaskListener(executor, listener));
    }

    @Override
    public final Task2<TResult> addOnCompleteListener(OnCompleteListener2<TResult> listener) {
        Executor executor = TaskExecutorProvider.getExecutor();
        return addListener(new CompleteTaskListener(executor, listener));
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // An incomplete, canceled or failed task reports false.
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    private Task2<TResult> addListener(TaskListener<TResult> listener) {
        boolean done;
        synchronized (lock) {
            done = isComplete();
            if (!done) {
                this.listeners.add(listener);
            }
        }
        // The late listener is called outside the lock, so its work cannot hold up other threads,
        // yet the complete-or-queue decision stays atomic.
        if (done) {
            listener.onComplete(this);
        }
        return this;
    }

    public final void notifyListeners() {
        synchronized (lock) {
            for (TaskListener<TResult> listener : this.listeners) {
                // A throwing listener stops the loop, so later listeners are not notified. Checked
                // exceptions are wrapped in RuntimeException.
                try { listener.onComplete(this); } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) { throw new RuntimeException(e); }
            }
            // After completion, addListener calls new listeners directly, so the list is dropped.
            this.listeners = null;
        }
    }

    public final boolean trySetCanceled() {
        synchronized (lock) {
            // A finished task stays finished; a cancel never overrides it.
            if (this.complete) {
                return false;
            } else {
                this.complete = true;
                this.canceled = true;
                this.lock.notifyAll();
                this.notifyListeners();
                return true;
            }
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return this.exception;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized(this.lock) {
            if (this.exception != null) {
                // A stored exception is rethrown wrapped instead of returning the result; an
                // incomplete task returns null.
                throw new RuntimeException(this.exception);
            } else {
                return this.result;
            }
        }
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    private boolean isComplete() {
        synchronized (lock) {
            return this.complete;
        }
    }
}
