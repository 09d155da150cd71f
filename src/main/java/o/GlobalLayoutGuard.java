/*
 * Reports through a Compose MutableState whether the visible window frame leaves more than 15% of
 * the root view's height uncovered, and does this again on every global layout pass. Before
 * measuring, onGlobalLayout reads and refreshes static state through MemberCache lookups and
 * reflected calls. The class, method and field names for those calls are built at run time by the
 * private decoders from the static byte and char tables. The reflected state is an Object[4] whose
 * int slots 1 and 3 must agree, or the listener throws. rethrow lets checked throwables from
 * reflection leave the listener unwrapped.
 */
package o;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Each instance pairs one view with one MutableState. The static fields below are shared by every
 * instance and by the decoders.
 */
public final class GlobalLayoutGuard implements ViewTreeObserver.OnGlobalLayoutListener
{

    /**
     * Delta table for decodeMethodName. Its length also seeds the lookup of the cursor-advance
     * method in decodeString.
     */
    private static final byte[] methodNameData = {};

    private static final int methodNameSeed;

    /**
     * decodeStateLow and decodeStateHigh are rewritten from each other modulo 128 inside
     * decodeString, so both stay in 0..127. Starting from 0, the first update sets decodeStateHigh
     * to 93.
     */
    private static int decodeStateLow;

    private static int decodeStateHigh;

    /**
     * Delta table read by decodeClassName. onGlobalLayout takes the seeds for both of its decodes
     * from elements 36 and 60.
     */
    private static final byte[] classNameData;

    private static final int classNameSeed;

    /**
     * Delta table read by decodeFieldName. onGlobalLayout also takes each call's three seeds from
     * its elements, and every lookup of a given cache id uses the same elements.
     */
    private static final byte[] fieldNameData;

    private static final int fieldNameSeed;

    /**
     * branchCounter and branchToggle are written from each other plus 67 or 83, modulo 128, at
     * branch points in onGlobalLayout. With the initial toggle of 1, the context-dropping branch
     * sets branchCounter to 68.
     */
    private static int branchCounter;

    private static int branchToggle;

    /**
     * Source characters for decodeString, indexed by offset plus position. A call with length n
     * and offset k reads elements k through k+n-1.
     */
    private static char[] encodedChars;

    /**
     * Passed unchanged to the reflected per-character decode method for every character of every
     * decodeString call, alongside that call's own key.
     */
    private static long charKey;

    /**
     * Measured at the end of onGlobalLayout: its window visible display frame and its root view's
     * height.
     */
    private View view;

    /**
     * Receives the boolean result of each layout pass.
     */
    private MutableState mutableState;

    static
    {
        methodNameSeed = 201;
        decodeStateLow = 0;
        decodeStateHigh = 1;
        classNameData = new byte[] {};
        classNameSeed = 143;
        fieldNameData = new byte[] {};
        fieldNameSeed = 196;
        branchCounter = 0;
        branchToggle = 1;
        encodedChars = new char[] {};
        charKey = 7862367904008998518L;
    }

