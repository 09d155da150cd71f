/*
 * Request configuration with no overrides, so every interface default applies.
 */
package o;

final class DefaultHeaderProvider implements androidx.media3.exoplayer.upstream.CmcdConfiguration.RequestConfig {
    DefaultHeaderProvider() {
    }
}
