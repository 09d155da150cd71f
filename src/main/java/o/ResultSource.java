/*
 * Interface whose single read method yields a Job of CacheWritingSource.
 */
package o;

public interface ResultSource {
    Job<CacheWritingSource> read();
}
