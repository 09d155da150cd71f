/*
 * Interface that extends TokenProviderBase and declares no members of its own.
 */
package o;

public interface WindowTokenProvider extends TokenProviderBase {
}
