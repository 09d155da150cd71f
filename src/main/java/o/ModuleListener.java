/*
 * Marker interface that adds no members to zbag.
 */
package o;

public interface ModuleListener extends zbag {}
