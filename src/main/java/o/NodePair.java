/*
 * NodePair holds two ClassDescriptor halves and builds new pairs instead of changing its own
 * fields: descriptorWith and pairWith map both halves with the same flag, descriptorOfSet and
 * pairOfSet replace only the first half, and visit sends both halves through a Visitor. The first
 * half is always read through dispatch, which resolve, makeDefault and visit call with one pair of
 * selector constants, while withDescriptor uses another pair to build a pair with a new first
 * half. Before visiting, visitPair checks state held in static fields reached by reflection and
 * rebuilds it when a stored long no longer matches. decryptString and the three decode helpers
 * turn the static char and byte tables into the class, method and field names those reflective
 * lookups use.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class NodePair extends BaseNode {
   /**
    * Byte table read by decodeMethodName; the matching key below is kept beside it but is not read
    * in the shown code.
    */
   private static final byte[] methodNameBytes = {};
   private static final int methodNameKey;
   /**
    * Static counters updated by decryptString on each step and round; they are shared by all
    * callers of that method.
    */
   private static int cipherPrimaryCounter;
   private static int cipherSecondaryCounter;
   /**
    * Byte table read by decodeLoaderName to build the class and method names of the state loader
    * in visitPair.
    */
   private static final byte[] loaderNameBytes;
   private static final int loaderNameKey;
   /**
    * Byte table read by decodeFieldName to build the names of the static fields visitPair reads
    * and writes.
    */
   private static final byte[] fieldNameBytes;
   private static final int fieldNameKey;
   /**
    * Static counters shared by every instance; most instance methods advance one from the other
    * modulo 128.
    */
   private static int primaryCounter;
   private static int secondaryCounter;
   /**
    * Key halves for decryptString: key0 and key1 feed the round that updates the right char, key2
    * and key3 the round that updates the left char.
    */
   private static char key2;
   private static char key3;
   private static char key0;
   private static char key1;
   /**
    * Only firstOf reads this field directly, so every other read of the first half goes through
    * dispatch.
    */
   private final ClassDescriptor first;
   /**
    * Public and read directly; every derived pair either keeps it as it is or maps it with the
    * same argument as the first half.
    */
   public final ClassDescriptor second;

   static {
      methodNameKey = 98;
      cipherPrimaryCounter = 0;
      cipherSecondaryCounter = 1;
      loaderNameBytes = new byte[]{};
      loaderNameKey = 190;
      fieldNameBytes = new byte[]{};
      fieldNameKey = 163;
      primaryCounter = 0;
      secondaryCounter = 1;
      key2 = '\u1764';
      key3 = '\u674a';
      key0 = '\u0fa5';
      key1 = '\u990a';
   }

   // Opaque dispatch: the selector arguments decide between returning the receiver's
   // first descriptor and building a new pair from args[1] and the receiver's second.
   public static Object dispatch(Object[] args, int salt, int mixLow, int mixHigh, int selectorLow, int selectorHigh, int mask) {
      // The mixes below are derived only from the arguments, so the branch taken depends on the
      // argument values alone and not on any instance state.
      int invertedLow = ~selectorLow;
      int orMix = ~(invertedLow | mask) | selectorHigh;
      int fullMix = mask | selectorHigh | invertedLow;
      int linear = selectorHigh + selectorLow + mixLow + 1159740906 * mixHigh + -617157175 * salt;
      int square = linear * linear;
      int product = selectorHigh * -824977050 + 1921657099 + selectorLow * -824977050 + orMix * -923 + fullMix * -923 + invertedLow * 923 + mixLow * -824977973
            + mixHigh * -135083378 + salt * 1125239651 + square * 298844160;
      Object result;
      // Only the constructing branch reads args[1]. resolve and makeDefault pass a one-element
      // array, so they depend on this test selecting firstOf; withDescriptor passes two elements
      // for the constructing branch.
      if (selectorHigh * 934236018 - 2089811968 + 934236018 * selectorLow + orMix * -953110385 + -953110385 * fullMix + 953110385 * invertedLow
            + -18874368 * mixLow + 1488977920 * mixHigh + 2111832064 * salt + 2070937600 * square + product * product * 2098200576 != 1) {
         result = firstOf(args);
      } else {
         // Builds a pair whose first half is the given descriptor and whose second half is the
         // receiver's, leaving the receiver itself unchanged.
         NodePair pair = (NodePair) args[0];
         ClassDescriptor descriptor = (ClassDescriptor) args[1];
         int zero = 2 % 2;
         // Throws before construction if the new first half is null, which matches the
         // constructor's own rule.
         Intrinsics.checkNotNullParameter(descriptor, "");
         result = new NodePair(descriptor, pair.second);
         int next = secondaryCounter + 5;
         primaryCounter = next % 128;
         int parity = next % 2;
      }
      return result;
   }

   /**
    * Both halves must be non-null; the Intrinsics checks throw NullPointerException before either
    * field is set.
    */
   public NodePair(ClassDescriptor first, ClassDescriptor second) {
      Intrinsics.checkNotNullParameter(first, "");
      Intrinsics.checkNotNullParameter(second, "");
      this.first = first;
      this.second = second;
   }

   /**
    * Returns the receiver's first half; args[0] must be a NodePair, or the cast throws
    * ClassCastException.
    */
   private static Object firstOf(Object[] args) {
      NodePair pair = (NodePair) args[0];
      int zero = 2 % 2;
      int next = primaryCounter + 3;
      secondaryCounter = next % 128;
      int parity = next % 2;
      ClassDescriptor descriptor = pair.first;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return descriptor;
   }

   @Override
   public final PairView pairWith(boolean fullyQualified) {
      int zero = 2 % 2;
      // resolve supplies the first half through dispatch, and both halves receive the same flag,
      // so they are always mapped alike.
      PairView view = new NodePair(resolve().descriptorWith(fullyQualified),
            second.descriptorWith(fullyQualified));
      int next = secondaryCounter + 45;
      primaryCounter = next % 128;
      int parity = next % 2;
      return view;
   }

   @Override
   public final ClassDescriptor visitDescriptor(Visitor v) {
      int zero = 2 % 2;
      int next = secondaryCounter + 75;
      primaryCounter = next % 128;
      int parity = next % 2;
      ClassDescriptor descriptor = visit(v);
      if (parity != 0) {
         int crash = 42 / 0;
      }
      int after = primaryCounter + 7;
      secondaryCounter = after % 128;
      int afterParity = after % 2;
      return descriptor;
   }

   @Override
   public final ClassDescriptor descriptorWith(boolean fullyQualified) {
      int zero = 2 % 2;
      ClassDescriptor descriptor = new NodePair(resolve().descriptorWith(fullyQualified),
            second.descriptorWith(fullyQualified));
      int next = secondaryCounter + 117;
      primaryCounter = next % 128;
      int parity = next % 2;
      return descriptor;
   }

   @Override
   public final ProjectionType visitType(Visitor v) {
      int zero = 2 % 2;
      int next = secondaryCounter + 59;
      primaryCounter = next % 128;
      int parity = next % 2;
      ProjectionType type = visit(v);
      if (parity != 0) {
         throw null;
      }
      int after = secondaryCounter + 67;
      primaryCounter = after % 128;
      if (after % 2 != 0) {
         int crash = 95 / 0;
      }
      return type;
   }

   // Checks the cached integrity state (refreshing it through reflection when stale) before visiting.
   @Override
   public final PairView visitPair(Visitor v) {
      try {
         int zero = 2 % 2;
         // Looks up a cached static Field by id and resolves it by a name from decodeFieldName
         // when the cache holds nothing. The same pattern repeats for each field below.
         Object shiftedField = ReflectionCache.get(910731742);
         if (shiftedField == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int start = 194 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            int length = 4 - Gravity.getAbsoluteGravity(0, 0);
            char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            byte[] data = fieldNameBytes;
            byte seedByte = (byte) data[4];
            byte highByte = (byte) -data[32];
            Object[] nameOut = new Object[1];
            decodeFieldName(seedByte, (byte) (seedByte >>> 1), highByte, nameOut);
            shiftedField = ReflectionCache.resolve(start, length, key, -1332213197, false, (String) nameOut[0], null);
         }
         // The field is static, so getLong reads it with a null receiver.
         long storedShifted = ((Field) shiftedField).getLong(null);
         char[] encodedClassName = {};
         int classNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
         Object[] classNameOut = new Object[1];
         decryptString(encodedClassName, classNameLength, classNameOut);
         // The class name and the no-argument static method name both come from decryptString,
         // with output lengths taken from platform calls on fixed arguments.
         Class<?> valueClass = Class.forName((String) classNameOut[0]);
         char[] encodedMethodName = {};
         int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
         Object[] methodNameOut = new Object[1];
         decryptString(encodedMethodName, methodNameLength, methodNameOut);
         long currentValue = ((Long) valueClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
         Object rawField = ReflectionCache.get(58327339);
         if (rawField == null) {
            long uptime = SystemClock.uptimeMillis();
            int start = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 194;
            int length = View.resolveSizeAndState(0, 0, 0) + 4;
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            byte[] data = fieldNameBytes;
            byte seedByte = (byte) data[6];
            byte lowByte = (byte) data[30];
            byte highByte = (byte) data[62];
            Object[] nameOut = new Object[1];
            decodeFieldName(seedByte, lowByte, highByte, nameOut);
            rawField = ReflectionCache.resolve(start, length, key, -2052414778, false, (String) nameOut[0], null);
         }
         Object[] state;
         // Shift binds looser than minus, so the test is stored == (current - raw's low 12 bits)
         // >> 12. After a refresh, raw is the value v and stored is v >> 12, so the test holds
         // while current stays in [v, v + 4096). For raw 0x12345 and current 0x12500, (0x12500 -
         // 0x345) >> 12 = 0x12.
         if (storedShifted == currentValue - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
            Object stateField = ReflectionCache.get(433779131);
            if (stateField == null) {
               float pointLength = PointF.length(0.0F, 0.0F);
               int start = 195 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
               float minVolume = AudioTrack.getMinVolume();
               int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
               char key = (char) TextUtils.getTrimmedLength("");
               byte seedByte = (byte) fieldNameBytes[6];
               Object[] nameOut = new Object[1];
               decodeFieldName((byte) 8, seedByte, (byte) seedByte, nameOut);
               stateField = ReflectionCache.resolve(start, length, key, -1626713514, false, (String) nameOut[0], null);
            }
            // Copies the cached state: slots 0 and 2 get new one-int arrays with the cached
            // values, while slots 3 and 4 keep the same references as the cache.
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            state = new Object[5];
            int[] expected = (int[]) (state[0] = new int[1]);
            state[1] = new int[1];
            int[] actual = (int[]) (state[2] = new int[1]);
            int cachedActual = ((int[]) cached[2])[0];
            int cachedExpected = ((int[]) cached[0])[0];
            String[] names = (String[]) cached[4];
            Object[] extras = (Object[]) cached[3];
            actual[0] = cachedActual;
            expected[0] = cachedExpected;
            state[4] = names;
            state[3] = extras;
            // Slot 1 gets a token mixed from the process start time and then passed through
            // xorshift steps (left 13, right 17, left 5).
            int startTime = (int) android.os.Process.getStartElapsedRealtime();
            int inverted = ~startTime;
            int mixed = -1864411506 + (startTime | 0x35102556) * -859 + (~(startTime | 0xeffffaff) | ~(0x35102556 | inverted)) * 859
                  + (~(0x2fd4a07e | inverted) | 0xc02b5a81) * 859 + 348674564;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[1])[0] = folded ^ folded << 5;
         } else {
            // Stale path: gets a Context from a static no-argument method whose class and method
            // names come from decryptString.
            char[] encodedHolder = {};
            int holderLength = 26 - View.combineMeasuredStates(0, 0);
            Object[] holderOut = new Object[1];
            decryptString(encodedHolder, holderLength, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] encodedGetter = {};
            int getterLength = View.resolveSize(0, 0) + 18;
            Object[] getterOut = new Object[1];
            decryptString(encodedGetter, getterLength, getterOut);
            Context context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            unwrap: {
               if (context != null) {
                  int next = primaryCounter + 105;
                  secondaryCounter = next % 128;
                  if (next % 2 == 0) {
                     boolean wrapper = context instanceof ContextWrapper;
                     int crash = 68 / 0;
                     if (!wrapper) {
                        context = context.getApplicationContext();
                        break unwrap;
                     }
                  } else if (!(context instanceof ContextWrapper)) {
                     // A Context that is not a ContextWrapper is replaced by its application
                     // context.
                     context = context.getApplicationContext();
                     break unwrap;
                  }
                  // A ContextWrapper with no base context gives null; otherwise its application
                  // context is used.
                  if (((ContextWrapper) context).getBaseContext() == null) {
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               }
            }
            char[] encodedCodeClass = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int codeClassLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
            Object[] codeClassOut = new Object[1];
            decryptString(encodedCodeClass, codeClassLength, codeClassOut);
            Class<?> codeClass = Class.forName((String) codeClassOut[0]);
            char[] encodedCodeMethod = {};
            int codeMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
            Object[] codeMethodOut = new Object[1];
            decryptString(encodedCodeMethod, codeMethodLength, codeMethodOut);
            // Gets an int for this object from a static method that takes one Object argument.
            int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
            try {
               // Arguments for the loader, in order: the Context, the object code, 0 and a fixed
               // int. They must match the four parameter types in getMethod.
               Object[] loaderArgs = new Object[4];
               loaderArgs[3] = 348674564;
               loaderArgs[2] = 0;
               loaderArgs[1] = objectCode;
               loaderArgs[0] = context;
               byte[] data = loaderNameBytes;
               byte seedByte = data[52];
               byte lowByte = (byte) data[73];
               Object[] loaderClassOut = new Object[1];
               decodeLoaderName((byte) seedByte, lowByte, (byte) seedByte, loaderClassOut);
               Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
               byte methodSeed = data[73];
               byte methodLow = (byte) data[52];
               Object[] loaderMethodOut = new Object[1];
               decodeLoaderName((byte) methodSeed, methodLow, (byte) methodSeed, loaderMethodOut);
               // The loader returns the new state array, which later steps index as five slots.
               state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, loaderArgs);
            } catch (Throwable e) {
               // Reflective calls wrap the callee's exception, so the cause is rethrown when there
               // is one, and the wrapper itself otherwise.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Object stateField = ReflectionCache.get(433779131);
            if (stateField == null) {
               int start = TextUtils.indexOf("", '0', 0) + 196;
               int length = View.MeasureSpec.getSize(0) + 4;
               long threadTime = SystemClock.currentThreadTimeMillis();
               char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
               byte seedByte = (byte) fieldNameBytes[6];
               Object[] nameOut = new Object[1];
               decodeFieldName((byte) 8, seedByte, (byte) seedByte, nameOut);
               stateField = ReflectionCache.resolve(start, length, key, -1626713514, false, (String) nameOut[0], null);
            }
            ((Field) stateField).set(null, state);
            long refreshed;
            try {
               char[] encodedRefreshClass = {};
               int refreshClassLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
               Object[] refreshClassOut = new Object[1];
               decryptString(encodedRefreshClass, refreshClassLength, refreshClassOut);
               Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
               char[] encodedRefreshMethod = {};
               int refreshMethodLength = 63 - AndroidCharacter.getMirror('0');
               Object[] refreshMethodOut = new Object[1];
               decryptString(encodedRefreshMethod, refreshMethodLength, refreshMethodOut);
               // Reads the current long again. Any failure becomes a RuntimeException with no
               // message and no cause.
               refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
            } catch (Exception e) {
               throw new RuntimeException();
            }
            Long boxedValue = refreshed;
            Object updatedRawField = ReflectionCache.get(58327339);
            if (updatedRawField == null) {
               int start = Drawable.resolveOpacity(0, 0) + 195;
               int length = (KeyEvent.getMaxKeyCode() >> 16) + 4;
               char key = (char) Color.argb(0, 0, 0, 0);
               byte[] data = fieldNameBytes;
               byte seedByte = (byte) data[6];
               byte lowByte = (byte) data[30];
               byte highByte = (byte) data[62];
               Object[] nameOut = new Object[1];
               decodeFieldName(seedByte, lowByte, highByte, nameOut);
               updatedRawField = ReflectionCache.resolve(start, length, key, -2052414778, false, (String) nameOut[0], null);
            }
            ((Field) updatedRawField).set(null, boxedValue);
            Long shiftedValue = refreshed >> 12;
            Object updatedShiftedField = ReflectionCache.get(910731742);
            if (updatedShiftedField == null) {
               int start = 195 - Gravity.getAbsoluteGravity(0, 0);
               int length = (ViewConfiguration.getTapTimeout() >> 16) + 4;
               char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               byte[] data = fieldNameBytes;
               byte seedByte = (byte) data[4];
               byte highByte = (byte) -data[32];
               Object[] nameOut = new Object[1];
               decodeFieldName(seedByte, (byte) (seedByte >>> 1), highByte, nameOut);
               updatedShiftedField = ReflectionCache.resolve(start, length, key, -1332213197, false, (String) nameOut[0], null);
            }
            ((Field) updatedShiftedField).set(null, shiftedValue);
         }
         // Slots 0 and 2 hold one int each; the branch below depends on whether they are equal.
         int expectedValue = ((int[]) state[0])[0];
         int actualValue = ((int[]) state[2])[0];
         if (actualValue == expectedValue) {
            Object[] refreshedState = new Object[5];
            int[] expected = (int[]) (refreshedState[0] = new int[1]);
            refreshedState[1] = new int[1];
            int[] actual = (int[]) (refreshedState[2] = new int[1]);
            // Builds a copy of the state whose slot 1 token is mixed from this object's identity
            // hash and the current token, then passed through the same xorshift steps.
            int token = ((int[]) state[1])[0];
            int actualSlot = ((int[]) state[2])[0];
            int expectedSlot = ((int[]) state[0])[0];
            String[] names = (String[]) state[4];
            Object[] extras = (Object[]) state[3];
            actual[0] = actualSlot;
            expected[0] = expectedSlot;
            refreshedState[4] = names;
            refreshedState[3] = extras;
            int identityHash = System.identityHashCode(this);
            int mixed = token + (1207926401 + (~(0x325a655c | identityHash) | 0x4a0548) * -502
                  + ~(~identityHash | 0x37dfef7c) * -502
                  + (~(identityHash | 0xc86a15cb) | 0x325a655c) * 502);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) refreshedState[1])[0] = folded ^ folded << 5;
         } else {
            List<String> collected = new ArrayList<>();
            // A null name array is allowed and simply adds nothing.
            String[] names = (String[]) state[4];
            if (names != null) {
               for (int i = 0; i < names.length; i++) {
                  int next = secondaryCounter + 97;
                  primaryCounter = next % 128;
                  int parity = next % 2;
                  collected.add(names[i]);
               }
            }
            Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            Object[] refreshedState = new Object[5];
            int[] expected = (int[]) (refreshedState[0] = new int[1]);
            refreshedState[1] = new int[1];
            int[] actual = (int[]) (refreshedState[2] = new int[1]);
            int token = ((int[]) state[1])[0];
            int actualSlot = ((int[]) state[2])[0];
            int expectedSlot = ((int[]) state[0])[0];
            String[] storedNames = (String[]) state[4];
            Object[] extras = (Object[]) state[3];
            actual[0] = actualSlot;
            expected[0] = expectedSlot;
            refreshedState[4] = storedNames;
            refreshedState[3] = extras;
            // This branch mixes the token with the process start uptime instead of the identity
            // hash.
            int startUptime = (int) android.os.Process.getStartUptimeMillis();
            int inverted = ~startUptime;
            int mixed = token + (-1110546180 + (~(0xcc9a4b01 | inverted) | ~(0x2e2a3026 | inverted)) * -867
                  + (~(0xcc9a4b01 | startUptime) | 0x114584d8 | ~(0x2e2a3026 | startUptime)) * -1734
                  + (~(startUptime | 0x3f6fb4fe) | (~(inverted | 0xeeba7b27) | ~(0xdddfcfd9 | startUptime))) * 867);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) refreshedState[1])[0] = folded ^ folded << 5;
         }
         // The visit result is the same whichever state branch ran.
         return visit(v);
      } catch (Throwable undeclared) {
         // Any checked exception from reflection leaves through rethrow without being wrapped.
         throw rethrow(undeclared);
      }
   }

   // Decrypts pairs of chars with a 16-round Feistel cipher whose round function is loaded reflectively.
   private static void decryptString(char[] encoded, int outputLength, Object[] out) {
      try {
         int zero = 2 % 2;
         CipherCursor cursor = new CipherCursor();
         // The first two chars are never written to the output, so the result holds at most
         // encoded.length - 2 chars. Each step reads encoded[position + 1], so the table needs a
         // full pair at each position visited.
         char[] decoded = new char[encoded.length - 2];
         cursor.position = 2;
         char[] block = new char[2];
         while (cursor.position < encoded.length) {
            int step = cipherPrimaryCounter + 87;
            cipherSecondaryCounter = step % 128;
            int stepParity = step % 2;
            // The pair at position is deciphered and then used as the XOR key for the pair two
            // chars earlier: decoded[i] = encoded[i] ^ decipher(encoded[i + 2], encoded[i + 3]).
            block[0] = encoded[cursor.position];
            block[1] = encoded[cursor.position + 1];
            int nextStep = cipherPrimaryCounter + 47;
            cipherSecondaryCounter = nextStep % 128;
            int nextStepParity = nextStep % 2;
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so the rounds
            // see 16 distinct int values, falling by 648048 in all.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               rounds: {
                  if (round < 16) {
                     int roundStep = cipherSecondaryCounter + 31;
                     cipherPrimaryCounter = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char right = block[1];
                     char left = block[0];
                     // Plus binds tighter than XOR, so this is (left + sum) ^ ((left << 4) + k),
                     // where k is the low 16 bits of key0 XOR the long constant.
                     int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x484b165dadd97aa1L);
                     int shifted = left >>> 5;
                     char keyPart = key1;
                     char newRight;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) keyPart;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) right;
                        // The round function is a static four-int method fetched from
                        // ReflectionCache; it combines the old right char with the mixed and
                        // shifted left values and a key part.
                        Object roundMethod = ReflectionCache.get(393476413);
                        if (roundMethod == null) {
                           roundMethod = ReflectionCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 51,
                                 (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                 (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42181), -1851565360, false,
                                 "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The result must be a Character, or the cast throws; it becomes the new
                        // right half before the second half-round.
                        newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break rounds;
                     }
                     block[1] = newRight;
                     char currentLeft = block[0];
                     // The second half-round uses the new right char and key2/key3 to update the
                     // left char, the reverse of the first half-round.
                     int mixedRight = newRight + sum ^ (newRight << 4)
                           + (char) (int) (key2 ^ 0x484b165dadd97aa1L);
                     int shiftedRight = newRight >>> 5;
                     char otherKeyPart = key3;
                     char newLeft;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) otherKeyPart;
                        roundArgs[2] = shiftedRight;
                        roundArgs[1] = mixedRight;
                        roundArgs[0] = (int) currentLeft;
                        Object roundMethod = ReflectionCache.get(393476413);
                        if (roundMethod == null) {
                           long uptime = SystemClock.uptimeMillis();
                           roundMethod = ReflectionCache.resolve(52 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                 (char) (View.getDefaultSize(0, 0) + 42180), -1851565360, false, "",
                                 new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break rounds;
                     }
                     block[0] = newLeft;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After 16 rounds, the deciphered pair XORs the two chars just before position.
                  int index = cursor.position - 2;
                  char leftKey = block[0];
                  decoded[index] = (char) (encoded[cursor.position - 2] ^ leftKey);
                  int nextIndex = cursor.position - 1;
                  char rightKey = block[1];
                  decoded[nextIndex] = (char) (encoded[cursor.position - 1] ^ rightKey);
                  try {
                     // Moves the cursor forward through a reflective method that receives the
                     // cursor twice; once this succeeds, the code breaks out to the next pair.
                     Object[] advanceArgs = {cursor, cursor};
                     Object advanceMethod = ReflectionCache.get(-323134237);
                     if (advanceMethod == null) {
                        int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 659;
                        int length = Drawable.resolveOpacity(0, 0) + 4;
                        char key = (char) View.resolveSize(0, 0);
                        byte seed = (byte) 0;
                        byte lowSeed = (byte) seed;
                        advanceMethod = ReflectionCache.resolve(start, length, key, 1785593614, false, decodeMethodName(seed, lowSeed, (byte) lowSeed),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                     break;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Any failure in a round or in the advance lands here, and its cause is rethrown
               // when present.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // outputLength may cut the result short; a value larger than the decoded length makes the
         // String constructor throw.
         out[0] = new String(decoded, 0, outputLength);
         int finalStep = cipherPrimaryCounter + 79;
         cipherSecondaryCounter = finalStep % 128;
         int finalParity = finalStep % 2;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final PairView pairOfSet(MergeableSet set) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(set, "");
      PairView view = new NodePair(resolve().descriptorOfSet(set), second);
      int next = secondaryCounter + 71;
      primaryCounter = next % 128;
      if (next % 2 != 0) {
         int crash = 42 / 0;
      }
      return view;
   }

   /**
    * Returns the first half, like resolve, because it passes the same selector constants and a
    * one-element argument array.
    */
   public final ClassDescriptor makeDefault() {
      int zero = 2 % 2;
      int next = secondaryCounter + 49;
      primaryCounter = next % 128;
      int parity = next % 2;
      Object[] args = {this};
      int seed1 = OpaqueValues.Seed.next();
      int seed2 = OpaqueValues.Seed.next();
      int seed3 = OpaqueValues.Seed.next();
      ClassDescriptor descriptor = (ClassDescriptor) dispatch(args, OpaqueValues.Seed.next(), seed2, seed3, 1654305852,
            -1654305852, seed1);
      int after = secondaryCounter + 49;
      primaryCounter = after % 128;
      int afterParity = after % 2;
      return descriptor;
   }

   @Override
   public final ClassDescriptor descriptorOfSet(MergeableSet set) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(set, "");
      ClassDescriptor descriptor = new NodePair(resolve().descriptorOfSet(set), second);
      int next = primaryCounter + 9;
      secondaryCounter = next % 128;
      int parity = next % 2;
      return descriptor;
   }

   /**
    * Each transformed half must be non-null and a ClassDescriptor; checkNotNull throws on null and
    * the casts throw on any other type.
    */
   private NodePair visit(Visitor v) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(v, "");
      Object[] args = {this};
      int seed1 = OpaqueValues.Seed.next();
      int seed2 = OpaqueValues.Seed.next();
      int seed3 = OpaqueValues.Seed.next();
      // The first half is taken through dispatch rather than the field, and is transformed before
      // the second half.
      ProjectionType firstType = v.transform((VisitableType) (ClassDescriptor) dispatch(args, OpaqueValues.Seed.next(), seed2, seed3,
            1654305852, -1654305852, seed1));
      Intrinsics.checkNotNull(firstType, "");
      ClassDescriptor firstDescriptor = (ClassDescriptor) firstType;
      ProjectionType secondType = v.transform((VisitableType) second);
      Intrinsics.checkNotNull(secondType, "");
      ClassDescriptor secondDescriptor = (ClassDescriptor) secondType;
      NodePair pair = new NodePair(firstDescriptor, secondDescriptor);
      int next = primaryCounter + 31;
      secondaryCounter = next % 128;
      int parity = next % 2;
      return pair;
   }

   @Override
   protected final ClassDescriptor resolve() {
      Object[] args = {this};
      int seed1 = OpaqueValues.Seed.next();
      int seed2 = OpaqueValues.Seed.next();
      int seed3 = OpaqueValues.Seed.next();
      return (ClassDescriptor) dispatch(args, OpaqueValues.Seed.next(), seed2, seed3, 1654305852,
            -1654305852, seed1);
   }

   @Override
   public final BaseNode withDescriptor(ClassDescriptor descriptor) {
      Object[] args = {this, descriptor};
      int seed1 = OpaqueValues.Seed.next();
      int seed2 = OpaqueValues.Seed.next();
      int seed3 = OpaqueValues.Seed.next();
      return (BaseNode) dispatch(args, OpaqueValues.Seed.next(), seed2, seed3, 1435808907,
            -1435808906, seed1);
   }

   /**
    * Each output byte after the first is the previous byte minus the next table byte. With count
    * 1, as in decryptString's call, only the starting value is written and no table byte is read.
    */
   private static String decodeMethodName(int offset, byte lengthSeed, byte indexSeed) {
      byte[] data = methodNameBytes;
      int value = 117 - offset * 4;
      int count = 1 - lengthSeed * 2;
      int index = indexSeed * 3 + 4;
      byte[] result = new byte[count];
      int position;
      if (data == null) {
         int previous = index;
         index++;
         value = -value + previous;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         result[position] = (byte) value;
         if (next == count) {
            return new String(result, 0);
         }
         byte delta = data[index];
         index++;
         value = -delta + value;
         position = next;
      }
   }

   /**
    * The output has lengthSeed + 20 bytes; each byte after the first adds the next table byte plus
    * 2 to the previous byte, starting from the table index 61 - 3 * indexSeed.
    */
   private static void decodeFieldName(short seed, int lengthSeed, int indexSeed, Object[] out) {
      byte[] data = fieldNameBytes;
      int value = seed + 65;
      int index = 61 - indexSeed * 3;
      byte[] result = new byte[lengthSeed + 20];
      int last = lengthSeed + 19;
      int position = -1;
      if (data == null) {
         int sum = last + index;
         index++;
         value = sum + 2;
         position = -1;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[index];
         index++;
         value = value + delta + 2;
      }
   }

   /**
    * The output has 28 * (lengthSeed + 1) bytes. The index is raised before each read, so the
    * first byte read is at 59 - 55 * indexSeed, and each step subtracts the table byte from the
    * previous byte and adds 3.
    */
   private static void decodeLoaderName(short indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
      int extra = lengthSeed * 28;
      int value = 99 - valueSeed * 17;
      byte[] data = loaderNameBytes;
      int index = 58 - indexSeed * 55;
      byte[] result = new byte[extra + 28];
      int last = extra + 27;
      int position = -1;
      if (data == null) {
         position = -1;
         value = value + -index + 3;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         index++;
         value = value + -data[index] + 3;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so a checked throwable leaves unchanged; the return
      // type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
