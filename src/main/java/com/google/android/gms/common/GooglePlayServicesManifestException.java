/*
 * An IllegalStateException that carries an int error code next to its message. The static block
 * fills a char table and a long seed. The private routine a turns a slice of that table into a
 * String. For each position it calls helper methods that it looks up through MethodCache and
 * invokes by reflection, and it shares the position between those calls through one ReadState
 * object.
 */
package com.google.android.gms.common;

import java.nio.ByteBuffer;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.MethodCache;
import o.ReadState;
public class GooglePlayServicesManifestException extends IllegalStateException {
    /**
     * Error code passed to the constructor, kept apart from the message held by the superclass.
     */
    private final int IconCompatParcelizer;

    private static final int $$b;

    /**
     * Counters rewritten modulo 128 at several points in a.
     */
    private static int $11, $10;

    private static char[] write;

    private static final byte[] $$c;

    private static final int $$d;

    private static final byte[] $$a;

    /**
     * Set to 0 and 1 in the static block.
     */
    private static int read, RemoteActionCompatParcelizer;

    private static long AudioAttributesCompatParcelizer;

    static {
        try {
            $$c = new byte[] {};
            $$d = 158;
            $10 = 0;
            $11 = 1;
            $$a = new byte[] {};
            $$b = 9;
            read = 0;
            RemoteActionCompatParcelizer = 1;
            // Character table packed as ISO-8859-1 bytes
            final int n = 2154;
            final char[] array = new char[n];
            final byte[] bytes = "".getBytes("ISO-8859-1");
            // asCharBuffer reads the bytes as big-endian 16-bit chars, two bytes per char, so
            // filling n chars consumes 2n bytes.
            ByteBuffer.wrap(bytes).asCharBuffer().get(array, 0, array.length);
            write = array;
            // Seed passed to the per-character method in a, the same for every character and every
            // call.
            AudioAttributesCompatParcelizer = 6702950829271037614L;
        }
        catch (Throwable t) {
            // Any failure in the static block leaves through rethrow$, so the class fails to
            // initialise.
            throw rethrow$(t);
        }
    }

    public GooglePlayServicesManifestException(int errorCode, String message) {
        super(message);
        this.IconCompatParcelizer = errorCode;
    }

    // Decodes length chars of the encoded table, starting at offset, into out[0].
    private static void a(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            ReadState state = new ReadState();
            long[] decoded = new long[length];
            state.index = 0;
            // With the initial $11 of 1, $10 becomes 34 here.
            int counter = $11 + 33;
            $10 = counter % 128;
            int parity = counter % 2;
            Throwable error;
            decode: while (true) {
                // Both passes use state.index as their cursor, and this branch starts the second
                // pass once the first has covered all length entries.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int loopCounter = $11 + 37;
                        $10 = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Each decoded long is narrowed to a char, so only its low 16 bits end up
                        // in the String.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.findMethod(225762070);
                            if (method == null) {
                                // A child packed position has its top bit set and is negative, so
                                // first is 608. The group position is 0, so second is 4, and the
                                // pressed-state duration shifted right by 16 is 0, so third is
                                // 63180; the lookup at the end of the loop body builds the same
                                // three values.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int first = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 609;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int second = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char third = (char) (63180 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = (byte) $$c.length;
                                byte b1 = (byte) (b - 5);
                                method = MethodCache.resolveMethod(first, second, third, -1952155397, false, $$e(b, b1, (byte) (b1 + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure leaves both loops through the labelled break, and the
                            // shared handler below then throws it.
                            error = t;
                            break decode;
                        }
                        int endCounter = $10 + 37;
                        $11 = endCounter % 128;
                        int endParity = endCounter % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int position = state.index;
                // Characters are read from write starting at offset, so offset + length must not
                // run past the table.
                char encoded = write[offset + position];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.findMethod(640006331);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so first is 571, and
                        // second is 4.
                        int first = 572 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int second = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char third = (char) Color.argb(0, 0, 0, 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = MethodCache.resolveMethod(first, second, third, -1594549418, false, $$e(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class});
                    }
                    // Method.invoke boxes the long result, hence the Long cast.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long positionValue = position;
                long seed = AudioAttributesCompatParcelizer;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    // The arguments are filled in reverse order but still match the parameter list
                    // declared below, (long, long, long, int).
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionValue;
                    args[0] = longValue;
                    Object method = MethodCache.findMethod(-1959460263);
                    if (method == null) {
                        // axisFromString returns -1 for an unknown name, so first is 655, and
                        // third is 41745 because indexOf on empty text gives 0.
                        int first = 654 - MotionEvent.axisFromString("");
                        int second = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char third = (char) (TextUtils.indexOf("", "", 0, 0) + 41745);
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 4);
                        method = MethodCache.resolveMethod(first, second, third, 233152948, false, $$e(b, b1, (byte) (b1 + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Each entry is stored under the position read before the advancing call below.
                decoded[position] = decodedValue;
                try {
                    Object[] args = {state, state};
                    // Nothing else in this loop changes state.index, so the loop relies on this
                    // call to move forward and eventually reach the length check.
                    Object method = MethodCache.findMethod(225762070);
                    if (method == null) {
                        int first = 608 - View.MeasureSpec.getMode(0);
                        int second = TextUtils.indexOf("", "", 0) + 4;
                        char third = (char) (63179 - TextUtils.indexOf("", '0', 0, 0));
                        byte b = (byte) $$c.length;
                        byte b1 = (byte) (b - 5);
                        method = MethodCache.resolveMethod(first, second, third, -1952155397, false, $$e(b, b1, (byte) (b1 + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful call reaches this continue; a throw records the error and
                    // falls to the break.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
