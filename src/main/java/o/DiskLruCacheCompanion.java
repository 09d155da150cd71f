/*
 * JavaNetAuthenticator whose only state is a Deferred supplied at construction and returned
 * unchanged by getJob.
 */
package o;
import kotlinx.coroutines.Deferred;

public final class DiskLruCacheCompanion implements JavaNetAuthenticator {

    private final Deferred<CacheInterceptorcacheWritingResponsecacheWritingSource1> job;

    public DiskLruCacheCompanion(Deferred<? extends CacheInterceptorcacheWritingResponsecacheWritingSource1> job) {
        // The unchecked cast changes only the static type; because the field is only read, every
        // value the Deferred yields is still a
        // CacheInterceptorcacheWritingResponsecacheWritingSource1.
        this.job = (Deferred<CacheInterceptorcacheWritingResponsecacheWritingSource1>) job;
    }

    @Override
    public final Deferred<CacheInterceptorcacheWritingResponsecacheWritingSource1> getJob() {
        return this.job;
    }
}
