package o;

import kotlinx.coroutines.Job;

/**
 * A handle on a coroutine Job with the int its subclass (o/ScopeCancellation) hands in beside it.
 */
abstract class JobHandle {
    public final Job job;
    public final int value;

    JobHandle(Job job, int value) {
        this.job = job;
        this.value = value;
    }
}
