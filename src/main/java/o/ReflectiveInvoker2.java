/*
 * Passes a boolean on to a MutableState and a delegate callback, but first checks a five-slot
 * record kept in static fields that are reached by reflection. invoke reads a stored shifted time
 * and a current clock value through names that decodeString builds at run time. If the times
 * match, it copies the cached record. Otherwise it builds a new record through read and stores it
 * together with the raw and shifted current time. Only a record whose first and third int slots
 * are equal lets the argument reach the holder and then the delegate. Member lookups go through
 * MemberCache.get with an int key and fall back to MemberCache.resolve, and failures in the static
 * block, invoke and decodeString are rethrown unchecked through rethrow.
 */
package o;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 whose invoke expects a Boolean and returns Unit on success. The delegate and the
 * holder are set only by the constructor, while all the counters and tables are static and shared
 * by every instance.
 */
public final class ReflectiveInvoker2 implements Function1 {

  /**
   * Its length supplies the first byte passed to decodeMemberName when the counter-advancing
   * method is resolved.
   */
  private static final byte[] EMPTY_BYTES = {
  };

  private static final int KEY_SIZE;

  /**
   * STATE_ZERO is written only in the first pass of decodeString and STATE_ONE only in its second
   * pass. Each is kept in 0..127 by % 128.
   */
  private static int STATE_ZERO;

  private static int STATE_ONE;

  /**
   * Indexed at 6, 8, 14 and 39 to build the decodeKey arguments for the three static field lookups
   * in invoke.
   */
  private static final byte[] KEY_BYTES;

  /**
   * Evaluates to 187. Masked with 0xc it gives 8, and masked with 0x7d it gives 57; these are the
   * outer decodeKey bytes for the record field.
   */
  private static final int KEY_OFFSET;

  private static int flowCounter;

  private static int flowBase;

    /**
     * index and lastIndex step each other, as lastIndex + 47 into index and index + 69 or + 115
     * into lastIndex, and both stay in 0..127.
     */
    private static int index;
    private static int lastIndex;
    /**
     * The table decodeString reads from. It is indexed at offset minus or plus the position, so
     * each (offset, length) pair must stay inside it in the direction chosen.
     */
    private static char[] chars;
    /**
     * Passed unchanged to the mixer as its third argument for every character of every decoded
     * string.
     */
    private static long seed;
    private Function1 delegate;
    private MutableState stateHolder;

