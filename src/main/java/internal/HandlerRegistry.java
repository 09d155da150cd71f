package internal;
import o.MethodCache;
import o.DecodeState;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Set;

final class HandlerRegistry implements HandlerProvider {
    private Set<EventHandler<?>> writeHandlers;
    private Set<EventHandler<?>> audioHandlers;
    private Set<EventHandler<?>> iconHandlers;
    private Set<EventHandler<?>> remoteHandlers;
    private Set<Class<?>> readClasses;

    /**
     * Wraps a delegate codec together with a set of classes. The tables and counters below are
     * static, so every instance shares them.
     */
    public static class FilteringCodec implements Codec {
        private static short[] shortTable;
        private static int flowBase;
        private static int flowState;
        private static int tableOffset;
        private static int lengthOffset;
        private static int seed;
        private static byte[] byteTable;
        private final Set<Class<?>> classes;
        private final Codec delegate;

        // Rebuilds a string from the encoded tables and stores it in out[0].
        private static void decode(short addend, int start, byte xorKey, int lengthIndex, int stateArg, Object[] out) {
            // Every failure in this method, including a bad cast of a reflective result, reaches
            // the outer catch and leaves through rethrow. out[0] is therefore set only on success.
            try {
                int unusedMod = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKey = lengthOffset;
                Throwable error;
                // A break out of this block records the failure in error. Reaching the end of the
                // block stores the result and returns.
                decoding: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthIndex;
                        // The same (int, int) method gives both the length here and the table
                        // index below. resolve runs only when lookup finds nothing under that id.
                        Object method = MethodCache.lookup(-1407745219);
                        if (method == null) {
                            int offset = 264 - ExpandableListView.getPackedPositionType(0L);
                            int size = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 24395);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(offset, size, key, 717693136, false, lookupName(zero, (byte) (zero | 6), zero),
                                    new Class[]{int.class, int.class});
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decoding;
                    }
                    int lengthFromTable;
                    // A length of -1 means the caller passed none, so it is read from a table
                    // entry instead.
                    if (length == -1) {
                        lengthFromTable = 1;
                    } else {
                        lengthFromTable = 0;
                    }
                    // The length is not known yet and is read from one of the tables.
                    if (lengthFromTable != 0) {
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            for (int j = 0; j < count; j++) {
                                byte raw = bytes[j];
                                byte value;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = MethodCache.lookup(-2111044586);
                                    if (byteMethod == null) {
                                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 216;
                                        int size = AndroidCharacter.getMirror('0') - 42;
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char key = (char) (32122 - (packed < 0L ? -1
                                                : packed == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        byteMethod = MethodCache.resolve(offset, size, key, 83666939, false, lookupName(zero, three, (byte) (three - 3)),
                                                new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break decoding;
                                }
                                decoded[j] = value;
                            }
                            bytes = decoded;
                        }
                        // When a byte table exists, the length comes from it at an index returned
                        // by the reflective call. Otherwise it comes from the short table at start
                        // plus the stored offset. Either way, the entry and lengthOffset are XORed
                        // with the same long constant before they are added.
                        if (bytes != null) {
                            byte[] table = byteTable;
                            int offsetKey = tableOffset;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = offsetKey;
                                indexArgs[0] = start;
                                Object indexMethod = MethodCache.lookup(-1407745219);
                                if (indexMethod == null) {
                                    int offset = 264 - ExpandableListView.getPackedPositionGroup(0L);
                                    int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                                    char key = (char) (TextUtils.getOffsetAfter("", 0) + 24395);
                                    byte zero = (byte) 0;
                                    indexMethod = MethodCache.resolve(offset, size, key, 717693136, false, lookupName(zero, (byte) (zero | 6), zero),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            length = (byte) ((byte) (int) (table[index] ^ 0x58c17cdb3591116cL)
                                    + (int) (lengthOffset ^ 0x58c17cdb3591116cL));
                        } else {
                            length = (short) ((short) (int) (shortTable[start
                                    + (int) (tableOffset ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                    + (int) (lengthOffset ^ 0x58c17cdb3591116cL));
                        }
                    }
                    // With a zero or negative length, no decoding happens and out[0] gets an empty
                    // string.
                    if (length > 0) {
                        // Characters are read backwards: the index starts near start + length and
                        // drops by one for each character. When the length came from a table, the
                        // starting point moves one entry higher.
                        int position = start + length - 2 + (int) (tableOffset ^ 0x58c17cdb3591116cL);
                        int adjust;
                        if ((lengthFromTable ^ 1) != 0) {
                            int flow = flowBase + 11;
                            flowState = flow % 128;
                            if (flow % 2 == 0) {
                                int unusedDiv = 2 / 2;
                            }
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                        state.index = position + adjust;
                        int seedValue = seed;
                        Object appended;
                        try {
                            Object[] stepArgs = new Object[4];
                            stepArgs[3] = builder;
                            stepArgs[2] = seedValue;
                            stepArgs[1] = stateArg;
                            stepArgs[0] = state;
                            // This call produces the first character. It must leave that character
                            // in state.current and return a StringBuilder, because the cast below
                            // depends on that.
                            Object stepMethod = MethodCache.lookup(1895714186);
                            if (stepMethod == null) {
                                int offset = 563 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int size = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char key = (char) (38869 - Color.red(0));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                stepMethod = MethodCache.resolve(offset, size, key, -164696473, false, lookupName(zero, five, (byte) (five - 5)),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            appended = ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // Each later character is derived from the one before it. previous must
                        // therefore be updated after every append, and the entries must be read in
                        // this order.
                        state.previous = state.current;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            int j = 0;
                            while (j < count) {
                                int flow = flowBase + 51;
                                flowState = flow % 128;
                                if (flow % 2 == 0) {
                                    decoded[j] = (byte) (int) (bytes[j] / 6395530226781196652L);
                                    j /= 0;
                                    continue;
                                }
                                decoded[j] = (byte) (int) (bytes[j] ^ 0x58c17cdb3591116cL);
                                j++;
                            }
                            bytes = decoded;
                        }
                        int useBytes;
                        if (bytes != null) {
                            useBytes = 1;
                        } else {
                            int flow = flowBase + 19;
                            flowState = flow % 128;
                            int unusedParity = flow % 2;
                            useBytes = 0;
                        }
                        // The count starts at 1 because the first character was already appended
                        // above.
                        state.count = 1;
                        while (state.count < length) {
                            int flow = flowBase;
                            int next = flow + 45;
                            flowState = next % 128;
                            step: {
                                short value;
                                if (next % 2 == 0) {
                                    int unusedDiv = 45 / 0;
                                    if ((useBytes ^ 1) == 1) {
                                        value = (short) (int) (shortTable[state.index--]
                                                ^ 0x58c17cdb3591116cL);
                                        state.current = (char) (state.previous
                                                + ((short) (value + addend) ^ xorKey));
                                        break step;
                                    }
                                } else if (useBytes == 0) {
                                    // Example: previous 'A' (65), value 3, addend 2 and xorKey 1
                                    // give (3 + 2) ^ 1 = 4, so the next character is 69, 'E'. The
                                    // sum wraps to short here but to byte in the byte-table path,
                                    // so the two paths disagree once it leaves the byte range.
                                    value = (short) (int) (shortTable[state.index--]
                                            ^ 0x58c17cdb3591116cL);
                                    state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                                    break step;
                                }
                                flow += 81;
                                flowState = flow % 128;
                                int unusedParity = flow % 2;
                                byte raw = (byte) (int) (byteTable[state.index--]
                                        ^ 0x58c17cdb3591116cL);
                                state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Reflective calls wrap what the target throws, so the underlying cause is
                // rethrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The set and the delegate are kept as given, not copied.
         */
        public FilteringCodec(Set<Class<?>> classes, Codec delegate) {
            this.classes = classes;
            this.delegate = delegate;
        }
    }
}