    @Override
    public final void onGlobalLayout()
    {
        try
        {
            int ignored = 2 % 2;
            // MemberCache.get returns null until something has been stored for this id. Each null
            // check in this method then falls back to MemberCache.resolve with the same id and a
            // field name from decodeFieldName.
            Object shiftedField = MemberCache.get(-1333251556);
            boolean shown = true;
            if (shiftedField == null)
            {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // These platform calls evaluate to fixed values, so the arguments match the later
                // lookup of id 911774193. The positive zoom-controls timeout has sign 1, giving
                // 187. Packed position 0 is a group whose child is -1, giving count 4. The minimum
                // volume 0.0 has sign 0, giving key 10710.
                int start = 188 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int count = 3 - ExpandableListView.getPackedPositionChild(0L);
                float minVolume = AudioTrack.getMinVolume();
                char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10710);
                byte[] data = fieldNameData;
                byte lengthSeed = (byte) (data[59] - 1);
                byte valueSeed = (byte) data[6];
                byte indexSeed = (byte) data[18];
                Object[] out = new Object[1];
                decodeFieldName(lengthSeed, valueSeed, indexSeed, out);
                shiftedField = MemberCache.resolve(start, count, key, 911774193, false, (String) out[0], null);
            }
            // Reads a static long. The end of the rebuild branch stores into the same field a
            // refreshed value shifted right by 12.
            long storedShifted = ((Field) shiftedField).getLong(null);
            int clockLength = 22 - View.MeasureSpec.getMode(0);
            char clockKey = (char) (View.resolveSize(0, 0) + 7980);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int clockOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            Object[] clockClassName = new Object[1];
            // decodeString fills clockClassName[0]. That class and the static no-argument method
            // named by the next decode are looked up by name, and the method's Long result is the
            // current value compared with the stored ones.
            decodeString(clockLength, clockKey, clockOffset, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // These arguments evaluate to 22, 7980 and 0 for the class, and 15, 0 and 22 for the
            // method. The refresh in the rebuild branch computes the same six numbers, so the
            // current and refreshed values come from the same method. Two examples: packed child
            // position (0,0) is negative, giving 16-1; and Color.rgb(0,0,0) is -16777216, giving
            // offset 22.
            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
            char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int methodOffset = Color.rgb(0, 0, 0) + 16777238;
            Object[] clockMethodName = new Object[1];
            decodeString(methodLength, methodKey, methodOffset, clockMethodName);
            long currentValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            Object fullField = MemberCache.get(495818745);
            if (fullField == null)
            {
                int start = 187 - KeyEvent.getDeadChar(0, 0);
                int count = 4 - ExpandableListView.getPackedPositionType(0L);
                char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10710);
                byte[] data = fieldNameData;
                byte lengthSeed = (byte) data[6];
                byte valueSeed = (byte) data[59];
                byte indexSeed = (byte) (data[1] + 1);
                Object[] out = new Object[1];
                decodeFieldName(lengthSeed, valueSeed, indexSeed, out);
                fullField = MemberCache.resolve(start, count, key, -1688390636, false, (String) out[0], null);
            }
            // The comparison below subtracts the stored full value's low 12 bits from the current
            // value, shifts right by 12, and compares with the stored shifted value. It matches
            // exactly when the current value lies in [full, full + 4096). Example: full 10000 has
            // low bits 1808 and stored shifted value 2. A current value of 12000 gives 10192 >> 12
            // = 2, a match; 14100 gives 12292 >> 12 = 3, a miss.
            Object[] state;
            // the cached state is reused while the stored value still matches the current one
            if (storedShifted == currentValue - (((Field) fullField).getLong(null) << 52 >>> 52) >> 12)
            {
                Object stateField = MemberCache.get(717858861);
                if (stateField == null)
                {
                    int start = 187 - Color.green(0);
                    int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) (10711 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte[] data = fieldNameData;
                    byte lengthSeed = (byte) data[58];
                    byte valueSeed = (byte) data[8];
                    byte indexSeed = (byte) data[15];
                    Object[] out = new Object[1];
                    decodeFieldName(lengthSeed, valueSeed, indexSeed, out);
                    stateField = MemberCache.resolve(start, count, key, -1407644736, false, (String) out[0], null);
                }
                // The cached Object[4] is copied into fresh int[1] holders for slots 1 and 3,
                // while the String[] in slot 2 is shared. The slot comparison later therefore
                // reads copies, not the cached arrays.
                Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] firstSlot = (int[]) (state[1] = new int[1]);
                int[] thirdSlot = (int[]) (state[3] = new int[1]);
                int thirdValue = ((int[]) cachedState[3])[0];
                int firstValue = ((int[]) cachedState[1])[0];
                String[] strings = (String[]) cachedState[2];
                ((int[]) thirdSlot)[0] = thirdValue;
                ((int[]) firstSlot)[0] = firstValue;
                state[2] = strings;
                // Slot 0 gets a new seed that depends on this instance's identity hash, mixed with
                // constant masks and multipliers.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = -528258910 + (0x93acff9 | inverted) * -369 + (~(0xfecf3a8e | inverted) | 0x91a4ee8) * -369
                        + (~(identityHashCode | 0x130c571) | 0x80a0a88 | ~(inverted | 0xffdf7eee)) * 369 + 1890183608;
                // Three xor-shift steps (left 13, unsigned right 17, left 5) scramble the mixed
                // value. The same three steps finish every seed update in this method.
                int shifted = mixed << 13 ^ mixed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = shuffled ^ shuffled << 5;
            }
            else
            {
                // On a miss the state is rebuilt. A static no-argument method on a class named at
                // run time supplies a Context, which is then reduced to its application context.
                int holderLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char holderKey = (char) Drawable.resolveOpacity(0, 0);
                int holderOffset = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                Object[] holderClassName = new Object[1];
                decodeString(holderLength, holderKey, holderOffset, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int getterLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char getterKey = (char) View.getDefaultSize(0, 0);
                int getterOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 63;
                Object[] getterName = new Object[1];
                decodeString(getterLength, getterKey, getterOffset, getterName);
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null)
                {
                    // A ContextWrapper whose base context is null is replaced by null instead of
                    // being asked for getApplicationContext. A null context skips every store into
                    // the static fields, so the next pass compares against the old stored values
                    // again.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null)
                    {
                        context = context.getApplicationContext();
                    }
                    else
                    {
                        int counter = branchToggle + 67;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        context = null;
                    }
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int hashClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                char hashClassKey = (char) ((android.os.Process.myTid() >> 22) + 4944);
                int hashClassOffset = 81 - TextUtils.getCapsMode("", 0, 0);
                Object[] hashClassName = new Object[1];
                decodeString(hashClassLength, hashClassKey, hashClassOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                char hashMethodKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57896);
                int hashMethodOffset = ExpandableListView.getPackedPositionType(0L) + 97;
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                // A static method taking one Object is applied to this listener. Its int result
                // becomes the second argument to the state factory.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try
                {
                    // The factory receives (context, hash, 0, 1890183608) as (Context, int, int,
                    // int) and returns the new Object[4] state.
                    Object[] args = new Object[4];
                    args[3] = 1890183608;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] data = classNameData;
                    byte firstSeed = data[60];
                    byte secondSeed = (byte) data[36];
                    Object[] stateClassName = new Object[1];
                    // Both names come from decodeClassName, with elements 60 and 36 swapped
                    // between the class lookup and the method lookup.
                    decodeClassName((byte) firstSeed, secondSeed, (byte) firstSeed, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte thirdSeed = data[36];
                    byte fourthSeed = (byte) data[60];
                    Object[] stateMethodName = new Object[1];
                    decodeClassName((byte) thirdSeed, fourthSeed, (byte) thirdSeed, stateMethodName);
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                }
                catch (Throwable t)
                {
                    // Method.invoke wraps an exception thrown by the target in an exception whose
                    // cause is the original. Throwing the cause when present surfaces the
                    // factory's own exception.
                    Throwable cause = t.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw t;
                }
                // Only with a non-null context is the new state published: first the state field,
                // then the full value, then the value shifted right by 12. These are the three
                // fields the next pass reuses and compares.
                if (context != null)
                {
                    int counter = branchCounter + 67;
                    branchToggle = counter % 128;
                    int parity = counter % 2;
                    Object stateField = MemberCache.get(717858861);
                    if (stateField == null)
                    {
                        int start = View.getDefaultSize(0, 0) + 187;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                        char key = (char) (-16766506 - Color.rgb(0, 0, 0));
                        byte[] data = fieldNameData;
                        byte lengthSeed = (byte) data[58];
                        byte valueSeed = (byte) data[8];
                        byte indexSeed = (byte) data[15];
                        Object[] out = new Object[1];
                        decodeFieldName(lengthSeed, valueSeed, indexSeed, out);
                        stateField = MemberCache.resolve(start, count, key, -1407644736, false, (String) out[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long newValue;
                    // Any failure while fetching the refreshed value is replaced by a
                    // RuntimeException with no message or cause.
                    try
                    {
                        int nowClassLength = (android.os.Process.myPid() >> 22) + 22;
                        char nowClassKey = (char) (7980 - (android.os.Process.myPid() >> 22));
                        int nowClassOffset = TextUtils.indexOf("", "");
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassLength, nowClassKey, nowClassOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char nowMethodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int nowMethodOffset = -16777194 - Color.rgb(0, 0, 0);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodLength, nowMethodKey, nowMethodOffset, nowMethodName);
                        newValue = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    }
                    catch (Exception e)
                    {
                        throw new RuntimeException();
                    }
                    Long boxedValue = newValue;
                    Object newFullField = MemberCache.get(495818745);
                    if (newFullField == null)
                    {
                        float length = PointF.length(0.0F, 0.0F);
                        int start = 187 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int count = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                        char key = (char) (View.MeasureSpec.getSize(0) + 10710);
                        byte[] data = fieldNameData;
                        byte lengthSeed = (byte) data[6];
                        byte valueSeed = (byte) data[59];
                        byte indexSeed = (byte) (data[1] + 1);
                        Object[] out = new Object[1];
                        decodeFieldName(lengthSeed, valueSeed, indexSeed, out);
                        newFullField = MemberCache.resolve(start, count, key, -1688390636, false, (String) out[0], null);
                    }
                    ((Field) newFullField).set(null, boxedValue);
                    // Storing newValue >> 12 here and newValue in the full field makes the next
                    // comparison succeed until the current value reaches newValue + 4096.
                    Long boxedShifted = newValue >> 12;
                    Object newShiftedField = MemberCache.get(-1333251556);
                    if (newShiftedField == null)
                    {
                        int start = 187 - View.getDefaultSize(0, 0);
                        int count = 4 - Color.alpha(0);
                        char key = (char) (10709 - MotionEvent.axisFromString(""));
                        byte[] data = fieldNameData;
                        byte lengthSeed = (byte) (data[59] - 1);
                        byte valueSeed = (byte) data[6];
                        byte indexSeed = (byte) data[18];
                        Object[] out = new Object[1];
                        decodeFieldName(lengthSeed, valueSeed, indexSeed, out);
                        newShiftedField = MemberCache.resolve(start, count, key, 911774193, false, (String) out[0], null);
                    }
                    ((Field) newShiftedField).set(null, boxedShifted);
                }
            }
            // Slots 1 and 3 of the chosen state must agree. On the cached path they are copies of
            // the cached slots; on the rebuild path they are whatever the factory returned.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[3])[0];
            if (actual == expected)
            {
                // On a match the state is carried into a new Object[4] whose slot 0 seed mixes in
                // the runtime's total memory.
                int counter = branchToggle + 83;
                branchCounter = counter % 128;
                int parity = counter % 2;
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                int[] thirdSlot = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int thirdValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] strings = (String[]) state[2];
                ((int[]) thirdSlot)[0] = thirdValue;
                ((int[]) firstSlot)[0] = firstValue;
                nextState[2] = strings;
                // The cast keeps only the low 32 bits of the long memory size before mixing.
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int mixed = seed + (538440113 + (~(0x2f53fed8 | totalMemory) | 0x80026 | ~(0xdaf71581 | totalMemory)) * -744
                        + (~totalMemory | 0xa531480) * 744 + (totalMemory | 0xfff7ffd9) * 744);
                int shifted = mixed << 13 ^ mixed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shuffled ^ shuffled << 5;
            }
            else
            {
                // deliberately divides by zero when the integrity values differ
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                int[] thirdSlot = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int thirdValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] strings = (String[]) state[2];
                ((int[]) thirdSlot)[0] = thirdValue;
                ((int[]) firstSlot)[0] = firstValue;
                nextState[2] = strings;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int inverted = ~freeMemory;
                int masked = ~(0xc49ce4c | inverted) | 0xe1221111 | ~(0x1694e2a6 | inverted);
                int mixed = seed + (-1391508401 + (~(freeMemory | 0xfbff3dfb) | masked) * 590 + masked * -1180
                        + (~(0xe96b1d59 | inverted) | ~(inverted | 0xf3b631b3)) * 590);
                int shifted = mixed << 13 ^ mixed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shuffled ^ shuffled << 5;
            }
            View view = this.view;
            MutableState mutableState = this.mutableState;
            // getWindowVisibleDisplayFrame fills rect with the visible part of the window. The
            // difference between the root height and rect.bottom is the height hidden below it.
            Rect rect = new Rect();
            view.getWindowVisibleDisplayFrame(rect);
            // Example: with a root height of 2000 the threshold is 300. A bottom of 1500 hides 500
            // and stores true; a bottom of 1950 hides 50 and stores false.
            int height = view.getRootView().getHeight();
            // more than 15% of the root view hidden counts as shown
            mutableState.setValue(!(height - rect.bottom > height * 0.15) ? false : shown);
        }
        catch (Throwable undeclared)
        {
            // rethrow passes any throwable, checked or not, out of this listener unchanged. The
            // throw keyword is there only for the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length characters from encodedChars starting at offset. Each character is
     * widened to a long by one reflected method, then passed with its index, charKey and key to a
     * reflected decode method. The results are narrowed back to chars, and the string is stored in
     * out[0].
     */
    private static void decodeString(int length, char key, int offset, Object[] out)
    {
        try
        {
            int ignored = 2 % 2;
            // cursor.position is the loop index for both passes. Inside the loops it changes only
            // through the reflected advance call, which takes the cursor twice, so termination
            // depends on that call.
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.position = 0;
            int counter = decodeStateLow + 93;
            decodeStateHigh = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            decode:
            while (true)
            {
                // Once every position is filled, a second pass converts each long to a char by
                // keeping its low 16 bits, again advancing through the reflected call.
                if (cursor.position >= length)
                {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length)
                    {
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try
                        {
                            Object[] args = {cursor, cursor};
                            Object advance = MemberCache.get(225762070);
                            if (advance == null)
                            {
                                int start = 607 - TextUtils.lastIndexOf("", '0', 0);
                                int count = (android.os.Process.myTid() >> 22) + 4;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char memberKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63179);
                                byte valueSeed = (byte) methodNameData.length;
                                byte indexSeed = (byte) (valueSeed - 4);
                                advance = MemberCache.resolve(start, count, memberKey, -1952155397, false,
                                        decodeMethodName(valueSeed, indexSeed, (byte) indexSeed),
                                        new Class[] {Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            // A failure in either pass is held in failure and handled after the
                            // labelled loop.
                            failure = t;
                            break decode;
                        }
                        int step = decodeStateHigh + 47;
                        decodeStateLow = step % 128;
                        int stepParity = step % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int position = cursor.position;
                char encoded = encodedChars[offset + position];
                long widened;
                try
                {
                    Object[] args = {(int) encoded};
                    Object toLong = MemberCache.get(640006331);
                    if (toLong == null)
                    {
                        int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 571;
                        int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                        char memberKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte valueSeed = (byte) (methodNameData[3] + 1);
                        byte indexSeed = (byte) valueSeed;
                        toLong = MemberCache.resolve(start, count, memberKey, -1594549418, false,
                                decodeMethodName(valueSeed, indexSeed, (byte) indexSeed), new Class[] {int.class});
                    }
                    widened = (Long) ((Method) toLong).invoke(null, args);
                }
                catch (Throwable t)
                {
                    failure = t;
                    break;
                }
                // The decode method receives (widened, index, charKey, key) as (long, long, long,
                // int), and its Long result becomes values[position].
                long index = position;
                long keyValue = charKey;
                long decoded;
                try
                {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = widened;
                    Object decode = MemberCache.get(-1959460263);
                    if (decode == null)
                    {
                        int start = ImageFormat.getBitsPerPixel(0) + 656;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                        char memberKey = (char) (View.resolveSizeAndState(0, 0, 0) + 41745);
                        byte valueSeed = (byte) 3;
                        byte indexSeed = (byte) (valueSeed - 3);
                        decode = MemberCache.resolve(start, count, memberKey, 233152948, false,
                                decodeMethodName(valueSeed, indexSeed, (byte) indexSeed),
                                new Class[] {long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) decode).invoke(null, args);
                }
                catch (Throwable t)
                {
                    failure = t;
                    break;
                }
                values[position] = decoded;
                try
                {
                    Object[] args = {cursor, cursor};
                    Object advance = MemberCache.get(225762070);
                    if (advance == null)
                    {
                        int start = 608 - KeyEvent.normalizeMetaState(0);
                        int count = 4 - (android.os.Process.myPid() >> 22);
                        char memberKey = (char) (View.combineMeasuredStates(0, 0) + 63180);
                        byte valueSeed = (byte) methodNameData.length;
                        byte indexSeed = (byte) (valueSeed - 4);
                        advance = MemberCache.resolve(start, count, memberKey, -1952155397, false,
                                decodeMethodName(valueSeed, indexSeed, (byte) indexSeed),
                                new Class[] {Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                }
                catch (Throwable t)
                {
                    failure = t;
                }
                break;
            }
            // The held failure is usually the reflective wrapper, so its cause is thrown when
            // present and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces lengthSeed * 2 + 1 single-byte characters. The first is valueSeed + 105, and each
     * later one subtracts the next methodNameData element, read from index 4 - indexSeed * 2
     * onward. With lengthSeed 0 the result is a single character and no element is read.
     */
    private static String decodeMethodName(byte valueSeed, short indexSeed, short lengthSeed)
    {
        byte[] data = methodNameData;
        int index = 3 - indexSeed * 2;
        int length = lengthSeed * 2 + 1;
        int value = valueSeed + 105;
        byte[] result = new byte[length];
        int written;
        if (data == null)
        {
            value += -index;
            written = 0;
        }
        else
        {
            written = 0;
        }
        while (true)
        {
            index++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length)
            {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with the
                // same low eight bits, so values wrap into 0..255.
                return new String(result, 0);
            }
            value += -data[index];
            written = next;
        }
    }

    /**
     * The view and state are kept for the listener's lifetime and are used only at the end of
     * onGlobalLayout.
     */
    public GlobalLayoutGuard(View view, MutableState mutableState)
    {
        this.view = view;
        this.mutableState = mutableState;
    }

    /**
     * Writes lengthSeed + 20 characters, starting from 82 - valueSeed. After each one, the value
     * moves by 2 minus the next fieldNameData element. Reads start at indexSeed + 5 because index
     * is incremented before each write. With lengthSeed 0 the name has 20 characters and reads 19
     * elements.
     */
    private static void decodeFieldName(int lengthSeed, int valueSeed, byte indexSeed, Object[] out)
    {
        int length = lengthSeed + 20;
        int value = 82 - valueSeed;
        int index = indexSeed + 4;
        byte[] data = fieldNameData;
        byte[] result = new byte[length];
        int written;
        if (data == null)
        {
            written = 0;
            value = value + -length + 2;
        }
        else
        {
            written = 0;
        }
        while (true)
        {
            index++;
            result[written] = (byte) value;
            if (++written == length)
            {
                // Uses the same byte-to-char mapping as decodeMethodName.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    /**
     * Writes lengthSeed * 27 + 28 characters, beginning at 99 - valueSeed * 17. Each later one
     * adds 3 minus the next classNameData element, read from index 58 - indexSeed * 54. With
     * indexSeed and lengthSeed 1 and valueSeed 0, it writes 55 characters, starts at 99 and reads
     * elements 4 through 57.
     */
    private static void decodeClassName(int indexSeed, short valueSeed, int lengthSeed, Object[] out)
    {
        int scaledLength = lengthSeed * 27;
        int value = 99 - valueSeed * 17;
        byte[] data = classNameData;
        int index = 58 - indexSeed * 54;
        byte[] result = new byte[scaledLength + 28];
        int last = scaledLength + 27;
        int written;
        if (data == null)
        {
            index++;
            value = last + -value + 3;
            written = 0;
        }
        else
        {
            written = 0;
        }
        while (true)
        {
            result[written] = (byte) value;
            // written is compared with last before it is incremented, so slot last is written and
            // no delta is read after it.
            if (written == last)
            {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = data[index];
            index++;
            value = value + -delta + 3;
        }
    }

    // throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so it never fails here. The RuntimeException return
        // type lets callers write throw rethrow(t), which the compiler treats as ending the
        // method.
        throw (T) thrown;
    }
}
