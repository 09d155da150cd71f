/*
 * Marker interface adding no members to FadingEdgeProvider.
 */
package o;

public interface FadingEdgeSource extends FadingEdgeProvider {
}
