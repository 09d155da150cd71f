/*
 * Value wrapper around an int array of five entries: start x, start y, end x, end y, and a flag at
 * index 4. emit turns such an array into one entry on a DiagonalList. equals, hashCode and
 * toString all act on the wrapped array.
 */
package o;

import java.util.Arrays;

@ValueClass
final class SnakeState
{
    private int[] path;
    
    public static final void emit(final int[] array, final DiagonalList diagonals) {
        int x = array[0];
        int y = array[1];
        int size;
        // Example: {2,3,7,5,0} has width 5 and height 2, so size is 2, x becomes 3 and y stays 3.
        // An array with equal width and height takes the else branch, and its start point is left
        // unchanged.
        if (isDiagonal(array)) {
            size = Math.min(array[2] - array[0], array[3] - array[1]);
            // Unless the reverse flag (array[4]) is set, advance x when the snake is wider than tall and y otherwise.
            x += ((array[4] != 0 ? 1 : 0) | (isTallerThanWide(array) ? 1 : 0)) ^ 1;
            y += ((isTallerThanWide(array) ? 0 : 1) | (array[4] != 0 ? 1 : 0)) ^ 1;
        }
        else {
            size = array[2] - array[0];
        }
        diagonals.add(x, y, size);
    }
    
    private static String describe(final int[] array) {
        return "Snake(" + array[0] + ',' + array[1] + ',' + array[2] + ',' + array[3] + ',' + (array[4] != 0) + ')';
    }
    
    @Override
    public final String toString() {
        return describe(this.path);
    }
    
    private static final boolean isDiagonal(final int[] array) {
        return array[3] - array[1] != array[2] - array[0];
    }
    
    private static final boolean isTallerThanWide(final int[] array) {
        return array[3] - array[1] > array[2] - array[0];
    }
    
    private static boolean sameCoordinates(final int[] array, final Object o) {
        return o instanceof SnakeState && EqualityChecks.areEqual(array, ((SnakeState)o).getPath());
    }
    
    private static int hashOf(final int[] array) {
        return Arrays.hashCode(array);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return sameCoordinates(this.path, o);
    }
    
    @Override
    public final int hashCode() {
        return hashOf(this.path);
    }
    
    private int[] getPath() {
        return this.path;
    }
    
    /**
     * Returns the same array without copying, so later writes by the caller show through.
     */
    public static int[] of(final int[] array) {
        return array;
    }
}
