package o;

public final class DiskLruCacheCompanion implements JavaNetAuthenticator {

    private final aEF<CacheInterceptorcacheWritingResponsecacheWritingSource1> job;

    public DiskLruCacheCompanion(aEF<? extends CacheInterceptorcacheWritingResponsecacheWritingSource1> job) {
        // The unchecked cast only narrows the generic type; getJob returns this same object.
        this.job = (aEF<CacheInterceptorcacheWritingResponsecacheWritingSource1>) job;
    }

    @Override
    public final aEF<CacheInterceptorcacheWritingResponsecacheWritingSource1> getJob() {
        return this.job;
    }
}
