/*
 * Marker interface that adds nothing to BaseSpec beyond a distinct type.
 */
package app;

public interface DerivedSpec extends BaseSpec {
}
