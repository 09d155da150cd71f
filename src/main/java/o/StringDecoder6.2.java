package o;

public class StringDecoder6 extends DecryptorBase
{
    private static final byte[] dataTableD;
    private static final byte[] dataTableC = new byte[]{};
    private static final byte[] dataTableA;

    // Builds a string by walking table C and subtracting each entry from a running value.
    private static String decodeShifted(final short n, final int n2, final byte b) {
        int n3 = -2 * n2 + 4;
        int n4 = 121 - n;
        int n5 = 1 - 2 * b;
        final byte[] dataTableC = StringDecoder6.dataTableC;
        final byte[] array = new byte[n5];
        int n6 = 0;
        if (dataTableC == null) {
            final int n7 = n5 + -n3;
            ++n3;
            n4 = n7;
        }
        while (true) {
            final int n8 = n6 + 1;
            array[n6] = (byte)n4;
            if (n8 == n5) {
                break;
            }
            int n9 = n3 + 1;
            n4 -= dataTableC[n3];
            n3 = n9;
            n6 = n8;
        }
        return new String(array, 0);
    }
    
    // Builds a string from table D and stores it in array[0].
    private static void decodeTableD(final short n, final short n2, final short n3, final Object[] array) {
        int n4 = n2 + 75;
        final byte[] dataTableD = StringDecoder6.dataTableD;
        int n5 = n3 + 4;
        final byte[] array2 = new byte[4 - n];
        final int n6 = 3 - n;
        int i = 0;
        int n7 = n5;
        int n8;
        if (dataTableD == null) {
            n8 = n7;
            n7 = i;
        }
        else {
            array2[i] = (byte)n4;
            if (i == n6) {
                array[0] = new String(array2, 0);
                return;
            }
            n8 = dataTableD[n5];
            n7 = i + 1;
        }
        while (true) {
            ++n5;
            n4 += n8 + 2 * 3;
            final int n9 = n7 + 1;
            array2[n7] = (byte)n4;
            if (n7 == n6) {
                break;
            }
            n8 = dataTableD[n5];
            n7 = n9;
        }
        array[0] = new String(array2, 0);
    }
    
    // Builds a string from table A and stores it in array[0].
    private static void decodeTableA(final byte b, final byte b2, final int n, final Object[] array) {
        final int n2 = 11 * b2;
        final byte[] dataTableA = StringDecoder6.dataTableA;
        int n3 = 19 - 15 * n;
        int n4 = 9 * b + 106;
        final byte[] array2 = new byte[16 - n2];
        final int n5 = 15 - n2;
        int i = 0;
        int n6;
        int n7;
        if (dataTableA == null) {
            n7 = n5;
            n6 = i;
        }
        else {
            array2[i] = (byte)n4;
            if (i == n5) {
                array[0] = new String(array2, 0);
                return;
            }
            n7 = dataTableA[n3];
            n6 = i + 1;
        }
        while (true) {
            ++n3;
            final int n8 = n4 + (n7 + 1 * 2);
            final int n9 = n6 + 1;
            array2[n6] = (byte)n8;
            if (n6 == n5) {
                break;
            }
            n4 = n8;
            n7 = dataTableA[n3];
            n6 = n9;
        }
        array[0] = new String(array2, 0);
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
