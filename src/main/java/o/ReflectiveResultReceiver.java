/*
 * When a result arrives, this ResultReceiver reads an int and a list out of the result Bundle
 * through reflection and keeps them in public fields for later reads. It also holds a
 * HandlerThread and can call a no-argument method on it the same way. Every class name, method
 * name and argument string comes from decode, which rebuilds it from the shared ENCODED table. The
 * lengths and seeds passed to decode are themselves read from table entries. Reflection failures
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.List;

public final class ReflectiveResultReceiver extends android.os.ResultReceiver {
    /**
     * Callers read these entries directly as lengths and seeds, and decode reads them as
     * per-character deltas. Editing one entry can therefore change more than one decoded value.
     */
    private static final byte[] ENCODED = {53, -70, 9, -72, 11, -16, -4, 7, -10, -15, 8, -16, 1, 4,
            3, 52, -67, -6, 67, -22, -53, 5, 8, -10, 5, 0, -17, 41, -39, -8, 7, -23, 19, 49, -64, 9, -15, 5, 55, -39,
            -35, 0, 7, -7, 5, 11, -16, -4, 7, -10, 66, 0, -17, 31, -20, -15, 7, 6, -13, 1, -19, 23, -3, -12, 5, -15, 8,
            -16, 1, 4, 3, 52, -67, -6, 67, -28, -27, -15, 8, -10, 5, -15, 28, -22, -12, 11, 2, -5, -6, 10, -13};
    /**
     * This is the base for two decode start indices below, offset + 1 and offset - 4.
     */
    private static final int OFFSET = 62;
    /**
     * This stays 0 until the first bundle lookup in onReceiveResult succeeds.
     */
    public int resultCode;
    /**
     * This stays null until the second bundle lookup succeeds.
     */
    public List<Integer> resultList = null;
    /**
     * invokeVoid calls its method on this thread. The caller supplies it together with the
     * handler, and this class never starts it.
     */
    public final HandlerThread handlerThread;

    public ReflectiveResultReceiver(Handler handler, HandlerThread handlerThread) {
        super(handler);
        this.handlerThread = handlerThread;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final List<Integer> getResultList() {
        return this.resultList;
    }

    @Override
    protected final void onReceiveResult(int code, Bundle bundle) {
        try {
            byte[] table = ENCODED;
            byte size = (byte) table[86];
            byte seed = (byte) -table[26];
            Object[] out = new Object[1];
            decode(84, size, seed, out);
            String firstArgument = (String) out[0];
            Throwable error;
            // If either lookup fails, control breaks out of this labelled block with error set and
            // skips the remaining assignments. If both succeed, control assigns both fields and
            // returns.
            failed: {
                int offset;
                int intValue;
                try {
                    Object[] args = {firstArgument};
                    byte size2 = (byte) -table[58];
                    byte seed2 = (byte) table[25];
                    Object[] out2 = new Object[1];
                    decode(79, size2, seed2, out2);
                    // The second lookup decodes this same class name again, so both methods belong
                    // to one class.
                    Class<?> targetClass = Class.forName((String) out2[0]);
                    offset = OFFSET;
                    byte size3 = (byte) table[86];
                    byte seed3 = (byte) table[57];
                    Object[] out3 = new Object[1];
                    decode((byte) (offset + 1), size3, seed3, out3);
                    String methodName = (String) out3[0];
                    Class[] parameterTypes = new Class[1];
                    byte size4 = (byte) -table[63];
                    byte seed4 = (byte) table[2];
                    Object[] out4 = new Object[1];
                    decode((byte) (offset - 4), size4, seed4, out4);
                    parameterTypes[0] = Class.forName((String) out4[0]);
                    // The method is invoked with the bundle as receiver and the decoded string as
                    // its only argument. Unboxing the result means a null return throws
                    // NullPointerException here, which the catch below records.
                    intValue = ((Integer) targetClass.getMethod(methodName, parameterTypes).invoke(bundle, args)).intValue();
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // This is assigned before the second lookup runs. If that lookup fails, resultCode
                // is already updated while resultList keeps its previous value.
                resultCode = intValue;
                byte size5 = (byte) table[14];
                byte seed5 = (byte) -table[26];
                Object[] out5 = new Object[1];
                decode(43, size5, seed5, out5);
                String secondArgument = (String) out5[0];
                Object value;
                try {
                    Object[] args2 = {secondArgument};
                    byte size6 = (byte) -table[58];
                    byte seed6 = (byte) table[25];
                    Object[] out6 = new Object[1];
                    decode(79, size6, seed6, out6);
                    Class<?> targetClass2 = Class.forName((String) out6[0]);
                    byte size7 = (byte) table[4];
                    byte seed7 = (byte) table[57];
                    Object[] out7 = new Object[1];
                    decode(37, size7, seed7, out7);
                    String methodName2 = (String) out7[0];
                    Class[] parameterTypes2 = new Class[1];
                    byte size8 = (byte) -table[63];
                    byte seed8 = (byte) table[2];
                    Object[] out8 = new Object[1];
                    // offset still holds OFFSET here because the first try block completed. The
                    // parameter type is decoded exactly as for the first method.
                    decode((byte) (offset - 4), size8, seed8, out8);
                    parameterTypes2[0] = Class.forName((String) out8[0]);
                    value = targetClass2.getMethod(methodName2, parameterTypes2).invoke(bundle, args2);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // This cast sits outside the inner catch, so a ClassCastException goes straight to
                // the outer handler.
                resultList = (List) value;
                return;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException. Unwrapping
            // rethrows the callee's own exception when there is one, and otherwise the lookup
            // error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * This calls a no-argument method, named by decode, on handlerThread and discards its Boolean
     * result. Errors are unwrapped and rethrown as in onReceiveResult.
     */
    public final void invokeVoid() {
        try {
            HandlerThread thread = this.handlerThread;
            try {
                byte[] table = ENCODED;
                byte index = (byte) table[61];
                byte size = (byte) -table[54];
                byte seed = (byte) table[25];
                Object[] out = new Object[1];
                decode(index, size, seed, out);
                Class<?> targetClass = Class.forName((String) out[0]);
                byte index2 = (byte) table[25];
                byte seed2 = (byte) -table[5];
                Object[] out2 = new Object[1];
                // index2 serves both as the start index and as the length argument.
                decode(index2, (byte) index2, seed2, out2);
                Boolean result = (Boolean) targetClass.getMethod((String) out2[0], null).invoke(thread, null);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded table.
    private static void decode(int index, int size, int seed, Object[] out) {
        byte[] table = ENCODED;
        int position = 88 - index;
        int value = seed + 97;
        byte[] chars = new byte[size + 4];
        int last = size + 3;
        int count;
        if (table == null) {
            int start = position;
            count = 0;
            position++;
            value = start + -last - 2;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            // The loop stops once index last is written, so position advances size + 3 times. The
            // arguments must leave that many entries after 88 - index, otherwise the table read
            // throws ArrayIndexOutOfBoundsException.
            if (count == last) {
                out[0] = new String(chars, 0).intern();
                return;
            }
            count++;
            byte next = table[position];
            position++;
            value = value + -next - 2;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
