// Stand-in for the array helper of Huawei's security library (not served here).
package o;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
