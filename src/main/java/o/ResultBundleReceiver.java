/*
 * A ResultReceiver that, when a result arrives, calls a method on the incoming Bundle by
 * reflection and keeps the String it returns in the public value field, which getValue reads. The
 * class name, method name, parameter type and argument are all rebuilt at run time from the
 * ENCODED table by decodeString. invokeThreadMethod separately calls a no-argument method, also
 * found by reflection, on the HandlerThread given to the constructor. Exceptions from either path
 * escape unchecked through rethrow.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ResultReceiver;

public final class ResultBundleReceiver extends ResultReceiver {
    /**
     * Used only doubled, as the offset 38 passed to decodeString.
     */
    private static final int SHIFT = 19;
    private static final byte[] ENCODED = {8, -36, 87, -65, 11, -16, -4, 7, -10, -15, 8, -16, 1, 4, 3, 52, -67, -6, 67, -22, -53, 5, 8, -10, 5, 0, -17, 31, -35, 0, 7, -7, 5, 7, -23, 19, 49, -64, 9, -15, 5, 55, -39, -35, 0, 7, -7, 5, -15, 8, -16, 1, 4, 3, 52, -67, -6, 67, -28, -27, -15, 8, -10, 5, -15, 28, -22, -12, 11, 2, -5, -6, 10, -13};
    /**
     * Stays null until onReceiveResult first completes. A failed lookup or call leaves the
     * previous value in place, because the assignment comes after the reflective call.
     */
    public String value = null;
    public HandlerThread thread;

    public final String getValue() {
        return this.value;
    }

    public ResultBundleReceiver(Handler handler, HandlerThread thread2) {
        super(handler);
        this.thread = thread2;
    }

    @Override
    protected final void onReceiveResult(int i, Bundle bundle) {
        try {
            Object[] argumentHolder = new Object[1];
            // decodeString writes its result into slot 0 of the holder array instead of returning
            // it, so each decoded string is read back from a one-element array.
            decodeString((byte) (-ENCODED[26]), (byte) ENCODED[69], (byte) ENCODED[18], argumentHolder);
            String argument = (String) argumentHolder[0];
            String result;
            try {
                Object[] args = {argument};
                Object[] classNameHolder = new Object[1];
                decodeString(ENCODED[25], (byte) (-ENCODED[73]), (short) 62, classNameHolder);
                Class<?> targetClass = Class.forName((String) classNameHolder[0]);
                Object[] methodNameHolder = new Object[1];
                decodeString((byte) (-ENCODED[17]), ENCODED[21], (short) 46, methodNameHolder);
                String methodName = (String) methodNameHolder[0];
                Class[] parameterTypes = new Class[1];
                Object[] parameterTypeHolder = new Object[1];
                decodeString(ENCODED[38], (byte) (-ENCODED[67]), (byte) (SHIFT << 1), parameterTypeHolder);
                parameterTypes[0] = Class.forName((String) parameterTypeHolder[0]);
                // The method is invoked on the received Bundle. Its return value must be a String,
                // or the cast throws.
                result = (String) targetClass.getMethod(methodName, parameterTypes).invoke(bundle, args);
            } catch (Throwable e) {
                // Reflection wraps the target method's own exception. Throwing the cause when one
                // is present surfaces that original error; otherwise the wrapper itself
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.value = result;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    public final void invokeThreadMethod() {
        try {
            HandlerThread handlerThread = this.thread;
            try {
                byte base = ENCODED[25];
                Object[] classNameHolder = new Object[1];
                decodeString(base, (byte) (base | 20), (byte) (-ENCODED[34]), classNameHolder);
                Class<?> threadClass = Class.forName((String) classNameHolder[0]);
                byte offset = ENCODED[25];
                Object[] methodNameHolder = new Object[1];
                decodeString((byte) (-ENCODED[5]), offset, offset, methodNameHolder);
                // Called with no arguments on the stored thread. If that field is null, invoke
                // fails and the error goes out through rethrow.
                threadClass.getMethod((String) methodNameHolder[0], new Class[0]).invoke(handlerThread, new Object[0]);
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

    // decodes a string from the ENCODED table into result[0]
    private static void decodeString(short start, int count, short offset, Object[] result) {
        int position;
        byte[] table = ENCODED;
        // The output holds count + 4 bytes, and the loop fills positions 0 through last, which is
        // count + 3.
        byte[] out = new byte[(count + 4)];
        int last = count + 3;
        // The first byte is start + 97. Each later byte subtracts the next table entry and then 2
        // from the previous byte. index starts at 70 - offset and is incremented before each read,
        // so the first entry used is at 71 - offset; for example, offset 62 reads from ENCODED[9]
        // onward.
        int current = start + 97;
        int index = 70 - offset;
        if (table == null) {
            current = (current - index) - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            index++;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to one char whose upper 8 bits are
                // zero. intern returns the pooled instance of that string.
                result[0] = new String(out, 0).intern();
                return;
            }
            position++;
            current = (current - table[index]) - 2;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a caller throw any Throwable without a throws clause. The
        // method never actually returns; its RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
