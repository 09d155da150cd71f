/*
 * Pairs a view with a job reference that can be swapped. The field is volatile and
 * package-visible, so a replacement job written from another thread is seen by the next call to
 * job().
 */
package o;

import android.view.View;

public final class ViewJobHolder implements JobProvider {
    private final View view;
    volatile Job<? extends AttachState> job;

    public ViewJobHolder(View view, Job<? extends AttachState> job) {
        this.view = view;
        this.job = job;
    }

    @Override
    public final Job<AttachState> job() {
        return (Job<AttachState>) this.job;
    }
}
