/*
 * Contract of five operations over UtilExternalSyntheticLambda1 values: a check, a resolve step, a
 * create that also takes a Job and a focus flag, and two ways to produce a
 * DiskLruCacheEditornewSink11. DiskLruCache.create returns an implementation of it.
 */
package o;
import kotlinx.coroutines.Job;

public interface DiskLruCacheEditor {
    boolean accepts(UtilExternalSyntheticLambda1 outMostLayoutBounds, InterceptorCompanioninvoke1.IconCompatParcelizer settings);

    CacheStrategyFactory create(UtilExternalSyntheticLambda1 resolvedValue, Job screenName, boolean isFocused);

    DiskLruCacheEditornewSink11 wrap(DiskLruCacheEditornewSink11 parsedFormat);

    DiskLruCacheEditornewSink11 wrapWith(UtilExternalSyntheticLambda1 resolvedValue, TaskLoggerKt width);

    UtilExternalSyntheticLambda1 resolve(UtilExternalSyntheticLambda1 outMostLayoutBounds);
}
