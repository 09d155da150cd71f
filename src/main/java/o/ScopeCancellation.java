package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Requires a non-null job and hands it to JobHandle ahead of the int.
 */
final class ScopeCancellation extends JobHandle {
    public ScopeCancellation(int i, Job job) {
        Intrinsics.checkNotNullParameter(job, "");
        super(job, i);
    }
}
