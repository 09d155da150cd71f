/*
 * Retry settings: off by default, with at most four retries.
 */
package o;

public final class RetryConfig {
    boolean enabled = false;
    int maxRetries = 4;
}
