/*
 * Answers whether a database cursor holds at least one row, but only after an integrity step that
 * has to succeed first. map reads two static long fields found through MemberRegistry and compares
 * them with a value returned by a static method it reaches by reflection. When they agree it
 * copies a cached four-slot entry; otherwise it calls a reflectively found loader with the
 * application context, then caches the loaded entry and fresh values for both long fields. Either
 * way, int slots 1 and 3 of the entry must be equal or the call fails. The private decoders build
 * the class, method and field names for these reflective calls from static byte and char tables,
 * and sneakyThrow lets every failure escape unchecked.
 */
package core;
import o.MemberRegistry;
import o.DecodeState;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Maps a cursor to whether it holds any rows, guarded by a runtime integrity check.
public final class CursorHasRowsMapper implements Mappers.Mapper {
    /**
     * Byte table read by decodeText; each byte read is subtracted from the running value to form
     * the next output byte.
     */
    private static final byte[] paddingBytes = {};
    private static final int maskSeedF;
    /**
     * nextSlot and slotCursor are updated only inside decryptChars, each write storing the other
     * counter plus a constant, modulo 128.
     */
    private static int nextSlot;
    private static int slotCursor;
    /**
     * Table read by decodeClassName; map also reads its byte 46 to seed the loader class and
     * method names.
     */
    private static final byte[] payloadBytes;
    private static final int maskSeedE;
    /**
     * Table read by decodeName; map samples its bytes 12 and 17 as seeds for the three field names
     * it resolves.
     */
    private static final byte[] dataBytes;
    private static final int maskSeedB;
    /**
     * map writes stateB as stateA plus a constant, modulo 128, at three points.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decryptChars and
     * folded into every decoded char.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
      maskSeedF = 225;
      nextSlot = 0;
      slotCursor = 1;
      payloadBytes = new byte[]{};
      maskSeedE = 221;
      dataBytes = new byte[]{};
      maskSeedB = 229;
      stateA = 0;
      stateB = 1;
      keyLong = -8110764998530723570L;
      keyInt = 380023304;
      keyChar = '\ub208';
    }

    /**
     * Expects obj to be a Cursor; any other type fails with ClassCastException, which is rethrown
     * unchecked like every other failure. The result is a boxed Boolean.
     */
    @Override
    public final Object map(Object obj) {
      try {
        int ignored = 2 % 2;
        // MemberRegistry.lookup returns null when nothing is held for this id; the field is then
        // resolved from a name decoded out of dataBytes. The same id is resolved again in the
        // refresh path before that path writes the field.
        Object shiftField = MemberRegistry.lookup(-1037219187);
        boolean rowsPresent = true;
        if (shiftField == null) {
          int memberId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 187;
          int memberKind = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          float origin = PointF.length(0.0f, 0.0f);
          char memberKey = (char) (10710 - (origin > 0.0f ? 1 : origin == 0.0f ? 0 : -1));
          byte seed = (byte) (dataBytes[12] - 1);
          Object[] nameOut = new Object[1];
          decodeName((byte) 40, seed, (byte) (seed | 0x25), nameOut);
          shiftField = MemberRegistry.resolve(memberId, memberKind, memberKey, 1157491040, false, (String) nameOut[0], null);
        }
        // Static long field: after a refresh it holds the refreshed value shifted right by 12,
        // which is what the comparison below expects.
        long storedValue = ((Field) shiftField).getLong(null);
        char valueClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] valueClassCipher = {};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int valueClassOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1;
        char[] valueClassKeyA = {};
        char[] valueClassKeyB = {};
        Object[] valueClassOut = new Object[1];
        decryptChars(valueClassKey, valueClassCipher, valueClassOffset, valueClassKeyA, valueClassKeyB, valueClassOut);
        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
        char valueMethodKey = (char) (TextUtils.getTrimmedLength("") + 61058);
        char[] valueMethodCipher = {};
        int valueMethodOffset = ExpandableListView.getPackedPositionType(0L) - 1704260718;
        char[] valueMethodKeyA = {};
        char[] valueMethodKeyB = {};
        Object[] valueMethodOut = new Object[1];
        decryptChars(valueMethodKey, valueMethodCipher, valueMethodOffset, valueMethodKeyA, valueMethodKeyB, valueMethodOut);
        // The named method is static, takes no arguments and must return a Long, or the cast
        // throws.
        long currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
        Object maskField = MemberRegistry.lookup(1899953526);
        if (maskField == null) {
          int memberId = 235 - AndroidCharacter.getMirror('0');
          int memberKind = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
          char memberKey = (char) (10710 - (ViewConfiguration.getFadingEdgeLength() >> 16));
          byte seed = (byte) dataBytes[17];
          Object[] nameOut = new Object[1];
          decodeName((byte) 39, seed, (byte) 42, nameOut);
          maskField = MemberRegistry.resolve(memberId, memberKind, memberKey, -135373157, false, (String) nameOut[0], null);
        }
        Object[] entry;
        // Additive binds tighter than shift, so this is (currentValue minus the low 12 bits of the
        // mask field) >> 12. After a refresh to 20487 (0x5007) the fields hold 7 in the low bits
        // and 5 when shifted; a current value of 24582 gives 24575 >> 12 = 5 and hits the cache,
        // while 24583 gives 6 and refreshes. The cache thus holds for current values up to 4095
        // above the refreshed one.
        if (storedValue == currentValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
          Object entryField = MemberRegistry.lookup(-1763015280);
          if (entryField == null) {
            int memberId = 187 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float complexValue = TypedValue.complexToFloat(0);
            int memberKind = (complexValue > 0.0f ? 1 : complexValue == 0.0f ? 0 : -1) + 4;
            float complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            char memberKey = (char) (10710 - (complexFraction > 0.0f ? 1 : complexFraction == 0.0f ? 0 : -1));
            byte base = dataBytes[12];
            byte seed = (byte) (base - 1);
            Object[] nameOut = new Object[1];
            decodeName(seed, (byte) (seed | 7), (byte) (base - 1), nameOut);
            entryField = MemberRegistry.resolve(memberId, memberKind, memberKey, 272246397, false, (String) nameOut[0], null);
          }
          // Cache hit: the stored entry is copied into fresh int cells for slots 0, 1 and 3, but
          // slot 2 keeps the same String[] reference, so it is shared with the stored entry.
          Object[] stored = (Object[]) ((Field) entryField).get(null);
          entry = new Object[4];
          entry[0] = new int[1];
          int[] second = (int[]) (entry[1] = new int[1]);
          int[] fourth = (int[]) (entry[3] = new int[1]);
          int storedFourth = ((int[]) stored[3])[0];
          int storedSecond = ((int[]) stored[1])[0];
          String[] storedNames = (String[]) stored[2];
          fourth[0] = storedFourth;
          second[0] = storedSecond;
          entry[2] = storedNames;
          // Slot 0 gets a fresh seed: the identity hash is mixed with constants, then put through
          // the three xorshift32 steps (13 left, 17 unsigned right, 5 left).
          int identityHash = System.identityHashCode(this);
          int mixed = 172082409 + (~(0x2c615ea0 | identityHash) | 0xc9538d05) * -964
                  + (~(~identityHash | 0x2c615ea0) | 0xc1128105) * -964 + 380798806;
          int shifted = mixed << 13 ^ mixed;
          int folded = shifted ^ shifted >>> 17;
          ((int[]) entry[0])[0] = folded ^ folded << 5;
          int counter = stateA + 95;
          stateB = counter % 128;
          int parity = counter % 2;
        } else {
          // Cache miss: a new entry is loaded and, when an application context is available,
          // cached together with new values for both long fields.
          char contextClassKey = (char) (13008 - Color.green(0));
          char[] contextClassCipher = {};
          long realtimeNanos = SystemClock.elapsedRealtimeNanos();
          int contextClassOffset = 1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
          char[] contextClassKeyA = {};
          char[] contextClassKeyB = {};
          Object[] contextClassOut = new Object[1];
          decryptChars(contextClassKey, contextClassCipher, contextClassOffset, contextClassKeyA, contextClassKeyB, contextClassOut);
          Class<?> contextClass = Class.forName((String) contextClassOut[0]);
          char contextMethodKey = (char) (42768 - (ViewConfiguration.getEdgeSlop() >> 16));
          char[] contextMethodCipher = {};
          long contextCpuTime = android.os.Process.getElapsedCpuTime();
          int contextMethodOffset = (contextCpuTime < 0L ? -1 : contextCpuTime == 0L ? 0 : 1) - 1;
          char[] contextMethodKeyA = {};
          char[] contextMethodKeyB = {};
          Object[] contextMethodOut = new Object[1];
          decryptChars(contextMethodKey, contextMethodCipher, contextMethodOffset, contextMethodKeyA, contextMethodKeyB, contextMethodOut);
          // A static no-argument method supplies the Context; a null result is kept and passed on
          // to the loader as null.
          Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
          // A ContextWrapper with no base context is treated as absent; any other context is
          // replaced by its application context.
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          char idClassKey = (char) (54914 - Color.alpha(0));
          char[] idClassCipher = {};
          int idClassOffset = Color.red(0);
          char[] idClassKeyA = {};
          char[] idClassKeyB = {};
          Object[] idClassOut = new Object[1];
          decryptChars(idClassKey, idClassCipher, idClassOffset, idClassKeyA, idClassKeyB, idClassOut);
          Class<?> idClass = Class.forName((String) idClassOut[0]);
          char idMethodKey = (char) (61404 - android.os.Process.getGidForName(""));
          char[] idMethodCipher = {};
          int idMethodOffset = TextUtils.getOffsetBefore("", 0);
          char[] idMethodKeyA = {};
          char[] idMethodKeyB = {};
          Object[] idMethodOut = new Object[1];
          decryptChars(idMethodKey, idMethodCipher, idMethodOffset, idMethodKeyA, idMethodKeyB, idMethodOut);
          // A static method taking one Object is applied to this mapper, and its Integer result
          // becomes the loader's second argument.
          int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
          try {
            // Argument order must match the loader's (Context, int, int) parameter list used at
            // the getMethod call below.
            Object[] loadArgs = new Object[3];
            loadArgs[2] = 380798806;
            loadArgs[1] = objectId;
            loadArgs[0] = context;
            byte[] bytes = payloadBytes;
            // The class name is seeded from the negated byte 46 of payloadBytes and the method
            // name from that byte plus one, so the two names decode from different table
            // positions.
            byte classSeed = (byte) -bytes[46];
            byte classSeedCopy = classSeed;
            Object[] loaderClassOut = new Object[1];
            decodeClassName(classSeed, classSeedCopy, classSeedCopy, loaderClassOut);
            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
            byte methodSeed = (byte) (bytes[46] + 1);
            byte methodSeedCopy = methodSeed;
            Object[] loaderMethodOut = new Object[1];
            decodeClassName(methodSeed, methodSeedCopy, methodSeedCopy, loaderMethodOut);
            entry = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                    .invoke(null, loadArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Caching happens only with a non-null context; without one the loaded entry serves this
          // call alone and both long fields keep their old values.
          if (context != null) {
            Object storedEntryField = MemberRegistry.lookup(-1763015280);
            if (storedEntryField == null) {
              int memberId = 187 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              int memberKind = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              char memberKey = (char) (10710 - (ViewConfiguration.getPressedStateDuration() >> 16));
              byte base = dataBytes[12];
              byte seed = (byte) (base - 1);
              Object[] nameOut = new Object[1];
              decodeName(seed, (byte) (seed | 7), (byte) (base - 1), nameOut);
              storedEntryField = MemberRegistry.resolve(memberId, memberKind, memberKey, 272246397, false, (String) nameOut[0], null);
            }
            ((Field) storedEntryField).set(null, entry);
            long refreshedValue;
            try {
              // The value is fetched again after loading, so the cache window starts from the
              // moment the entry was stored.
              char refreshClassKey = (char) TextUtils.getCapsMode("", 0, 0);
              char[] refreshClassCipher = {};
              int refreshClassOffset = -1 - TextUtils.indexOf("", '0');
              char[] refreshClassKeyA = {};
              char[] refreshClassKeyB = {};
              Object[] refreshClassOut = new Object[1];
              decryptChars(refreshClassKey, refreshClassCipher, refreshClassOffset, refreshClassKeyA, refreshClassKeyB, refreshClassOut);
              Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
              char refreshMethodKey = (char) (61058 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              char[] refreshMethodCipher = {};
              int refreshMethodOffset = TextUtils.getOffsetBefore("", 0) - 1704260718;
              char[] refreshMethodKeyA = {};
              char[] refreshMethodKeyB = {};
              Object[] refreshMethodOut = new Object[1];
              decryptChars(refreshMethodKey, refreshMethodCipher, refreshMethodOffset, refreshMethodKeyA, refreshMethodKeyB, refreshMethodOut);
              refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
            } catch (Exception e) {
              // Any failure here becomes a RuntimeException carrying neither message nor cause.
              throw new RuntimeException();
            }
            Long boxedValue = refreshedValue;
            Object storedMaskField = MemberRegistry.lookup(1899953526);
            if (storedMaskField == null) {
              int memberId = (ViewConfiguration.getPressedStateDuration() >> 16) + 187;
              int memberKind = 4 - Drawable.resolveOpacity(0, 0);
              char memberKey = (char) (MotionEvent.axisFromString("") + 10711);
              byte seed = (byte) dataBytes[17];
              Object[] nameOut = new Object[1];
              decodeName((byte) 39, seed, (byte) 42, nameOut);
              storedMaskField = MemberRegistry.resolve(memberId, memberKind, memberKey, -135373157, false, (String) nameOut[0], null);
            }
            ((Field) storedMaskField).set(null, boxedValue);
            // Pairs with the full value written above: storing value >> 12 makes the very next
            // check succeed for the same current value.
            Long boxedShifted = refreshedValue >> 12;
            Object storedShiftField = MemberRegistry.lookup(-1037219187);
            if (storedShiftField == null) {
              int memberId = (ViewConfiguration.getEdgeSlop() >> 16) + 187;
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int memberKind = 5 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
              char memberKey = (char) (TextUtils.indexOf("", "", 0, 0) + 10710);
              byte seed = (byte) (dataBytes[12] - 1);
              Object[] nameOut = new Object[1];
              decodeName((byte) 40, seed, (byte) (seed | 0x25), nameOut);
              storedShiftField = MemberRegistry.resolve(memberId, memberKind, memberKey, 1157491040, false, (String) nameOut[0], null);
            }
            ((Field) storedShiftField).set(null, boxedShifted);
            int counter = stateA + 11;
            stateB = counter % 128;
            int parity = counter % 2;
          }
        }
        // Slots 1 and 3 must agree whether the entry was cached or freshly loaded; a mismatch
        // throws with the slot-3 value as its message.
        int expected = ((int[]) entry[1])[0];
        int actual = ((int[]) entry[3])[0];
        if (actual != expected) {
          throw new RuntimeException(String.valueOf(actual));
        }
        // Builds a second four-slot copy of the entry, sharing its String[] and reseeding slot 0.
        Object[] checked = new Object[4];
        checked[0] = new int[1];
        int[] checkedSecond = (int[]) (checked[1] = new int[1]);
        int[] checkedFourth = (int[]) (checked[3] = new int[1]);
        int entrySeed = ((int[]) entry[0])[0];
        int entryFourth = ((int[]) entry[3])[0];
        int entrySecond = ((int[]) entry[1])[0];
        String[] entryNames = (String[]) entry[2];
        checkedFourth[0] = entryFourth;
        checkedSecond[0] = entrySecond;
        checked[2] = entryNames;
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // Free memory, truncated to int, is mixed into slot 0's seed and then put through the same
        // three xorshift32 steps as above.
        int mixedSeed = entrySeed + (~(~freeMemory | 0x375fedbb) * 130 + 1655751983 + (~(freeMemory | 0x375fedbb) | 0x21088011) * 130);
        int shiftedSeed = mixedSeed << 13 ^ mixedSeed;
        int foldedSeed = shiftedSeed ^ shiftedSeed >>> 17;
        ((int[]) checked[0])[0] = foldedSeed ^ foldedSeed << 5;
        // An empty cursor (count 0) gives false; any positive count gives rowsPresent, which is
        // true.
        Boolean result = ((Cursor) obj).getCount() <= 0 ? false : rowsPresent;
        // With stateA at its initial 0 this is 23, which is odd, so execution reaches the return.
        int counter = stateA + 23;
        stateB = counter % 128;
        if (counter % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return result;
      } catch (Throwable th) {
        // Checked exceptions from the reflective calls pass through unwrapped; the throw keeps the
        // compiler satisfied because sneakyThrow never returns.
        throw sneakyThrow(th);
      }
    }

    // Decodes a string from the given key material into out[0].
    private static void decryptChars(char key, char[] cipher, int offset, char[] keyA, char[] keyB, Object[] out) {
        // Decodes one char per cipher char. Each step asks DecodeState helpers for a read index
        // and a write index, mixes key chars through them, and XORs the cipher char with the
        // updated key char and the three static keys. Results go to out[0], and failures are
        // rethrown unchecked.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            int lengthA = keyA.length;
            char[] workA = new char[lengthA];
            int lengthB = keyB.length;
            char[] workB = new char[lengthB];
            // Work copies keep the caller's arrays unchanged by the edits below and the loop's
            // writes.
            System.arraycopy(keyA, 0, workA, 0, lengthA);
            System.arraycopy(keyB, 0, workB, 0, lengthB);
            // keyA needs at least one char and keyB at least three, or these two writes throw
            // ArrayIndexOutOfBoundsException.
            workA[0] ^= key;
            workB[2] += (char) offset;
            int length = cipher.length;
            char[] result = new char[length];
            state.index = 0;
            int counter = slotCursor + 13;
            nextSlot = counter % 128;
            int parity = counter % 2;
            // state.index is the shared position: the helpers receive state, and the index is
            // advanced only at the end of a successful step.
            while (state.index < length) {
                int loopCounter = nextSlot + 73;
                slotCursor = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable error;
                failure: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] readArgs = {state};
                        // Resolved once per id when the registry holds nothing; its Integer result
                        // selects the char of workB used for mixing.
                        Object readMethod = MemberRegistry.lookup(606332757);
                        if (readMethod == null) {
                            int memberId = (byte) KeyEvent.getModifierMetaStateMask() + 208;
                            int memberKind = 4 - TextUtils.getOffsetAfter("", 0);
                            char memberKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte seed = (byte) 0;
                            byte seedCopy = seed;
                            readMethod = MemberRegistry.resolve(memberId, memberKind, memberKey, -1561115464, false,
                                    decodeText(seed, seedCopy, seedCopy), new Class[]{Object.class});
                        }
                        readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                        Object[] writeArgs = {state};
                        // Its Integer result is the slot of workA and workB that this step
                        // overwrites.
                        Object writeMethod = MemberRegistry.lookup(1444232604);
                        if (writeMethod == null) {
                            int memberId = 206 - ImageFormat.getBitsPerPixel(0);
                            int memberKind = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char memberKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            byte seed = (byte) 0;
                            writeMethod = MemberRegistry.resolve(memberId, memberKind, memberKey, -792355215, false,
                                    decodeText(seed, (byte) (seed | 0x39), seed), new Class[]{Object.class});
                        }
                        writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Cycles through the first four chars of workA, so workA needs four chars once
                    // the cipher has four or more.
                    int scaledKey = workA[state.index % 4] * 32718;
                    char mixChar = workB[readIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) mixChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = MemberRegistry.lookup(1198495449);
                        if (updateMethod == null) {
                            int memberId = View.MeasureSpec.getSize(0) + 579;
                            int memberKind = 4 - View.resolveSize(0, 0);
                            char memberKey = (char) View.MeasureSpec.getMode(0);
                            byte seed = (byte) 0;
                            updateMethod = MemberRegistry.resolve(memberId, memberKind, memberKey, -1044433612, false,
                                    decodeText(seed, (byte) (seed | 0x33), seed),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int scaledSwap = workA[writeIndex] * 32718;
                    char swapChar = workB[readIndex];
                    char nextChar;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) swapChar;
                        combineArgs[0] = scaledSwap;
                        Object combineMethod = MemberRegistry.lookup(1837331060);
                        if (combineMethod == null) {
                            int memberId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 667;
                            int memberKind = 4 - Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char memberKey = (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1));
                            byte seed = (byte) 0;
                            combineMethod = MemberRegistry.resolve(memberId, memberKind, memberKey, -346828391, false,
                                    decodeText(seed, (byte) (seed | 0x31), seed),
                                    new Class[]{int.class, int.class});
                        }
                        // The combine method must return a Character; it becomes the new char at
                        // the write slot of workB.
                        nextChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Writing back into the key copies makes every later char depend on all
                    // earlier steps, so chars cannot be decoded out of order.
                    workB[writeIndex] = nextChar;
                    workA[writeIndex] = state.value;
                    result[state.index] = (char) (int) (cipher[state.index] ^ workA[writeIndex]
                            ^ (keyLong ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    state.index++;
                    continue;
                }
                // Errors from the reflective helpers are unwrapped once and rethrown, so the
                // helper's own exception reaches the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An empty cipher skips the loop and yields an empty string.
            out[0] = new String(result);
            int tail = nextSlot + 101;
            slotCursor = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Produces length * 2 + 1 bytes: the first is 122 - start, and each later byte is the previous
     * one minus the next byte of paddingBytes, read from offset * 4 + 4 onward. With length 2 the
     * output has 5 bytes and reads 4 table bytes; with length 0 it returns one byte and reads
     * none.
     */
    private static String decodeText(short offset, int start, byte length) {
        int last = length * 2;
        int current = 122 - start;
        byte[] source = paddingBytes;
        int position = offset * 4 + 4;
        byte[] decoded = new byte[last + 1];
        int index;
        // With a null table the first value becomes last minus the start position, and the start
        // position is advanced by one.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            current = last + -previous;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) with hibyte 0 maps each byte to the char 0 to 255 with the
                // same low eight bits, without using a charset.
                return new String(decoded, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    /**
     * Produces 44 - offset bytes: the first is keyLen + 77, and each later byte subtracts the next
     * dataBytes byte, read from start + 4 onward. With offset 40, as in map, the name has four
     * chars and reads three table bytes.
     */
    private static void decodeName(short offset, int start, short keyLen, Object[] out) {
        int position = start + 4;
        int current = keyLen + 77;
        byte[] source = dataBytes;
        byte[] decoded = new byte[44 - offset];
        int last = 43 - offset;
        int index;
        if (source == null) {
            position++;
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                // Result is passed back through out[0] rather than returned.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * Produces length * 3 + 31 bytes: the first is seed * 46 + 65, and each later byte adds the
     * next payloadBytes byte minus 6, reading from 37 - offset * 33 onward. With length 0 the name
     * has 31 chars and reads 30 table bytes.
     */
    private static void decodeClassName(byte offset, int length, byte seed, Object[] out) {
        byte[] source = payloadBytes;
        int scaled = length * 3;
        int value = 37 - offset * 33;
        int initial = seed * 46 + 65;
        byte[] decoded = new byte[scaled + 31];
        int last = scaled + 30;
        done: {
            int cursor;
            int delta;
            int index;
            if (source == null) {
                cursor = value;
                delta = last;
                index = 0;
            } else {
                // The first byte is written before the loop; if last were 0 the name would be that
                // single byte.
                int first = 0;
                cursor = value;
                value = initial;
                decoded[first] = (byte) value;
                index = first + 1;
                if (first == last) {
                    break done;
                }
                delta = source[cursor];
            }
            while (true) {
                // The loop writes first and tests after, so it stops right after filling index
                // last and reads no table byte past the final one it needs.
                value = value + delta - 6;
                cursor++;
                int slot = index;
                decoded[slot] = (byte) value;
                index = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        out[0] = new String(decoded, 0);
    }

    /**
     * Casting to the type variable T is erased at runtime, so the throwable is rethrown as-is
     * while callers need not declare checked exceptions; the RuntimeException return type only
     * lets callers write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