  static {
    // Any throwable here is rethrown unchecked, which fails initialization of the class, so no
    // instance can run without the tables.
    try {
      KEY_SIZE = 16 + 1;
      STATE_ZERO = 0;
      STATE_ONE = 1;
      KEY_BYTES = new byte[]{};
      KEY_OFFSET = 91 * 2 + 5;
      flowCounter = 0;
      flowBase = 1;
      // Read the encoded character table from its ISO-8859-1 byte form.
      final char[] chars = new char[2267];
      // asCharBuffer reads the bytes as big-endian pairs, so get must find 4534 bytes to fill all
      // 2267 chars, or it throws and the catch passes that on.
      final java.nio.ByteBuffer byteBuffer =
          java.nio.ByteBuffer.wrap("".getBytes("ISO-8859-1"));
      byteBuffer.asCharBuffer().get(chars);
      ReflectiveInvoker2.chars = chars;
      seed = -6941303003696923024L;
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

    // Checks the cached state before forwarding the boolean to the holder and the delegate.
    @Override
    public final Object invoke(Object argument) {
        // Everything in the body ends at the outer catch, so reflective failures and the throws
        // below all leave through rethrow.
        try {
            int ignored = 2 % 2;
            // A null from MemberCache.get means a miss, and the block below resolves the member.
            // The result is cast to Field, and getLong(null) reads a static long.
            Object shiftedTimeField = MemberCache.get(910731742);
            int position = 0;
            if (shiftedTimeField == null) {
                // The shifted platform values are normally 0, so base comes to 195; the same
                // lookup is repeated later with other expressions that also land on 195.
                int base = (ViewConfiguration.getLongPressTimeout() >> 16) + 195;
                int span = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                char mark = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                byte[] keyBytes = KEY_BYTES;
                byte first = (byte) keyBytes[8];
                byte second = (byte) keyBytes[14];
                byte third = (byte) keyBytes[6];
                Object[] decoded = new Object[1];
                decodeKey(first, second, third, decoded);
                shiftedTimeField = MemberCache.resolve(base, span, mark, -1332213197, false, (String) decoded[0], null);
            }
            // Holds the earlier current time shifted right by 12, written at the end of the
            // rebuild branch.
            long storedTime = ((Field) shiftedTimeField).getLong(null);
            int clockNameLength = 22 - Color.alpha(0);
            char clockNameKey = (char) (35078 - TextUtils.indexOf("", '0'));
            int clockNameOffset = View.getDefaultSize(0, 0);
            Object[] clockClassName = new Object[1];
            // Decodes 22 characters starting at offset 0, because Color.alpha(0) and
            // View.getDefaultSize(0, 0) are both 0; the result names the clock class.
            decodeString(clockNameLength, clockNameKey, clockNameOffset, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            // A positive uptime makes the name length 15, and a positive elapsedRealtime makes the
            // offset 22.
            int timeNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
            char timeNameKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int timeNameOffset = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] timeMethodName = new Object[1];
            decodeString(timeNameLength, timeNameKey, timeNameOffset, timeMethodName);
            // getDeclaredMethod with no parameter types finds a no-argument method, which is
            // invoked statically; the Long cast requires it to return a long.
            long now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
            // Holds the full raw time written in the rebuild branch. The comparison below uses
            // only its low 12 bits.
            Object rawTimeField = MemberCache.get(58327339);
            if (rawTimeField == null) {
                int base = ExpandableListView.getPackedPositionGroup(0L) + 195;
                float minVolume = AudioTrack.getMinVolume();
                int span = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char mark = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                byte first = (byte) KEY_BYTES[6];
                byte second = (byte) first;
                Object[] decoded = new Object[1];
                decodeKey(first, second, (byte) (second | 0x1b), decoded);
                rawTimeField = MemberCache.resolve(base, span, mark, -2052414778, false, (String) decoded[0], null);
            }
            // The test is (now - (raw & 4095)) >> 12 == raw >> 12, which holds exactly while raw
            // <= now < raw + 4096. For example, raw 5000 keeps 904, now 9000 gives 8096 >> 12 = 1,
            // and 5000 >> 12 = 1, so the cache is reused.
            Object[] state;
            // Reuse the cached state while the stored time still matches, otherwise rebuild it.
            if (storedTime == now - (((Field) rawTimeField).getLong(null) << 52 >>> 52) >> 12) {
                // The static field holding the record most recently stored by the rebuild branch.
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int base = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 194;
                    int span = TextUtils.getOffsetBefore("", 0) + 4;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char mark = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int mask = KEY_OFFSET;
                    byte second = (byte) KEY_BYTES[39];
                    Object[] decoded = new Object[1];
                    decodeKey((byte) (mask & 0xc), second, (byte) (mask & 0x7d), decoded);
                    stateField = MemberCache.resolve(base, span, mark, -1626713514, false, (String) decoded[0], null);
                }
                // Slots 0 and 2 get fresh int boxes with the cached values, while slots 3 and 4
                // share the cached arrays. Slot 1 is recomputed from the process id instead of
                // being copied.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                int thirdValue = ((int[]) cached[2])[0];
                int firstValue = ((int[]) cached[0])[0];
                String[] names = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                thirdSlot[0] = thirdValue;
                firstSlot[0] = firstValue;
                state[4] = names;
                state[3] = extras;
                int myPid = android.os.Process.myPid();
                // Mixes the process id with fixed masks and multipliers. The trailing constant is
                // the same salt that the rebuild branch passes to read.
                int hash = (~(0x1e50e709 | myPid) | 0xc2237317) * 398 + 927718675
                        + (~(~myPid | 0x1e50e709) | 0xc2237317) * 398 - 1910344210;
                // xorshift scramble
                int mixed = hash << 13 ^ hash;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) state[1])[0] = shifted ^ shifted << 5;
            } else {
                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length is 26; the offset
                // is 37 because the degree conversion of 0 is 0.0.
                int holderNameLength = Color.rgb(0, 0, 0) + 16777242;
                char holderNameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int holderNameOffset = 37 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] holderClassName = new Object[1];
                decodeString(holderNameLength, holderNameKey, holderNameOffset, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int getterNameLength = View.MeasureSpec.getSize(0) + 18;
                char getterNameKey = (char) Color.alpha(0);
                int getterNameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 63;
                Object[] getterName = new Object[1];
                decodeString(getterNameLength, getterNameKey, getterNameOffset, getterName);
                // A public static no-argument method is invoked, and its result is treated as a
                // Context that may be null.
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // With index in 0..127, index + 69 is even exactly when index is odd, and that
                    // branch throws.
                    int counter = index + 69;
                    lastIndex = counter % 128;
                    if (counter % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper without a base context goes on as null; any other context
                    // is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int nextCounter = index + 115;
                        lastIndex = nextCounter % 128;
                        int parity = nextCounter % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // The Drawable, KeyEvent and ExpandableListView calls with zero inputs give length
                // 16 and offset 81, and the key depends on the shifted max key code.
                int resolverNameLength = 16 - KeyEvent.normalizeMetaState(0);
                char resolverNameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6209);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int resolverNameOffset = 81 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] resolverClassName = new Object[1];
                decodeString(resolverNameLength, resolverNameKey, resolverNameOffset, resolverClassName);
                Class<?> resolverClass = Class.forName((String) resolverClassName[0]);
                int idMethodLength = 16 - Drawable.resolveOpacity(0, 0);
                char idMethodKey = (char) View.getDefaultSize(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                int idMethodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 97;
                Object[] idMethodName = new Object[1];
                decodeString(idMethodLength, idMethodKey, idMethodOffset, idMethodName);
                // The resolved method takes one Object, and its Integer result for this instance
                // becomes the key. The salt -1910344210 also appears in the process-id mix above.
                state = read(context,
                        ((Integer) resolverClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                        -1910344210);
                // The same field is looked up as on the cached path, so the next call within the
                // time window copies this record.
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    int base = 195 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int span = 4 - KeyEvent.getDeadChar(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char mark = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int mask = KEY_OFFSET;
                    byte second = (byte) KEY_BYTES[39];
                    Object[] decoded = new Object[1];
                    decodeKey((byte) (mask & 0xc), second, (byte) (mask & 0x7d), decoded);
                    stateField = MemberCache.resolve(base, span, mark, -1626713514, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentTime;
                try {
                    // When the shifted platform values are 0, these arguments equal those of the
                    // first clock lookup, so both sides of the comparison use the same clock.
                    int timeClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char timeClassKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35079);
                    int timeClassOffset = TextUtils.getOffsetBefore("", 0);
                    Object[] timeClassName = new Object[1];
                    decodeString(timeClassLength, timeClassKey, timeClassOffset, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    long currentUptime = SystemClock.uptimeMillis();
                    int uptimeNameLength = 16 - (currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1);
                    char uptimeNameKey = (char) Color.alpha(0);
                    int uptimeNameOffset = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] uptimeMethodName = new Object[1];
                    decodeString(uptimeNameLength, uptimeNameKey, uptimeNameOffset, uptimeMethodName);
                    currentTime = ((Long) timeClass.getDeclaredMethod((String) uptimeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // The original exception is dropped: the RuntimeException has no cause or
                    // message.
                    throw new RuntimeException();
                }
                Long boxedTime = currentTime;
                Object rawField = MemberCache.get(58327339);
                if (rawField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int base = 196 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int span = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                    char mark = (char) (48 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) KEY_BYTES[6];
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeKey(first, second, (byte) (second | 0x1b), decoded);
                    rawField = MemberCache.resolve(base, span, mark, -2052414778, false, (String) decoded[0], null);
                }
                ((Field) rawField).set(null, boxedTime);
                // For example, a current time of 10000 is stored as 2, and the next call compares
                // that with its own shifted value.
                Long shiftedTime = currentTime >> 12;
                Object shiftedField = MemberCache.get(910731742);
                if (shiftedField == null) {
                    int base = 194 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int span = android.os.Process.getGidForName("") + 5;
                    char mark = (char) TextUtils.getOffsetAfter("", 0);
                    byte[] keyBytes = KEY_BYTES;
                    byte first = (byte) keyBytes[8];
                    byte second = (byte) keyBytes[14];
                    byte third = (byte) keyBytes[6];
                    Object[] decoded = new Object[1];
                    decodeKey(first, second, third, decoded);
                    shiftedField = MemberCache.resolve(base, span, mark, -1332213197, false, (String) decoded[0], null);
                }
                ((Field) shiftedField).set(null, shiftedTime);
            }
            int headValue = ((int[]) state[0])[0];
            // Only a record whose slot 2 equals slot 0 lets the argument through, whether that
            // record is cached or fresh.
            if (((int[]) state[2])[0] == headValue) {
                Object[] next = new Object[5];
                int[] firstSlot = (int[]) (next[0] = new int[1]);
                next[1] = new int[1];
                int[] thirdSlot = (int[]) (next[2] = new int[1]);
                int seedValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                String[] names = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                thirdSlot[0] = thirdValue;
                firstSlot[0] = firstValue;
                next[4] = names;
                next[3] = extras;
                int identityHashCode = System.identityHashCode(this);
                // Slot 1 of the copy adds a value derived from this instance's identity hash to
                // the record's slot 1, then applies the same scramble as above.
                int hash = seedValue + (~(0xfbffdf28 | identityHashCode) * 521 + 1598218056
                        + (~(~identityHashCode | 0xfbffdf28) | 0x13b5000) * 521);
                // xorshift scramble
                int mixed = hash << 13 ^ hash;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) next[1])[0] = shifted ^ shifted << 5;
                Function1 callback = delegate;
                MutableState holder = this.stateHolder;
                // The argument is cast to Boolean and unboxed, so null or a value of another type
                // throws and is rethrown.
                boolean booleanValue = (Boolean) argument;
                // The holder is set before the delegate runs, so the delegate already sees the new
                // state.
                holder.setValue(booleanValue);
                callback.invoke(booleanValue);
                return Unit.INSTANCE;
            }
            // The names from slot 4 are gathered while lastIndex + 47 steps index; an absent array
            // skips the loop, and the method then ends in a throw.
            List<String> list = new ArrayList<>();
            String[] names = (String[]) state[4];
            if (names != null) {
                for (; position < names.length; position++) {
                    int counter = lastIndex + 47;
                    index = counter % 128;
                    int parity = counter % 2;
                    list.add(names[position]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length characters from chars, starting at offset, into out[0].
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // The first pass turns each encoded char into a long through a lookup method and a mixer.
        // The second narrows each long to a char and stores the string in out[0].
        try {
            int ignored = 2 % 2;
            // The position is held in a LoopCounter, and every step calls a resolved (Object,
            // Object) method with the counter twice. The loops rely on that method advancing
            // counter.value.
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.value = 0;
            Throwable failure;
            // Each position either continues with the next one, or breaks with failure set;
            // reaching length starts the second pass.
            outer: while (true) {
                if (counter.value >= length) {
                    char[] result = new char[length];
                    counter.value = 0;
                    while (counter.value < length) {
                        int step = STATE_ONE + 83;
                        STATE_ZERO = step % 128;
                        int parity = step % 2;
                        // The narrowing cast keeps only the low 16 bits of each mixed long.
                        result[counter.value] = (char) (int) decoded[counter.value];
                        try {
                            Object[] args = {counter, counter};
                            Object increment = MemberCache.get(225762070);
                            if (increment == null) {
                                int base = 608 - TextUtils.getTrimmedLength("");
                                int span = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char mark = (char) (TextUtils.getOffsetBefore("", 0) + 63180);
                                byte first = (byte) EMPTY_BYTES.length;
                                byte second = (byte) (first - 4);
                                increment = MemberCache.resolve(base, span, mark, -1952155397, false,
                                        decodeMemberName(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) increment).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            // break outer skips the write to out, so out[0] keeps whatever the
                            // caller left there.
                            break outer;
                        }
                        int nextStep = STATE_ZERO + 97;
                        STATE_ONE = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The parity of STATE_ONE + 87 picks the direction. For example, STATE_ONE 0 gives
                // 87, which is odd, so characters are read backwards from offset. STATE_ONE
                // changes only in the second pass, so all characters of one call share a
                // direction.
                int step = STATE_ONE + 87;
                STATE_ZERO = step % 128;
                if (step % 2 != 0) {
                    int current = counter.value;
                    // Reading backwards needs offset >= length - 1 to stay inside chars.
                    char encoded = chars[offset - current];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object lookup = MemberCache.get(640006331);
                        if (lookup == null) {
                            int base = 571 - Drawable.resolveOpacity(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int span = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char mark = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            lookup = MemberCache.resolve(base, span, mark, -1594549418, false,
                                    decodeMemberName(first, second, (byte) (second - 1)),
                                    new Class[]{int.class});
                        }
                        // The lookup maps the char's int value to a long, and the Long cast
                        // requires that return type.
                        charCode = (Long) ((Method) lookup).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = current;
                    long seedValue = seed;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = position;
                        // The mixer takes the code, the position, the seed and the key, in that
                        // order, so equal chars at different positions mix differently.
                        args[0] = charCode;
                        Object mixer = MemberCache.get(-1959460263);
                        if (mixer == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int base = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 654;
                            int span = 4 - KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char mark = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 41744);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            mixer = MemberCache.resolve(base, span, mark, 233152948, false,
                                    decodeMemberName(first, second, (byte) (second - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) mixer).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[current] = mixedValue;
                    try {
                        Object[] args = {counter, counter};
                        Object increment = MemberCache.get(225762070);
                        if (increment == null) {
                            int base = TextUtils.lastIndexOf("", '0', 0, 0) + 609;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int span = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
                            char mark = (char) (63180 - Color.red(0));
                            byte first = (byte) EMPTY_BYTES.length;
                            byte second = (byte) (first - 4);
                            increment = MemberCache.resolve(base, span, mark, -1952155397, false,
                                    decodeMemberName(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) increment).invoke(null, args);
                        // continue moves to the next position; falling through means the increment
                        // call failed.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int current = counter.value;
                    // Reading forwards needs offset + length - 1 to stay inside chars.
                    char encoded = chars[offset + current];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object lookup = MemberCache.get(640006331);
                        if (lookup == null) {
                            int base = 571 - View.combineMeasuredStates(0, 0);
                            int span = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                            char mark = (char) (MotionEvent.axisFromString("") + 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            lookup = MemberCache.resolve(base, span, mark, -1594549418, false,
                                    decodeMemberName(first, second, (byte) (second - 1)),
                                    new Class[]{int.class});
                        }
                        charCode = (Long) ((Method) lookup).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = current;
                    long seedValue = seed;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = charCode;
                        Object mixer = MemberCache.get(-1959460263);
                        if (mixer == null) {
                            int base = 655 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int span = ExpandableListView.getPackedPositionGroup(0L) + 4;
                            char mark = (char) (TextUtils.getTrimmedLength("") + 41745);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            mixer = MemberCache.resolve(base, span, mark, 233152948, false,
                                    decodeMemberName(first, second, (byte) (second - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) mixer).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[current] = mixedValue;
                    try {
                        Object[] args = {counter, counter};
                        Object increment = MemberCache.get(225762070);
                        if (increment == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int base = 608 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int span = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char mark = (char) (ImageFormat.getBitsPerPixel(0) + 63181);
                            byte first = (byte) EMPTY_BYTES.length;
                            byte second = (byte) (first - 4);
                            increment = MemberCache.resolve(base, span, mark, -1952155397, false,
                                    decodeMemberName(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) increment).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only after an increment failure, with failure already set.
                break;
            }
            // Method.invoke wraps a thrown error in InvocationTargetException, so the cause is
            // thrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Added by part saraf-public: the members this class names
    // but the first commit doesn't hold.

    /** The Saraf pending screen's toggle: the new value goes to the state holder, then to the callback. */
    public ReflectiveInvoker2(Function1 delegate, MutableState stateHolder) {
        // Both references are stored as given. invoke dereferences them only after the slot check
        // passes, so a null here shows up only then.
        this.delegate = delegate;
        this.stateHolder = stateHolder;
    }

    /**
     * The obfuscator's injected check ({key}, {seed}, {status}, details, names; genuine when status equals the
     * key). Its body and class table are not in the first commit: it never passes (status = key ^ 0x1f).
     */
    private static Object[] read(Context context, int key, int flags, int salt) {
        // Builds the five-slot layout invoke reads: the key, the salt, the key xor 0x1f, an empty
        // Object[] and an empty String[]. For example, key 5 puts 26 in slot 2.
        return new Object[]{new int[]{key}, new int[]{salt}, new int[]{key ^ 0x1f}, new Object[0], new String[0]};
    }

    /** The hidden strings' decoder is not in the first commit (its tables are empty): no decoder is written. */
    private static void decodeKey(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException();
    }

    /** As decodeKey: not in the first commit, none written. */
    private static String decodeMemberName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException();
    }

    /** Rethrows a checked throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves this
        // method unchanged. It never returns, and callers write throw rethrow(t) to end the path.
        throw (T) thrown;
    }
}
