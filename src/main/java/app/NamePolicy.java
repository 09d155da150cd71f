/*
 * Renders a classifier reference as display text through three interchangeable policies that share
 * one render method. Each policy sends a ClassFileRef straight to the visitor's visitItem with
 * false and treats any other reference as a ChildNode. SimpleRenderer hands a linked chain to
 * visitChain, and ChainRenderer collects names upward through Neg parents and joins them.
 * QualifiedRenderer builds a dotted name by recursing through enclosing references. Before it
 * renders, it resolves members by reflection through ReflectionCache and keeps a four-slot state
 * array in a reflectively located static field, rebuilding that array when a stored value no
 * longer matches a freshly read one.
 */
package app;
import o.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface NamePolicy {
    /**
     * Returns the text for classifierRef. The implementations here check both arguments for null
     * before doing anything else, and use nameVisitor only for the pieces they delegate.
     */
    String render(ClassifierRef classifierRef, NameVisitor nameVisitor);

    final class SimpleRenderer implements NamePolicy {
        /**
         * Holds no fields, so this one shared instance can serve every caller; the private
         * constructor keeps it the only instance.
         */
        public static final SimpleRenderer INSTANCE = new SimpleRenderer();

        private SimpleRenderer() {
        }

        @Override
        public final String render(ClassifierRef classifierRef, NameVisitor nameVisitor) {
            // Kotlin's checkNotNullParameter throws at once on a null argument, so a null
            // reference never reaches the instanceof test below.
            Intrinsics.checkNotNullParameter(classifierRef, "");
            Intrinsics.checkNotNullParameter(nameVisitor, "");
            // A ClassFileRef is rendered from its own value alone, with no enclosing context, and
            // false is passed to visitItem.
            if (classifierRef instanceof ClassFileRef) {
                undone undoneVar = ((ClassFileRef) classifierRef).getValue();
                Intrinsics.checkNotNullExpressionValue(undoneVar, "");
                return nameVisitor.visitItem(undoneVar, false);
            }
            // Any other reference is cast to ChildNode, so a reference that is neither type fails
            // here with ClassCastException; link turns the node into the chain that visitChain
            // formats.
            getMax maxVar = convertTypeProjectionList3.link((ChildNode) classifierRef);
            Intrinsics.checkNotNullExpressionValue(maxVar, "");
            return nameVisitor.visitChain(maxVar);
        }
    }

    final class ChainRenderer implements NamePolicy {
        public static final ChainRenderer INSTANCE = new ChainRenderer();

        private ChainRenderer() {
        }

        @Override
        public final String render(ClassifierRef classifierRef, NameVisitor nameVisitor) {
            // Same null contract as SimpleRenderer; the ClassFileRef case below is identical, and
            // only non-file references are handled differently.
            Intrinsics.checkNotNullParameter(classifierRef, "");
            Intrinsics.checkNotNullParameter(nameVisitor, "");
            if (classifierRef instanceof ClassFileRef) {
                undone undoneVar = ((ClassFileRef) classifierRef).getValue();
                Intrinsics.checkNotNullExpressionValue(undoneVar, "");
                return nameVisitor.visitItem(undoneVar, false);
            }
            // Names are added from the node itself outward, so index 0 holds the innermost name
            // and later entries hold its enclosing names.
            ArrayList arrayList = new ArrayList();
            ChildNode node = (ChildNode) classifierRef;
            // Collect the names of this node and its enclosing nodes
            do {
                arrayList.add(node.getValue());
                node = node.getParent();
            } while (node instanceof Neg);
            List names = arrayList;
            Intrinsics.checkNotNullParameter(names, "");
            // Any reordering and any separator come from WrappedList and
            // IdentifierFormatter.joinList; this method only supplies the inner-to-outer list.
            return IdentifierFormatter.joinList((List) new WrappedList(names));
        }
    }

    final class QualifiedRenderer implements NamePolicy {
        /**
         * Char table read by decodeChars at offset plus index; initStatics assigns it, so it must
         * run before any decode call.
         */
        private static char[] chars;
        /**
         * Mixed into every decoded character in decodeChars along with the index and key; set once
         * by initStatics.
         */
        private static long seed;
        /**
         * Byte table read by decodeNameG; its length is also passed as an argument when the loader
         * method is resolved inside decodeChars.
         */
        private static final byte[] bytesC = {};
        private static final int lengthF;
        /**
         * counterA and counterB are rewritten modulo 128 on each decodeChars pass, so they stay
         * within 0 to 127.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Byte table read only by decodeNameC, which builds the names of the loader class and
         * method used when the state is rebuilt.
         */
        private static final byte[] bytesD;
        private static final int lengthE;
        /**
         * Byte table read by decodeNameA to build the field names passed to
         * ReflectionCache.resolve.
         */
        private static final byte[] bytesA;
        /**
         * Masked with 0x1c to form a decode argument: 170 & 0x1c is 8.
         */
        private static final int lengthB;
        /**
         * stateA to stateD are counters rewritten modulo 128 as render and renderName run, so each
         * stays between 0 and 127.
         */
        private static int stateA;
        private static int stateB;
        private static int stateC;
        private static int stateD;
        public static final QualifiedRenderer INSTANCE;

        static {
            lengthF = 52;
            counterA = 0;
            counterB = 1;
            bytesD = new byte[]{};
            lengthE = 102;
            bytesA = new byte[]{};
            lengthB = 170;
            stateA = 0;
            stateB = 1;
            stateC = 0;
            stateD = 1;
            // Must come before INSTANCE is built and before any decode, because chars and seed are
            // only set inside initStatics.
            initStatics();
            INSTANCE = new QualifiedRenderer();
            int i = stateC + 115;
            stateD = i % 128;
            if (i % 2 == 0) {
                int trap = 25 / 0;
            }
        }

        private QualifiedRenderer() {
        }

        @Override
        public final String render(ClassifierRef classifierRef, NameVisitor nameVisitor) {
            // The whole body sits in one try, so every Throwable, checked or not, leaves through
            // rethrow unchanged.
            try {
                int i = 2 % 2;
                Intrinsics.checkNotNullParameter(classifierRef, "");
                Intrinsics.checkNotNullParameter(nameVisitor, "");
                // find returns null until the member has been resolved; only then is the name
                // decoded and resolve called. The result is used as a static Field afterwards.
                Object shiftedField = ReflectionCache.find(-1333251556);
                if (shiftedField == null) {
                    // The resolve arguments come from platform calls with fixed inputs:
                    // complexToFloat(0) is 0.0, so length is 4, and argb of all zeros is 0, so key
                    // is 10710.
                    int offset = 187 - TextUtils.getCapsMode("", 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int length = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) (10710 - Color.argb(0, 0, 0, 0));
                    byte[] table = bytesA;
                    byte first = table[8];
                    byte second = table[3];
                    byte third = table[14];
                    Object[] fieldName = new Object[1];
                    decodeNameA(first, second, third, fieldName);
                    shiftedField = ReflectionCache.resolve(offset, length, key, 911774193, false, (String) fieldName[0], null);
                }
                // getLong(null) reads a static long field, which holds the value stored by the
                // rebuild branch as currentRaw >> 12.
                long shiftedValue = ((Field) shiftedField).getLong(null);
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume is 0.0, so the sign term is 0 and nameLength is 22.
                int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                char nameKey = (char) (2692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int nameOffset = View.MeasureSpec.getSize(0);
                Object[] className = new Object[1];
                decodeChars(nameLength, nameKey, nameOffset, className);
                // The class is loaded by the decoded name. Its decoded no-argument method is
                // invoked with a null receiver, so it must be static and return a Long.
                Class<?> sourceClass = Class.forName((String) className[0]);
                int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                char methodKey = (char) (57246 - View.getDefaultSize(0, 0));
                int methodOffset = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodKey, methodOffset, methodName);
                long currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                // Raw companion field read for the comparison below; the rebuild branch writes the
                // full currentRaw into it.
                Object rawField = ReflectionCache.find(495818745);
                if (rawField == null) {
                    int offset = TextUtils.getOffsetAfter("", 0) + 187;
                    int length = TextUtils.lastIndexOf("", '0') + 5;
                    char key = (char) (Drawable.resolveOpacity(0, 0) + 10710);
                    byte first = (byte) (lengthB & 0x1c);
                    byte[] table = bytesA;
                    byte second = table[51];
                    byte third = table[58];
                    Object[] fieldName = new Object[1];
                    decodeNameA(first, second, third, fieldName);
                    rawField = ReflectionCache.resolve(offset, length, key, -1688390636, false, (String) fieldName[0], null);
                }
                Object[] state;
                // Reuse the cached state while the stored value still matches, otherwise rebuild it
                if (shiftedValue == currentValue - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                    int counter = stateB + 95;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    // Uses the same key as the store in the rebuild branch, so both branches read
                    // and write one static Object[] field.
                    Object stateField = ReflectionCache.find(717858861);
                    if (stateField == null) {
                        int offset = 187 - (ViewConfiguration.getTouchSlop() >> 8);
                        int length = View.getDefaultSize(0, 0) + 4;
                        char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 10710);
                        byte first = bytesA[6];
                        byte second = first;
                        Object[] fieldName = new Object[1];
                        decodeNameA(first, second, second, fieldName);
                        stateField = ReflectionCache.resolve(offset, length, key, -1407644736, false, (String) fieldName[0], null);
                    }
                    // The saved array has four slots: [0] an int[1] value, [1] and [3] int[1]
                    // check cells, and [2] a String[] of names.
                    Object[] saved = (Object[]) ((Field) stateField).get(null);
                    // Builds fresh int[1] cells for slots 1 and 3 so later writes do not touch the
                    // saved cells; slot 2 reuses the same String[] reference.
                    state = new Object[4];
                    state[0] = new int[1];
                    int[] slotOne = (int[]) (state[1] = new int[1]);
                    int[] slotThree = (int[]) (state[3] = new int[1]);
                    int savedThird = ((int[]) saved[3])[0];
                    int savedFirst = ((int[]) saved[1])[0];
                    String[] savedNames = (String[]) saved[2];
                    slotThree[0] = savedThird;
                    slotOne[0] = savedFirst;
                    state[2] = savedNames;
                    // Slot 0 gets a value mixed from the runtime's current total memory, so it can
                    // differ between calls.
                    int memory = (int) Runtime.getRuntime().totalMemory();
                    int inverted = ~memory;
                    int mixed = 173915247 + (~(0xf0634948 | memory) | 0x551a25d) * -318
                            + (~(0x551a25d | memory) | ~(0xffbeffb7 | inverted)) * 318
                            + (~(memory | 0xffbeffb7) | ~(0xfddb6ff | inverted)) * 318 + 220586335;
                    // These three steps are the 32-bit xorshift x ^= x << 13, x ^= x >>> 17, x ^=
                    // x << 5. Example: 1 becomes 8193, stays 8193 after the right shift, then 8193
                    // ^ 262176 = 270369.
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[0])[0] = folded ^ folded << 5;
                } else {
                    // No match: the state is rebuilt from scratch, starting with a Context taken
                    // from a decoded static getter on a decoded class.
                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int classOffset = 37 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeChars(classLength, classKey, classOffset, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    int getterLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                    char getterKey = (char) (44225 - View.MeasureSpec.getMode(0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int getterOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63;
                    Object[] getterName = new Object[1];
                    decodeChars(getterLength, getterKey, getterOffset, getterName);
                    // Passing null as the varargs array calls the getter with no arguments; the
                    // result may be null.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int counter = stateA + 119;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // A ContextWrapper with no base context is treated as no context; any
                        // other context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int helperLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    char helperKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int helperOffset = 80 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] helperClassName = new Object[1];
                    decodeChars(helperLength, helperKey, helperOffset, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int helperMethodLength = TextUtils.getTrimmedLength("") + 16;
                    char helperMethodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 28158);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int helperMethodOffset = 98 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] helperMethodName = new Object[1];
                    decodeChars(helperMethodLength, helperMethodKey, helperMethodOffset, helperMethodName);
                    // A decoded static method taking one Object is called with this renderer and
                    // returns the int passed to the loader below.
                    int identity = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Slots are filled in reverse, but their positions match the loader's
                        // parameters: Context, identity, 0, 220586335.
                        Object[] arguments = new Object[4];
                        arguments[3] = 220586335;
                        arguments[2] = 0;
                        arguments[1] = identity;
                        arguments[0] = context;
                        byte[] table = bytesD;
                        byte first = table[71];
                        byte second = table[36];
                        Object[] loaderClassName = new Object[1];
                        decodeNameC(first, second, (byte) -first, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte third = table[35];
                        byte fourth = (byte) -table[71];
                        byte fifth = table[36];
                        Object[] loaderMethodName = new Object[1];
                        decodeNameC(third, fourth, fifth, loaderMethodName);
                        // The loader's return value becomes the new four-slot state, with the same
                        // layout as the saved array.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflective invoke wraps a thrown failure in InvocationTargetException,
                        // so the cause is rethrown when there is one and the wrapper itself only
                        // otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The state is saved, and the compared values refreshed, only when a context
                    // was found. With no context, the new state serves this call alone and the
                    // next call rebuilds again.
                    if (context != null) {
                        int counter = stateA + 93;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        Object stateField = ReflectionCache.find(717858861);
                        if (stateField == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 188;
                            int length = 4 - View.combineMeasuredStates(0, 0);
                            char key = (char) (10710 - KeyEvent.normalizeMetaState(0));
                            byte first = bytesA[6];
                            byte second = first;
                            Object[] fieldName = new Object[1];
                            decodeNameA(first, second, second, fieldName);
                            stateField = ReflectionCache.resolve(offset, length, key, -1407644736, false, (String) fieldName[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long currentRaw;
                        try {
                            // These arguments work out to the same length 22, key 2692 and offset
                            // 0 as at 144, and the method arguments below to 15, 57246 and 22, so
                            // the same method is read again.
                            int valueLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            char valueKey = (char) (-16774524 - Color.rgb(0, 0, 0));
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueLength, valueKey, normalizeMetaState, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                            char valueMethodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57246);
                            int valueMethodOffset = TextUtils.indexOf("", "", 0, 0) + 22;
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                            currentRaw = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any Exception on this read is replaced by a new RuntimeException
                            // that carries no message and no cause.
                            throw new RuntimeException();
                        }
                        Long rawBoxed = currentRaw;
                        Object rawValueField = ReflectionCache.find(495818745);
                        if (rawValueField == null) {
                            int offset = 187 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int length = 4 - TextUtils.indexOf("", "", 0);
                            char key = (char) (10710 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) (lengthB & 0x1c);
                            byte[] table = bytesA;
                            byte second = table[51];
                            byte third = table[58];
                            Object[] fieldName = new Object[1];
                            decodeNameA(first, second, third, fieldName);
                            rawValueField = ReflectionCache.resolve(offset, length, key, -1688390636, false, (String) fieldName[0], null);
                        }
                        ((Field) rawValueField).set(null, rawBoxed);
                        // Storing currentRaw >> 12 makes the comparison hold on the next call as
                        // long as the freshly read value stays in the same 4096-wide block.
                        Long shiftedBoxed = currentRaw >> 12;
                        Object shiftedValueField = ReflectionCache.find(-1333251556);
                        if (shiftedValueField == null) {
                            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 187;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                            float minimumVolume = AudioTrack.getMinVolume();
                            char key = (char) ((minimumVolume > 0.0F ? 1 : minimumVolume == 0.0F ? 0 : -1) + 10710);
                            byte[] table = bytesA;
                            byte first = table[8];
                            byte second = table[3];
                            byte third = table[14];
                            Object[] fieldName = new Object[1];
                            decodeNameA(first, second, third, fieldName);
                            shiftedValueField = ReflectionCache.resolve(offset, length, key, 911774193, false, (String) fieldName[0], null);
                        }
                        ((Field) shiftedValueField).set(null, shiftedBoxed);
                    }
                }
                // Slots 1 and 3 of the current state are compared, whether that state was copied
                // from the cache or newly loaded.
                int firstCheck = ((int[]) state[1])[0];
                int thirdCheck = ((int[]) state[3])[0];
                if (thirdCheck == firstCheck) {
                    int counter = stateA + 45;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // Copies the state into a fresh four-slot array in the same way as the cache
                    // branch, keeping slot 2's String[] reference.
                    Object[] next = new Object[4];
                    next[0] = new int[1];
                    int[] nextFirst = (int[]) (next[1] = new int[1]);
                    int[] nextThird = (int[]) (next[3] = new int[1]);
                    int seedValue = ((int[]) state[0])[0];
                    int third = ((int[]) state[3])[0];
                    int first = ((int[]) state[1])[0];
                    String[] names = (String[]) state[2];
                    nextThird[0] = third;
                    nextFirst[0] = first;
                    next[2] = names;
                    // The process start time is narrowed to int and folded into slot 0 before the
                    // same xorshift steps as above.
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int mixed = seedValue + (-1491377694 + (~(0xffb3bb7f | ~startTime) | 0xf6013026) * -591 + (startTime | 0xffb3bb7f) * 591);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) next[0])[0] = folded ^ folded << 5;
                } else {
                    Toast.makeText(null, thirdCheck / ((thirdCheck - 1) * thirdCheck % 2), 0).show();
                    Object[] next = new Object[4];
                    next[0] = new int[1];
                    int[] nextFirst = (int[]) (next[1] = new int[1]);
                    int[] nextThird = (int[]) (next[3] = new int[1]);
                    int seedValue = ((int[]) state[0])[0];
                    int third = ((int[]) state[3])[0];
                    int first = ((int[]) state[1])[0];
                    String[] names = (String[]) state[2];
                    nextThird[0] = third;
                    nextFirst[0] = first;
                    next[2] = names;
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int mixed = seedValue + (-1096934206 + ~(0x3ff5eda6 | startTime) * 623 + (~startTime | 0x2500c100) * -623
                            + (~(startTime | 0x37a0e180) | (~(0x2d55cd26 | startTime) | 0xc00a1259)) * 623);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) next[0])[0] = folded ^ folded << 5;
                }
                // The returned text comes from renderName alone; the state work above changes the
                // result only by throwing.
                return renderName(classifierRef);
            } catch (Throwable thrown) {
                // rethrow never returns normally; writing throw here satisfies the compiler that
                // the method does not fall through.
                throw rethrow(thrown);
            }
        }

        // Decodes a string from the char table through reflectively loaded helpers
        private static void decodeChars(int length, char key, int offset, Object[] result) {
            // Works in two passes over length positions. The first reads chars[offset + i],
            // converts it through a reflected int-to-Long method, then mixes it with the index,
            // seed and key. The second narrows each long to a char and stores the String in
            // result[0]. offset + length must not exceed chars.length, and a length of 0 yields an
            // empty string.
            try {
                int i = 2 % 2;
                // The loop index lives in a Counter object and is moved only by the reflected
                // advance method, so each pass makes progress only if that call updates
                // counter.index.
                Counter counter = new Counter();
                long[] decoded = new long[length];
                counter.index = 0;
                while (true) {
                    Throwable failure;
                    if (counter.index >= length) {
                        char[] output = new char[length];
                        counter.index = 0;
                        while (true) {
                            if (counter.index >= length) {
                                result[0] = new String(output);
                                int step = counterA + 89;
                                counterB = step % 128;
                                int parity = step % 2;
                                return;
                            }
                            // The narrowing cast keeps only the low 16 bits of each mixed long.
                            output[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] arguments = {counter, counter};
                                Object advance = ReflectionCache.find(225762070);
                                if (advance == null) {
                                    int methodOffset = TextUtils.indexOf("", '0', 0) + 609;
                                    int methodLength = View.MeasureSpec.getSize(0) + 4;
                                    char methodKey = (char) (Color.rgb(0, 0, 0) + 16840396);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    advance = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -1952155397, false,
                                            decodeNameG(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaves the inner loop; the cause unwrapping below is shared by
                                // both passes.
                                break;
                            }
                        }
                    } else {
                        int step = counterB + 115;
                        counterA = step % 128;
                        int parity = step % 2;
                        int position = counter.index;
                        // This is the array read that needs offset + position to fall inside
                        // chars.
                        char encoded = chars[offset + position];
                        long encodedValue;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object loader = ReflectionCache.find(640006331);
                            if (loader == null) {
                                int methodOffset = (android.os.Process.myPid() >> 22) + 571;
                                int methodLength = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                                byte first = (byte) 0;
                                loader = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -1594549418, false,
                                        decodeNameG(first, (byte) (first - 1), (byte) bytesC.length), new Class[]{int.class});
                            }
                            // The resolved method takes an int and returns a Long, which is
                            // unboxed into encodedValue.
                            encodedValue = (Long) ((Method) loader).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long index = position;
                        long seedValue = seed;
                        long mixed;
                        try {
                            Object[] arguments = new Object[4];
                            // The key goes in widened to int, and the slots are filled in reverse
                            // to match the (long, long, long, int) parameter list resolved below.
                            arguments[3] = (int) key;
                            arguments[2] = seedValue;
                            arguments[1] = index;
                            arguments[0] = encodedValue;
                            Object mixer = ReflectionCache.find(-1959460263);
                            if (mixer == null) {
                                int methodOffset = ExpandableListView.getPackedPositionType(0L) + 655;
                                int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char methodKey = (char) (41746 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                mixer = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 233152948, false, decodeNameG(first, second, (byte) -second),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) mixer).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each mixed long is kept whole until the second pass narrows it.
                        decoded[position] = mixed;
                        try {
                            Object[] arguments = {counter, counter};
                            Object advance = ReflectionCache.find(225762070);
                            if (advance == null) {
                                int methodOffset = 607 - TextUtils.indexOf("", '0', 0);
                                int methodLength = 4 - (android.os.Process.myTid() >> 22);
                                char methodKey = (char) (63179 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                advance = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -1952155397, false,
                                        decodeNameG(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                            // Goes back to the top of the outer loop, which checks counter.index
                            // again before switching to the second pass.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failure from either pass is unwrapped the same way as a reflective call:
                    // its cause is thrown if present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable thrown) {
                // Any Throwable leaves decodeChars unchanged through rethrow, so callers never see
                // it wrapped.
                throw rethrow(thrown);
            }
        }

        // Prefixes the name with its enclosing name when there is one
        private final String renderName(ClassifierRef classifierRef) {
            int i = 2 % 2;
            // The value is formatted first; for a ClassFileRef, or when there is no usable prefix,
            // that formatted value is the whole result.
            undone undoneVar = classifierRef.getValue();
            Intrinsics.checkNotNullExpressionValue(undoneVar, "");
            String format = IdentifierFormatter.format(undoneVar);
            if (!(classifierRef instanceof ClassFileRef)) {
                int counter = stateA + 91;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    ChildNode parent = classifierRef.getParent();
                    Intrinsics.checkNotNullExpressionValue(parent, "");
                    boolean isNeg = parent instanceof Neg;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only three cases give a prefix: a Neg parent, a ProofingState parent, or none at
                // all.
                ChildNode parent = classifierRef.getParent();
                Intrinsics.checkNotNullExpressionValue(parent, "");
                String str;
                if (parent instanceof Neg) {
                    int step = stateB + 57;
                    stateA = step % 128;
                    int parity = step % 2;
                    // The cast needs a Neg parent to also be a ClassifierRef. The recursion
                    // repeats up the chain: A holding B holding C, all Neg below A, gives A.B.C.
                    str = renderName((ClassifierRef) parent);
                } else if (parent instanceof ProofingState) {
                    // A ProofingState parent ends the recursion, and its chain is formatted as the
                    // prefix. A chain p.q above A then gives p.q.A.
                    getMax chain = ((ProofingState) parent).getData().chain;
                    if (chain == null) {
                        ModuleDescriptor2.fail(5);
                    }
                    Intrinsics.checkNotNullExpressionValue(chain, "");
                    str = IdentifierFormatter.formatChain(chain);
                } else {
                    // Any other parent type gives no prefix, and the formatted value alone is
                    // returned.
                    str = null;
                }
                if (str != null) {
                    int step = stateB + 35;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        Intrinsics.areEqual((Object) str, (Object) "");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An empty prefix is skipped, so the result never starts with a dot.
                    if (!Intrinsics.areEqual((Object) str, (Object) "")) {
                        return new StringBuilder().append(str).append('.').append(format).toString();
                    }
                }
            }
            return format;
        }

        static void initStatics() {
            // chars and seed are assigned here rather than at their declarations; the static block
            // calls this before building INSTANCE.
            chars = new char[]{};
            seed = -2037711225109321106L;
        }

        private static String decodeNameG(byte seedByte, int start, short base) {
            // Builds 1 - 2 * seedByte bytes: the first is 109 - base, and each later byte adds
            // table[position], starting at start + 5. With seedByte 0, last is 0, so one byte is
            // written and the table is never read.
            int value = 109 - base;
            int position = start + 4;
            int doubled = seedByte * 2;
            byte[] table = bytesC;
            byte[] output = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = -1;
            if (table == null) {
                value += last;
            }
            while (true) {
                index++;
                output[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int hibyte) with hibyte 0 gives each char a high byte of 0,
                    // so no charset is involved and negative bytes become chars 128 to 255.
                    return new String(output, 0);
                }
                position++;
                value += table[position];
            }
        }

        private static void decodeNameA(byte valueByte, byte positionByte, byte lengthByte, Object[] result) {
            // Builds 31 - lengthByte bytes. The first is valueByte + 65, and each next one is the
            // previous minus table[position] plus 2, reading from 50 - positionByte upward.
            byte[] table = bytesA;
            int value = valueByte + 65;
            int position = 50 - positionByte;
            byte[] output = new byte[31 - lengthByte];
            int last = 30 - lengthByte;
            int index;
            if (table == null) {
                index = 0;
                position++;
                value = last + -value + 2;
            } else {
                index = 0;
            }
            while (true) {
                output[index] = (byte) value;
                // Returns once the byte at index last, which is 30 - lengthByte, has been written,
                // so the output array is filled exactly.
                if (index == last) {
                    result[0] = new String(output, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                value = value + -delta + 2;
            }
        }

        private static void decodeNameC(short start, short lengthFactor, int base, Object[] result) {
            // A lengthFactor of 0 gives 55 bytes, and 1 gives 20. The first byte is base * 26 +
            // 73, and each later byte adds table[position] + 3.
            int length = 55 - lengthFactor * 35;
            byte[] table = bytesD;
            int value = base * 26 + 73;
            int position = start + 4;
            byte[] output = new byte[length];
            int index;
            if (table == null) {
                index = 0;
                value = value + length + 3;
            } else {
                index = 0;
            }
            while (true) {
                // position is advanced before each write, so the first table read is at start + 5
                // and each later one is one further on.
                position++;
                output[index] = (byte) value;
                if (++index == length) {
                    result[0] = new String(output, 0);
                    return;
                }
                value = value + table[position] + 3;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At call sites T is inferred as RuntimeException, so no throws clause is needed; the
            // cast is erased at runtime, and the original throwable propagates as it is.
            throw (T) thrown;
        }
    }
}
