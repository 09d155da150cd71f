/*
 * Returns the largest element of an int array by a single linear scan.
 */
package app;

final class IntArrays {
    static int max(int[] values) {
        // Starting here means an empty array returns Integer.MIN_VALUE.
        int max = Integer.MIN_VALUE;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
        }

        return max;
    }
}
