package o;

public final class HashUtil {
    // Polynomial hash of the first three values, modulo 2^31 - 1.
    public static int hash(int[] iArr, int i, int i2) {
        int length = iArr.length;
        long j = 1;
        // Reads only iArr[0] to iArr[2], so the array needs at least three entries. Example: base
        // 31 with values 1, 2, 3 gives 30817.
        for (int i3 = 0; i3 < 3; i3++) {
            j = ((j * ((long) i)) + ((long) iArr[i3])) % 2147483647L;
        }
        // Adding the modulus first maps a negative remainder into the range 0 to 2^31 - 2.
        return (int) ((j + 2147483647L) % 2147483647L);
    }

    // ClassEqualityKey's hash: the same for every instance of one class, stable across runs.
    public static int hashClass(Class<?> cls) {
        return cls.getName().hashCode();
    }
}
