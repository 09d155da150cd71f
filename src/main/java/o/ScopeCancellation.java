/*
 * Pairs a Job with an int by passing both to the JobHandle constructor, then rejects a null Job.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

final class ScopeCancellation extends JobHandle {
    public ScopeCancellation(int i, Job job) {
        super(job, i);
        Intrinsics.checkNotNullParameter(job, "");
    }
}
