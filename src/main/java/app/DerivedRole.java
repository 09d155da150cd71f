/*
 * Marker interface that adds nothing to BaseRole beyond a distinct type.
 */
package app;

public interface DerivedRole extends BaseRole {
}
