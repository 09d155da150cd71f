/*
 * CipherState subclass adding publicly writable column and row coordinates.
 */
package o;

public final class GridCell extends CipherState {
    public int column;
    public int row;
}
