/*
 * Supplies a CursorState to callers through its single state() method.
 */
package o;

public interface Provider2 {
    CursorState state();
}
