package o;

/**
 * A hidden-string decode loop's state under another name (see CipherState), with the rows and columns
 * of the pair of characters o/ReflectiveHolder's grid decoder works on.
 */
public class PairState extends CipherState {
    public int row1;
    public int row2;
    public int col1;
    public int col2;
}
