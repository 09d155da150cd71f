package o;

/**
 * Small helpers for searching and joining arrays.
 */
public final class ArrayUtils
{

	/** Appends the array elements to the builder, separated by commas. */
    public static <T> void appendJoined(StringBuilder sb, T[] array)
    {
       // A null array throws; an empty one appends nothing, and null elements append as "null".
       int length = array.length;

       for (int i = 0; i < length; i++) {
           if (i != 0) {
               sb.append(",");
           }

           sb.append(array[i]);
       }
    }
	
    /** Returns true if the given thing matches one of the array elements */
    public static boolean contains(int[] array, int value) {

        // A null array contains nothing.
        if (array != null) {
            int len = array.length;
            for (int i = 0; i < len; i++) {
                if (array[i] == value) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Returns true if the given thing matches one of the array elements, false otherwise */
    public static <T> boolean contains(T[] array, T value)
    {
        int len = (array == null) ? 0 : array.length;
        int index = 0;

        while (index < len) {

            T arrayElement = array[index];
            // Compares by identity first, so a null value matches a null element; otherwise the
            // element's equals decides.
            if (value == arrayElement || (arrayElement != null && arrayElement.equals(value))) {
                if (index >= 0) {
                    return true;
                }
                break;
            }
            index++;
        }
        return false;
    }
}
