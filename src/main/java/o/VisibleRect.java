/*
 * Adds no members to RightEdge, so an implementor needs only what RightEdge declares.
 */
package o;

public interface VisibleRect extends RightEdge {
}
