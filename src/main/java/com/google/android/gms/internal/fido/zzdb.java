/*
 * zza swaps the stored limit zze for 0 and returns the old value, and along the way it keeps a
 * five-slot state array in a static field reached by reflection. It compares a stored clock value
 * with a clock read through a reflected method. While they agree, it copies the cached state and
 * reseeds its second slot. Otherwise it builds a fresh state from a reflected factory that
 * receives a Context and byteLimit, stores that state, and records the current clock in two
 * fields. Every class, method and field name used for reflection is built at run time by the
 * helpers b, a, c and $$g from the static tables, and reflected members come from ReflectionCache
 * by an integer key, resolved only when the lookup returns null.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import java.util.Random;

import o.CipherState;
import o.ReflectionCache;
final class zzdb extends zzdd {
   /**
    * Difference table read by $$g, starting at an offset derived from its third argument.
    */
   private static final byte[] $$c = {};
   private static final int $$f;
   /**
    * $10 and $11 are counters that b updates modulo 128 as it walks its branches.
    */
   private static int $10;
   private static int $11;
   private static final byte[] $$d;
   private static final int $$e;
   /**
    * Difference table read by a when it builds field names, indexed from 60 minus three times its
    * first argument.
    */
   private static final byte[] $$a;
   private static final int $$b;
   /**
    * write and RemoteActionCompatParcelizer are counters that zza updates modulo 128, each time
    * from the other's value.
    */
   private static int write;
   private static int RemoteActionCompatParcelizer;
   /**
    * Alphabet for the grid in b; each char is passed through a reflected char-returning method
    * before use, and a null alphabet is left as is.
    */
   private static char[] AudioAttributesCompatParcelizer;
   /**
    * Passed through the same reflected method as the alphabet to give the grid width used by b.
    */
   private static char read;
   private int zzd;
   /**
    * Starts at Integer.MAX_VALUE; zza returns the value held here and sets it to 0, so a second
    * call returns 0.
    */
   private int zze = Integer.MAX_VALUE;
   /**
    * Holds the caller's array reference as given; the assignment does not copy it.
    */
   private final byte[] zzb;
   /**
    * Position that zza moves to zzc + zzd, with both values read before any update.
    */
   private int zzc;

   static {
      $$f = 109;
      $10 = 0;
      $11 = 1;
      $$d = new byte[]{};
      $$e = 142;
      $$a = new byte[]{};
      $$b = 21;
      write = 0;
      RemoteActionCompatParcelizer = 1;
      AudioAttributesCompatParcelizer = new char[]{};
      read = '\u53d0';
   }

   /**
    * Only data is kept; zzc starts at 0, zzd at its default 0 and zze at Integer.MAX_VALUE, and
    * the superclass receives null.
    */
   zzdb(byte[] data, int offset, int length, boolean immutable, zzda marker) {
      super(null);
      this.zzb = data;
      zzc = 0;
   }

   /**
    * Returns the zze held on entry, on both exit paths. The work in between refreshes or reuses
    * the shared reflected state and moves zzc and zzd.
    */
   public final int zza(int byteLimit) {
      try {
         int unusedMod = 2 % 2;
         // The old limit is captured before zze is cleared, so the return value is never the 0
         // written on the next line.
         int oldLimit = this.zze;
         this.zze = 0;
         // Computed from the fields as they are on entry; it is assigned to zzc near the end
         // whatever branch runs in between.
         int bufferEnd = zzc + zzd;
         // ReflectionCache.lookup returns the member cached under this key, or null, in which case
         // resolve builds it from a name produced by a.
         Object timestampField = ReflectionCache.lookup(910731742);
         if (timestampField == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and salt is 195; Color.green(0)
            // makes the seed 0.
            int salt = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 195;
            int nameLength = TextUtils.getTrimmedLength("") + 4;
            char seed = (char) Color.green(0);
            byte[] table = $$a;
            byte first = (byte) table[32];
            byte second = (byte) (table[40] - 1);
            byte third = (byte) table[8];
            Object[] fieldName = new Object[1];
            a(first, second, third, fieldName);
            timestampField = ReflectionCache.resolve(salt, nameLength, seed, -1332213197, false, (String) fieldName[0], null);
         }
         // Static long field read with a null receiver; it holds clock >> 12 as written at the end
         // of the refresh branch.
         long storedTimestamp = ((Field) timestampField).getLong(null);
         byte clockClassKey = (byte) (TextUtils.getTrimmedLength("") + 6);
         long elapsedRealtime = SystemClock.elapsedRealtime();
         // elapsedRealtime is normally positive, which adds 1 to 21 and gives a length of 22.
         int clockClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
         char[] clockClassChars = {};
         Object[] clockClassName = new Object[1];
         b(clockClassKey, clockClassLength, clockClassChars, clockClassName);
         // The class name comes out of b in clockClassName[0] and is loaded with Class.forName.
         Class<?> clockClass = Class.forName((String) clockClassName[0]);
         byte clockMethodKey = (byte) (59 - TextUtils.getTrimmedLength(""));
         long uptimeMillis = SystemClock.uptimeMillis();
         int clockMethodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
         char[] clockMethodChars = {};
         Object[] clockMethodName = new Object[1];
         b(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
         // A static no-argument method found by its declared name; its Long result is unboxed, so
         // a null return would throw.
         long clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
         // Same cache key as the field written with the full clock value in the refresh branch.
         Object maskField = ReflectionCache.lookup(58327339);
         if (maskField == null) {
            int salt = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 195;
            int nameLength = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte[] table = $$a;
            byte first = (byte) -table[62];
            byte second = (byte) table[39];
            byte third = (byte) table[6];
            Object[] fieldName = new Object[1];
            a(first, second, third, fieldName);
            maskField = ReflectionCache.resolve(salt, nameLength, seed, -2052414778, false, (String) fieldName[0], null);
         }
         Object[] state;
         // Reuse the cached state while the stored timestamp still matches the clock.
         if (storedTimestamp == clockValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
            // Same key, 433779131, as the field that the refresh branch fills with a new state
            // array.
            Object stateField = ReflectionCache.lookup(433779131);
            if (stateField == null) {
               int salt = 195 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
               int nameLength = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
               long uptime = SystemClock.uptimeMillis();
               char seed = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
               byte first = (byte) $$a[6];
               byte second = (byte) first;
               Object[] fieldName = new Object[1];
               a(first, second, (byte) (second | 8), fieldName);
               stateField = ReflectionCache.resolve(salt, nameLength, seed, -1626713514, false, (String) fieldName[0], null);
            }
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            // Slots 0 and 2 get fresh one-element int arrays, so writing slot 1 below leaves the
            // cached array untouched; slots 3 and 4 share the cached references.
            state = new Object[5];
            int[] firstSlot = (int[]) (state[0] = new int[1]);
            state[1] = new int[1];
            int[] thirdSlot = (int[]) (state[2] = new int[1]);
            int cachedThird = ((int[]) cached[2])[0];
            int cachedFirst = ((int[]) cached[0])[0];
            String[] cachedStrings = (String[]) cached[4];
            Object[] cachedObjects = (Object[]) cached[3];
            thirdSlot[0] = cachedThird;
            firstSlot[0] = cachedFirst;
            state[4] = cachedStrings;
            state[3] = cachedObjects;
            // The constant mix of the identity hash is followed by the shift triple 13, 17 and 5
            // of a 32-bit xorshift step, giving a per-instance value in slot 1.
            int inverted = ~System.identityHashCode(this);
            int mixed = (~(0xd1debc9e | inverted) | 0x6004160) * -241 - 771818623 + (~(inverted | 0xd7defdfe) | 0xd11a0016) * 241
                  - 2181638;
            int shifted = mixed << 13 ^ mixed;
            int xorShift = shifted ^ shifted >>> 17;
            ((int[]) state[1])[0] = xorShift ^ xorShift << 5;
         } else {
            byte holderKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 72);
            int holderLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
            char[] holderChars = {};
            Object[] holderName = new Object[1];
            b(holderKey, holderLength, holderChars, holderName);
            // The class name comes from b and the getter name from the next call to b; the getter
            // is static and takes no arguments.
            Class<?> holderClass = Class.forName((String) holderName[0]);
            byte getterKey = (byte) (75 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int getterLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] getterChars = {};
            Object[] getterName = new Object[1];
            b(getterKey, getterLength, getterChars, getterName);
            Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            // A null Context from the getter is passed on unchanged to the factory below.
            if (context != null) {
               int counter = RemoteActionCompatParcelizer + 7;
               write = counter % 128;
               if (counter % 2 != 0) {
                  boolean isWrapper = context instanceof ContextWrapper;
                  throw null;
               }
               // A ContextWrapper with no base context is replaced by null; otherwise the
               // application context is used.
               if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                  context = null;
               } else {
                  context = context.getApplicationContext();
               }
            }
            try {
               // The factory receives the Context, byteLimit, 0 and -2181638, in the order of the
               // parameter types given to getMethod.
               Object[] arguments = new Object[4];
               arguments[3] = -2181638;
               arguments[2] = 0;
               arguments[1] = byteLimit;
               arguments[0] = context;
               byte[] table = $$d;
               byte classKey = table[12];
               byte classStart = (byte) table[9];
               Object[] className = new Object[1];
               // The class name is built by c from two entries of $$d; the method name on the next
               // lines uses the same two entries in swapped order.
               c((byte) classKey, classStart, (byte) -classKey, className);
               Class<?> factoryClass = Class.forName((String) className[0]);
               byte methodKey = (byte) table[9];
               byte methodStart = (byte) table[12];
               Object[] methodName = new Object[1];
               c(methodKey, methodStart, (byte) (methodStart | 0xa), methodName);
               state = (Object[]) factoryClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, arguments);
            } catch (Throwable thrown) {
               // Method.invoke wraps the target's exception in an InvocationTargetException, so
               // the cause is rethrown to surface the factory's own exception.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            Object stateField = ReflectionCache.lookup(433779131);
            if (stateField == null) {
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               int salt = 194 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
               long elapsedNanos = SystemClock.elapsedRealtimeNanos();
               int nameLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 3;
               char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
               byte first = (byte) $$a[6];
               byte second = (byte) first;
               Object[] fieldName = new Object[1];
               a(first, second, (byte) (second | 8), fieldName);
               stateField = ReflectionCache.resolve(salt, nameLength, seed, -1626713514, false, (String) fieldName[0], null);
            }
            ((Field) stateField).set(null, state);
            long currentClock;
            try {
               float maxVolume = AudioTrack.getMaxVolume();
               byte classKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5);
               int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
               char[] classChars = {};
               Object[] className = new Object[1];
               b(classKey, classLength, classChars, className);
               Class<?> currentClockClass = Class.forName((String) className[0]);
               byte methodKey = (byte) ((android.os.Process.myPid() >> 22) + 59);
               // getThreadPriority(0) returns a value from -20 to 19, so adding 20 gives 0 to 39
               // and the shift by 6 yields 0, leaving a length of 15.
               int methodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               char[] methodChars = {};
               Object[] methodName = new Object[1];
               b(methodKey, methodLength, methodChars, methodName);
               // Any reflection failure here becomes a RuntimeException without a message or
               // cause.
               currentClock = (Long) currentClockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }
            Long boxedClock = currentClock;
            Object clockField = ReflectionCache.lookup(58327339);
            if (clockField == null) {
               int salt = 194 - TextUtils.lastIndexOf("", '0', 0);
               int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
               char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
               byte[] table = $$a;
               byte first = (byte) -table[62];
               byte second = (byte) table[39];
               byte third = (byte) table[6];
               Object[] fieldName = new Object[1];
               a(first, second, third, fieldName);
               clockField = ReflectionCache.resolve(salt, nameLength, seed, -2052414778, false, (String) fieldName[0], null);
            }
            ((Field) clockField).set(null, boxedClock);
            // Together with the write above, this makes the check at the top succeed until the
            // clock has moved 4096 units past this value.
            Long boxedShifted = currentClock >> 12;
            Object shiftedField = ReflectionCache.lookup(910731742);
            if (shiftedField == null) {
               int salt = 195 - TextUtils.getOffsetAfter("", 0);
               int nameLength = KeyEvent.keyCodeFromString("") + 4;
               char seed = (char) Gravity.getAbsoluteGravity(0, 0);
               byte[] table = $$a;
               byte first = (byte) table[32];
               byte second = (byte) (table[40] - 1);
               byte third = (byte) table[8];
               Object[] fieldName = new Object[1];
               a(first, second, third, fieldName);
               shiftedField = ReflectionCache.resolve(salt, nameLength, seed, -1332213197, false, (String) fieldName[0], null);
            }
            ((Field) shiftedField).set(null, boxedShifted);
         }
         // Slots 0 and 2 decide how slot 1 of the output array is derived: from a random value
         // when they are equal, from byteLimit when they are not.
         int firstValue = ((int[]) state[0])[0];
         int thirdValue = ((int[]) state[2])[0];
         Object[] output;
         if (thirdValue == firstValue) {
            // As on the cache-hit path, slots 0 and 2 get new int holders while slots 3 and 4 are
            // shared with state.
            output = new Object[5];
            int[] firstSlot = (int[]) (output[0] = new int[1]);
            output[1] = new int[1];
            int[] thirdSlot = (int[]) (output[2] = new int[1]);
            int secondValue = ((int[]) state[1])[0];
            int stateThird = ((int[]) state[2])[0];
            int stateFirst = ((int[]) state[0])[0];
            String[] strings = (String[]) state[4];
            Object[] objects = (Object[]) state[3];
            thirdSlot[0] = stateThird;
            firstSlot[0] = stateFirst;
            output[4] = strings;
            output[3] = objects;
            // nextInt(858633128) returns a value from 0 to 858633127; it is mixed with the old
            // slot 1 value before the xorshift step.
            int random = new Random().nextInt(858633128);
            int inverted = ~random;
            int masked = ~(random | 0x1520695d);
            int mixed = secondValue + (-764063809 + (~(0xeffff6a7 | inverted) | ~(0xf01b1b7a | random)) * 520
                  + (~(0xfe4e485 | inverted) | masked) * -1040 + (masked | (~(inverted | 0xeadf96a2) | 0xe01b1222)) * 520);
            int shifted = mixed << 13 ^ mixed;
            int xorShift = shifted ^ shifted >>> 17;
            ((int[]) output[1])[0] = xorShift ^ xorShift << 5;
         } else {
            List list = new ArrayList<>();
            String[] strings = (String[]) state[4];
            if (strings != null) {
               int index = 0;
               while (index < strings.length) {
                  int counter = write + 79;
                  RemoteActionCompatParcelizer = counter % 128;
                  if (counter % 2 == 0) {
                     list.add(strings[index]);
                     index += 93;
                     continue;
                  }
                  list.add(strings[index]);
                  index++;
               }
            }
            int[] values = new int[thirdValue];
            int lastIndex = thirdValue - 1;
            values[lastIndex] = 1;
            Toast.makeText(null, values[thirdValue * lastIndex % 2 - 1], 1).show();
            output = new Object[5];
            int[] firstSlot = (int[]) (output[0] = new int[1]);
            int[] secondSlot = (int[]) (output[1] = new int[1]);
            int[] thirdSlot = (int[]) (output[2] = new int[1]);
            int secondValue = ((int[]) state[1])[0];
            int stateThird = ((int[]) state[2])[0];
            int stateFirst = ((int[]) state[0])[0];
            String[] copiedStrings = (String[]) state[4];
            Object[] objects = (Object[]) state[3];
            thirdSlot[0] = stateThird;
            firstSlot[0] = stateFirst;
            output[4] = copiedStrings;
            output[3] = objects;
            // Here slot 1 depends on byteLimit instead of a random number: the old slot 1 value
            // plus a constant mix of byteLimit, followed by the same xorshift step.
            int invertedLimit = ~byteLimit;
            int mixed = secondValue + (2084185916 + ~(0x32011887 | invertedLimit) * 979 + (byteLimit | 0x373c9d5f) * -979
                  + (~(byteLimit | 0x32011887) | ~(invertedLimit | 0x373c9d5f)) * 979);
            int shifted = mixed << 13 ^ mixed;
            int xorShift = shifted ^ shifted >>> 17;
            secondSlot[0] = xorShift ^ xorShift << 5;
            int counter = RemoteActionCompatParcelizer + 95;
            write = counter % 128;
            int parity = counter % 2;
         }
         // zzc moves to bufferEnd first; both branches below then set zzd.
         zzc = bufferEnd;
         if (bufferEnd > 0) {
            int counter = write + 19;
            int nextCounter = RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
            // When the new position is positive, zzd takes the same value, so zzc and zzd agree at
            // this point.
            zzd = bufferEnd;
            // The mixing that follows reads the second slot of the output array built above.
            int seed = ((int[]) output[1])[0];
            int squared = seed * seed;
            int scaledNegative = -(1102317330 * seed);
            int sum = ((squared | scaledNegative) << 1) - (squared ^ scaledNegative);
            int scaled = -(seed * -693916620);
            int mixed = (sum ^ scaled) + ((scaled & sum) << 1) - -499629513;
            int high = mixed >> 17;
            int quotient = (((high | 0xffff0001) << 1) - (high ^ 0xffff0001)) / 32768;
            int rounded = (quotient & 1) + (quotient | 1);
            int exponent = ((mixed >> 22) - 2047) / 1024;
            int negated = -((mixed & rounded) + (rounded | mixed) ^ (exponent ^ 1) + ((exponent & 1) << 1));
            int adjusted = (negated & 4) + (negated | 4);
            int top = adjusted >> 25;
            int topQuotient = ((top & ~0xfe) + (top | 0xffffff01)) / 128;
            int topRounded = (topQuotient & 1) + (topQuotient | 1);
            zzc = 0 / ((-((topRounded & 1) + (topRounded | 1)) & adjusted) * 1856);
            int finalCounter = nextCounter + 65;
            write = finalCounter % 128;
            int finalParity = finalCounter % 2;
            return oldLimit;
         }
         // A zero or negative end position clears zzd, leaving zzc equal to that end position.
         zzd = 0;
         return oldLimit;
      } catch (Throwable undeclared) {
         // rethrow$ lets checked exceptions from reflection leave a method that declares none.
         throw rethrow$(undeclared);
      }
   }

   // Decodes an encrypted string pair by pair over a character grid.
   private static void b(byte key, int length, char[] chars, Object[] out) {
      try {
         int unusedMod = 2 % 2;
         // Holds the loop index and the row and column fields of the current pair, and is passed
         // by reference to the reflected grid methods.
         CipherState state = new CipherState();
         char[] alphabet = AudioAttributesCompatParcelizer;
         Throwable failure;
         decode: {
            // Each alphabet char is mapped one by one into a new array, so the static array itself
            // is not changed.
            if (alphabet != null) {
               int alphabetLength = alphabet.length;
               char[] decodedAlphabet = new char[alphabetLength];
               for (int index = 0; index < alphabetLength; index++) {
                  char encoded = alphabet[index];
                  char decoded;
                  try {
                     Object[] arguments = {(int) encoded};
                     Object method = ReflectionCache.lookup(-1649938466);
                     if (method == null) {
                        int salt = Gravity.getAbsoluteGravity(0, 0) + 280;
                        int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        char seed = (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                              + 34887);
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(salt, nameLength, seed, 460803123, false, $$g(zero, (byte) (zero | 0x11), zero),
                              new Class[]{int.class});
                     }
                     // A failure in any reflected call is stored in failure and breaks out of the
                     // decode block, where its cause is rethrown.
                     decoded = (Character) ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  decodedAlphabet[index] = decoded;
               }
               alphabet = decodedAlphabet;
            }
            char keyChar = zzdb.read;
            char width;
            try {
               Object[] arguments = {(int) keyChar};
               Object method = ReflectionCache.lookup(-1649938466);
               if (method == null) {
                  int salt = (KeyEvent.getMaxKeyCode() >> 16) + 280;
                  int nameLength = 4 - View.MeasureSpec.getSize(0);
                  char seed = (char) (TextUtils.lastIndexOf("", '0') + 34889);
                  byte zero = (byte) 0;
                  method = ReflectionCache.resolve(salt, nameLength, seed, 460803123, false, $$g(zero, (byte) (zero | 0x11), zero),
                        new Class[]{int.class});
               }
               // The mapped read char becomes the grid width used in every row * width + column
               // index below.
               width = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            char[] result = new char[length];
            int pairEnd;
            // An odd length leaves one trailing char outside the pairs; it is only shifted by key.
            // For length 5, pairEnd is 4, result[4] = chars[4] - key, and the pairs are (0,1) and
            // (2,3).
            if (length % 2 != 0) {
               pairEnd = length - 1;
               result[pairEnd] = (char) (chars[pairEnd] - key);
            } else {
               pairEnd = length;
            }
            // A length below 2 skips the grid step, leaving only the XOR pass below.
            if (pairEnd > 1) {
               int counter = $11 + 55;
               $10 = counter % 128;
               int parity = counter % 2;
               state.index = 0;
               while (state.index < pairEnd) {
                  state.firstChar = chars[state.index];
                  state.secondChar = chars[state.index + 1];
                  // A pair of identical chars has no grid position of its own, so on the
                  // odd-counter path both chars are only shifted by key.
                  if (state.firstChar == state.secondChar) {
                     int branchCounter = $10 + 35;
                     $11 = branchCounter % 128;
                     if (branchCounter % 2 == 0) {
                        result[state.index] = (char) (state.firstChar - key);
                        result[state.index << 1] = (char) (state.secondChar % key);
                     } else {
                        result[state.index] = (char) (state.firstChar - key);
                        result[state.index + 1] = (char) (state.secondChar - key);
                     }
                  } else {
                     int column;
                     try {
                        Object[] arguments = new Object[13];
                        arguments[12] = state;
                        arguments[11] = (int) width;
                        arguments[10] = state;
                        arguments[9] = state;
                        arguments[8] = (int) width;
                        arguments[7] = state;
                        arguments[6] = state;
                        arguments[5] = (int) width;
                        arguments[4] = state;
                        arguments[3] = state;
                        arguments[2] = (int) width;
                        arguments[1] = state;
                        arguments[0] = state;
                        Object method = ReflectionCache.lookup(1914517530);
                        if (method == null) {
                           long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                           int salt = 281 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                           int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                           char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 34889);
                           byte zero = (byte) 0;
                           method = ReflectionCache.resolve(salt, nameLength, seed, -187851785, false, $$g(zero, (byte) (zero | 0x12), zero),
                                 new Class[]{Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class});
                        }
                        // Returns a column that is compared with state.secondColumn; the row and
                        // column fields read next are those left in state after this call.
                        column = (Integer) ((Method) method).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     // When the columns agree, the first char's index comes from a second
                     // reflected call and the second char's index is computed directly.
                     if (column == state.secondColumn) {
                        int branchCounter = $11 + 43;
                        $10 = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        int firstIndex;
                        try {
                           Object[] arguments = new Object[11];
                           arguments[10] = state;
                           arguments[9] = (int) width;
                           arguments[8] = state;
                           arguments[7] = (int) width;
                           arguments[6] = (int) width;
                           arguments[5] = state;
                           arguments[4] = state;
                           arguments[3] = (int) width;
                           arguments[2] = (int) width;
                           arguments[1] = state;
                           arguments[0] = state;
                           Object method = ReflectionCache.lookup(-1988831588);
                           if (method == null) {
                              int salt = ExpandableListView.getPackedPositionType(0L) + 187;
                              int nameLength = TextUtils.lastIndexOf("", '0') + 5;
                              char seed = (char) (Color.red(0) + 10710);
                              byte zero = (byte) 0;
                              byte alsoZero = (byte) zero;
                              method = ReflectionCache.resolve(salt, nameLength, seed, 262436209, false, $$g(zero, alsoZero, (byte) alsoZero),
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class});
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                        // Row-major index: for width 5, row 2 and column 3 give 13.
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                     } else if (state.firstRow == state.secondRow) {
                        // Same row: shift both columns one step back.
                        state.firstColumn = (state.firstColumn
                              + width - 1) % width;
                        // Adding width before subtracting keeps the operand non-negative, so
                        // column 0 with width 5 gives (0 + 5 - 1) % 5 = 4, which wraps to the last
                        // column.
                        state.secondColumn = (state.secondColumn + width
                              - 1) % width;
                        int firstIndex = state.firstRow * width
                              + state.firstColumn;
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                     } else {
                        // Rectangle: swap the columns of the pair.
                        int firstIndex = state.firstRow * width
                              + state.secondColumn;
                        // For width 5, a first char at (1,3) and a second at (2,0) give indices
                        // 1*5+0 = 5 and 2*5+3 = 13.
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                        int branchCounter = $10 + 83;
                        $11 = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                     }
                  }
                  // Moves to the next pair, which is why the loop needs an even pairEnd.
                  state.index += 2;
               }
            }
            // Runs over the whole result, including an odd trailing char, after the grid step.
            for (int index = 0; index < length; index++) {
               // The XOR on a char stays within 16 bits, so no value is lost.
               result[index] ^= 0x359a;
            }
            // The caller reads out[0] and casts it to String.
            out[0] = new String(result);
            return;
         }
         // Reached only through break decode, so failure always holds the throwable from a
         // reflected call.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Builds a string from running differences over the $$c table.
   private static String $$g(short count, short start, byte offset) {
      // Each later byte is the previous byte minus the next table entry, starting at table[4 - 2 *
      // offset].
      int value = start * 3 + 67;
      int position = 4 - offset * 2;
      byte[] table = $$c;
      int scaled = count * 4;
      // Array length is 1 - 4 * count. Every call here passes count 0, so last is 0, only the
      // first byte is written, and the table is never read.
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      done: {
         int delta;
         int next;
         if (table == null) {
            delta = last;
            next = 0;
         } else {
            int current = 0;
            bytes[current] = (byte) value;
            next = current + 1;
            if (current == last) {
               break done;
            }
            delta = table[position];
         }
         while (true) {
            value += -delta;
            position++;
            int current = next;
            bytes[current] = (byte) value;
            next = current + 1;
            if (current == last) {
               break;
            }
            delta = table[position];
         }
      }
      // The deprecated String(byte[], hibyte) constructor puts 0 in the high byte of every char.
      return new String(bytes, 0);
   }

   // Builds a string from running differences over the $$a table.
   private static void a(short start, int length, byte base, Object[] out) {
      byte[] table = $$a;
      // Produces length + 20 bytes; each byte after the first is the previous one minus
      // table[position] plus 2, with position starting at 61 - 3 * start.
      int value = base + 65;
      int position = 60 - start * 3;
      int size = length + 20;
      byte[] bytes = new byte[size];
      int index;
      if (table == null) {
         value = value + -size + 2;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         int next = index + 1;
         bytes[index] = (byte) value;
         // The loop ends right after the last byte is written, so the table is read size - 1
         // times.
         if (next == size) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = value + -table[position] + 2;
         index = next;
      }
   }

   // Builds a string from running sums over the $$d table.
   private static void c(int count, byte base, short start, Object[] out) {
      // Produces 31 - 18 * count bytes; each byte after the first is the previous one plus
      // table[position] minus 3, with position starting at start + 5.
      int position = start + 4;
      int value = 111 - base * 46;
      int size = 31 - count * 18;
      byte[] table = $$d;
      byte[] bytes = new byte[size];
      int index;
      if (table == null) {
         value = position + value - 3;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         bytes[index] = (byte) value;
         // The exit test comes before the table read, so the table is read size - 1 times.
         if (next == size) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value = value + table[position] - 3;
         index = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable passes through unchanged; the RuntimeException
      // return type only lets callers write throw rethrow$(x).
      throw (T) thrown;
   }
}
