package internal;
import o.MethodCache;
import o.DecodeState;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.lang.reflect.Method;

public final class DescriptionTaskListener implements Description.Listener {
    private static short[] shortTable;
    private static final byte[] emptyByteTable = {};
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static int offset;
    private static int key;
    private static int salt;
    private static byte[] byteTable;
    final Description description;
    final TaskCompletionSource source;
    final NameSource.Reader nameReader;
    final Orientation orientation;

    // Decodes an obfuscated string into os[0]; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(int start, int index, int count, byte mask, short shift, Object[] os) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentKey = key;
            Throwable failure;
            decode: {
                int textureLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = count;
                    Object method = MethodCache.find(-1407745219);
                    if (method == null) {
                        int first = 264 - TextUtils.indexOf("", "", 0, 0);
                        int second = 4 - ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char tag = (char) (24395
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte nameByte = (byte) -emptyByteTable[3];
                        method = MethodCache.load(first, second, tag, 717693136, false,
                                decodeMethodName((byte) 0, nameByte, (byte) (nameByte - 3)),
                                new Class[]{int.class, int.class});
                    }
                    textureLength = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int hasTexture;
                if (textureLength == -1) {
                    hasTexture = 1;
                } else {
                    hasTexture = 0;
                }
                if (hasTexture != 0) {
                    byte[] decodedData = byteTable;
                    if (decodedData != null) {
                        int length = decodedData.length;
                        byte[] decodedArray = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte raw = decodedData[i];
                            byte decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object decodeMethod = MethodCache.find(-2111044586);
                                if (decodeMethod == null) {
                                    int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 215;
                                    int second = 6 - (android.os.Process.myPid() >> 22);
                                    char tag = (char) (TextUtils.indexOf("", '0') + 32124);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    decodeMethod = MethodCache.load(first, second, tag, 83666939, false,
                                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class});
                                }
                                decoded = (Byte) ((Method) decodeMethod).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedArray[i] = decoded;
                        }
                        decodedData = decodedArray;
                    }
                    if (decodedData != null) {
                        int counter = decodeIndexA + 47;
                        decodeIndexB = counter % 128;
                        int value;
                        if (counter % 2 == 0) {
                            byte[] table = byteTable;
                            int currentOffset = offset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentOffset;
                                args[0] = index;
                                Object method = MethodCache.find(-1407745219);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 263;
                                    int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                                    char tag = (char) (24395 - KeyEvent.getDeadChar(0, 0));
                                    byte nameByte = (byte) -emptyByteTable[3];
                                    method = MethodCache.load(first, second, tag, 717693136, false,
                                            decodeMethodName((byte) 0, nameByte, (byte) (nameByte - 3)),
                                            new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            value = (byte) (int) (table[position] * 6395530226781196652L)
                                    % (int) (key & 0x58c17cdb3591116cL);
                        } else {
                            byte[] table = byteTable;
                            int currentOffset = offset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentOffset;
                                args[0] = index;
                                Object method = MethodCache.find(-1407745219);
                                if (method == null) {
                                    int first = (ViewConfiguration.getTouchSlop() >> 8) + 264;
                                    int second = 4 - TextUtils.getCapsMode("", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char tag = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24394);
                                    byte nameByte = (byte) -emptyByteTable[3];
                                    method = MethodCache.load(first, second, tag, 717693136, false,
                                            decodeMethodName((byte) 0, nameByte, (byte) (nameByte - 3)),
                                            new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            value = (byte) (int) (table[position] ^ 0x58c17cdb3591116cL)
                                    + (int) (key ^ 0x58c17cdb3591116cL);
                        }
                        textureLength = (byte) value;
                    } else {
                        textureLength = (short) ((short) (int) (shortTable[index
                                + (int) (offset ^ 0x58c17cdb3591116cL)]
                                ^ 0x58c17cdb3591116cL)
                                + (int) (key ^ 0x58c17cdb3591116cL));
                    }
                }
                if (textureLength > 0) {
                    int counter = decodeIndexA + 101;
                    decodeIndexB = counter % 128;
                    int parity = counter % 2;
                    state.index = index + textureLength - 2 + (int) (offset ^ 0x58c17cdb3591116cL)
                            + hasTexture;
                    int currentSalt = salt;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentSalt;
                        args[1] = start;
                        args[0] = state;
                        Object append = MethodCache.find(1895714186);
                        if (append == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 563;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int second = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char tag = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38868);
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            append = MethodCache.load(first, second, tag, -164696473, false,
                                    decodeMethodName(zero, two, (byte) (two - 2)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) append).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] decodedArray = byteTable;
                    if (decodedArray != null) {
                        int length = decodedArray.length;
                        byte[] xored = new byte[length];
                        for (int i = 0; i < length; i++) {
                            xored[i] = (byte) (int) (decodedArray[i] ^ 0x58c17cdb3591116cL);
                        }
                        decodedArray = xored;
                    }
                    int hasDecodedArray;
                    if (decodedArray != null) {
                        hasDecodedArray = 1;
                    } else {
                        int tick = decodeIndexA + 3;
                        decodeIndexB = tick % 128;
                        int tickParity = tick % 2;
                        hasDecodedArray = 0;
                    }
                    state.count = 1;
                    while (state.count < textureLength) {
                        int tick = decodeIndexA + 61;
                        decodeIndexB = tick % 128;
                        int tickParity = tick % 2;
                        if (hasDecodedArray != 0) {
                            byte b = (byte) (int) (byteTable[state.index--]
                                    ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((byte) (b + shift) ^ mask));
                        } else {
                            short entry = (short) (int) (shortTable[state.index--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    DescriptionTaskListener(Description description, TaskCompletionSource source, NameSource.Reader reader,
               Orientation orientation) {
        this.description = description;
        this.source = source;
        this.nameReader = reader;
        this.orientation = orientation;
    }
}
