/*
 * Schedules a stored Callable for delayed execution and, through a separate static routine,
 * compares values read from an Android Context against two reference objects, returning a
 * four-slot int tuple whose contents show whether a match was found. schedule wraps the
 * TaskScheduler, the Callable and the caller's listener in a ScheduledCall and submits it with the
 * stored delay. invokeReflective gets its class, method and field names from decodeChars and
 * decodePairs, and then calls those members reflectively. Both decoders call helper methods
 * fetched from ReflectionCache, and decodeName builds member names for those lookups. The static
 * tick and tock counters are read and rewritten by the two decoders, schedule and
 * invokeReflective, and their parity chooses between branches.
 */
package app;
import o.PairDecodeState;
import o.ReflectionCache;
import o.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Strategy that runs one Callable after a fixed delay. The four instance fields are written only
 * by the constructor and read only by schedule. The static members serve invokeReflective and the
 * decoding helpers, and they hold the same values for every instance.
 */
public final class DelayedCallTask implements CallScheduler.Strategy {

  /**
   * Byte table read by decodeName, starting at offset 4 - i1 * 4. In decodeChars, its length and
   * that length minus 4 are passed to decodeName as arguments, so the table size also sets the
   * length of the names built there.
   */
  private static final byte[] nameData = {};
  /**
   * Set to 60 in the static block. decodePairs passes 60 >>> 2, which is 15, as the first
   * decodeName argument, and that value becomes the starting byte value.
   */
  private static final int nameSeed;

  // Counters that only feed opaque branch conditions.
  private static int decodeTick;
  /**
   * Each counter update adds a small positive constant to the other counter of its pair and
   * reduces the sum mod 128. The counters start at 0 and 1, so every stored value stays in 0..127.
   */
  private static int decodeTock;
  private static int flowTick;
  private static int flowTock;

  /**
   * XORed with a second 64-bit constant in decodeChars. The resulting fixed mask is XORed onto
   * each long that the per-char reflective call returns.
   */
  private static long longKey;
  /**
   * Round constants for decodePairs. Each key char is XORed with a 64-bit constant and then cast
   * through int to char, so only the low 16 bits of that XOR enter the round sum. The mix chars go
   * to the round method as its fourth argument.
   */
  private static char roundTwoKey;
  private static char roundTwoMix;
  /**
   * The roundOne pair feeds the first half of every decodePairs round and the roundTwo pair feeds
   * the second half.
   */
  private static char roundOneKey;
  private static char roundOneMix;

  /**
   * Scheduler whose executorService receives the wrapped call.
   */
  private TaskScheduler executor;
  /**
   * Task wrapped into the ScheduledCall. It is passed on as is and never invoked directly here.
   */
  private Callable callable;
  /**
   * Wait before the call runs, counted in timeUnit. It is passed unchanged to
   * executorService.schedule.
   */
  private long delay;
  private TimeUnit timeUnit;

  static {
    // Fixed starting values. Because the tick and tock pairs start at 0 and 1, the first parity
    // checks read known values, and later checks depend on how many calls ran before.
    nameSeed = 60;
    decodeTick = 0;
    decodeTock = 1;
    flowTick = 0;
    flowTock = 1;
    longKey = 7928311280074779004L;
    roundTwoKey = '\u7a01';
    roundTwoMix = '\ud246';
    roundOneKey = '\u5a09';
    roundOneMix = '\u41a8';
  }

  // Decodes an encoded char array into a string stored in os[0].
  private static void decodeChars(char[] cs, int key, Object[] os) {
    try {
      int i = 2 % 2;
      // One DecodeState is shared by every reflective call in this method. key is stored in it for
      // those calls, and index is the cursor that both loops test.
      DecodeState state = new DecodeState();
      state.key = key;
      int length = cs.length;
      // Holds one 64-bit value per input char from the first pass. The second pass narrows these
      // values to chars.
      long[] ls = new long[length];
      state.index = 0;
      Throwable e;
      // First pass: one reflective call per input char produces a long, and a second reflective
      // call on the state follows it. Nothing in this method increments state.index, so both loops
      // end only because the invoked methods move it forward.
      l1: while (true) {
        // Reaching the end of the input starts the second pass, which resets index to 0 and copies
        // the stored values out. With zero-length input this happens at once and neither loop body
        // runs.
        if (state.index >= cs.length) {
          char[] cs1 = new char[length];
          state.index = 0;
          while (state.index < cs.length) {
            // The cast to char keeps only the low 16 bits of each stored long, after the XOR mask
            // has been applied in the first pass.
            cs1[state.index] = (char) (int) ls[state.index];
            try {
              Object[] os1 = {state, state};
              // Methods are cached under numeric ids. The resolve arguments, built from platform
              // calls, are evaluated only when lookup returns null.
              Object o1 = ReflectionCache.lookup(-1597196191);
              if (o1 == null) {
                // TextUtils.lastIndexOf returns -1 when the char is absent, so for an empty string
                // i1 is 566 + 1 = 567.
                int i1 = 566 - TextUtils.lastIndexOf("", '0');
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i2 = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char c = (char) (KeyEvent.getDeadChar(0, 0) + 16258);
                // b is the table length and b1 is four less. Both go to decodeName, whose output
                // length is 1 - 4 * b1.
                byte b = (byte) nameData.length;
                byte b1 = (byte) (b - 4);
                // The Class[] given to resolve matches the two-element os1 array passed to invoke:
                // two Object parameters, both filled with the shared state.
                o1 = ReflectionCache.resolve(i1, i2, c, 639376268, false, decodeName(b, b1, (byte) b1),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              // Any failure in the second pass leaves the outer loop labelled l1 and reaches the
              // cause-unwrapping code after it.
              e = e1;
              break l1;
            }
            int i1 = decodeTock + 5;
            decodeTick = i1 % 128;
            int i2 = i1 % 2;
          }
          // The result goes back through the caller's one-slot array because the method returns
          // void. The callers read os[0] right after the call.
          os[0] = new String(cs1);
          return;
        }
        int i1 = decodeTick + 5;
        decodeTock = i1 % 128;
        int i2 = i1 % 2;
        // The slot index is captured before the reflective calls. The value computed from this
        // char is therefore stored in its own slot even if the calls move state.index first.
        int i3 = state.index;
        char c = cs[state.index];
        long longValue;
        try {
          Object[] os1 = new Object[3];
          os1[2] = state;
          os1[1] = state;
          // The char is boxed as an int to match the int parameter declared in the Class[] below,
          // and the state fills both Object slots.
          os1[0] = (int) c;
          Object o1 = ReflectionCache.lookup(-339122336);
          if (o1 == null) {
            // myTid() >> 22 is 0 for thread ids below 2^22, so in that case the first resolve
            // argument is 707.
            int i4 = 707 - (android.os.Process.myTid() >> 22);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
            char c1 = (char) KeyEvent.keyCodeFromString("");
            // With b and i1 both zero, decodeName writes one byte and returns without reading
            // nameData.
            byte b = (byte) 0;
            byte b1 = (byte) b;
            o1 = ReflectionCache.resolve(i4, i5, c1, 1830405261, false, decodeName(b, b1, (byte) b1),
                new Class[]{int.class, Object.class, Object.class});
          }
          // The resolved method must return a boxed Long. Any other return type fails the cast,
          // and the ClassCastException lands in the catch like an invoke failure.
          longValue = (Long) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break;
        }
        // Applies the fixed mask: the returned long is XORed with longKey ^ constant before it is
        // stored. Reversing the XOR order would give the same value.
        ls[i3] = longValue ^ (longKey ^ 0x3e25199eebbeef2fL);
        try {
          Object[] os1 = {state, state};
          Object o1 = ReflectionCache.lookup(-1597196191);
          if (o1 == null) {
            int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 567;
            int i5 = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
            char c1 = (char) (16258 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte b = (byte) nameData.length;
            byte b1 = (byte) (b - 4);
            o1 = ReflectionCache.resolve(i4, i5, c1, 639376268, false, decodeName(b, b1, (byte) b1),
                new Class[]{Object.class, Object.class});
          }
          ((Method) o1).invoke(null, os1);
          // A successful advance starts the next char. A failure falls through to the break below
          // with e set.
          continue;
        } catch (Throwable e1) {
          e = e1;
        }
        break;
      }
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException. The
      // cause, when present, is therefore the original failure, and it is thrown instead of the
      // wrapper.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, including checked ones, leave a method that declares none. The
      // throw keyword only satisfies the compiler, because rethrow never returns normally.
      throw rethrow(thrown);
    }
  }

  // Decodes an encoded char array two chars at a time into a string of length i stored in os[0].
  private static void decodePairs(char[] cs, int i, Object[] os) {
    try {
      int i1 = 2 % 2;
      // State shared with the advancing reflective call. index starts at 2 because each step reads
      // the pair at index and index + 1 and writes output two positions earlier.
      PairDecodeState state = new PairDecodeState();
      // The output is two chars shorter than the input, because output positions trail the pair
      // being read by two.
      char[] cs1 = new char[cs.length - 2];
      state.index = 2;
      char[] cs2 = new char[2];
      int i2 = decodeTick + 23;
      decodeTock = i2 % 128;
      int i3 = i2 % 2;
      // Each pass reads the pair at state.index and state.index + 1. As in decodeChars, only the
      // reflective call at the end of the pass moves index, so that call decides the step size and
      // when the loop ends.
      while (state.index < cs.length) {
        cs2[0] = cs[state.index];
        cs2[1] = cs[state.index + 1];
        int i4 = decodeTock + 113;
        decodeTick = i4 % 128;
        if (i4 % 2 != 0) {
          int i5 = 4 % 4;
        }
        // Running round sum: it starts at 58224 and drops by 40503 per round. After sixteen rounds
        // it reaches 58224 - 16 * 40503 = -589824. It is reset for every pair.
        int i5 = 58224;
        int i6 = 0;
        while (true) {
          Throwable e;
          l2: {
            // Sixteen rounds, with i6 going from 0 to 15. Each round first replaces cs2[1], using
            // a value derived from cs2[0], and then replaces cs2[0], using the new cs2[1].
            if (i6 < 16) {
              char c = cs2[1];
              char c1 = cs2[0];
              // + binds tighter than ^, so i7 is (c1 + i5) XOR ((c1 << 4) + k). Here k is the low
              // 16 bits of roundOneKey XOR the 64-bit constant.
              int i7 = c1 + i5
                  ^ (c1 << 4) + (char) (int) (roundOneKey ^ 0x484b165dadd97aa1L);
              int i8 = c1 >>> 5;
              char c2 = roundOneMix;
              char charValue;
              try {
                Object[] os1 = new Object[4];
                // The round method receives the char being replaced, the two mixed terms and the
                // mix char, and it returns the new char. The slot order matches the four int
                // parameters in the Class[] below.
                os1[3] = (int) c2;
                os1[2] = i8;
                os1[1] = i7;
                os1[0] = (int) c;
                Object o1 = ReflectionCache.lookup(393476413);
                if (o1 == null) {
                  // Both halves of a round look up id 393476413 and describe the same four-int
                  // signature. The arguments built from View and Color calls on zero inputs are
                  // evaluated only when lookup returns null.
                  o1 = ReflectionCache.resolve(51 - View.combineMeasuredStates(0, 0),
                      3 - KeyEvent.getDeadChar(0, 0), (char) (View.resolveSize(0, 0) + 42180),
                      -1851565360, false, "",
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // The method's Object result is cast to Character and unboxed. A different return
                // type throws ClassCastException, which is caught and rethrown like other
                // failures.
                charValue = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l2;
              }
              cs2[1] = charValue;
              char c3 = cs2[0];
              // The second half has the same shape as i7 but starts from the char just computed
              // and uses roundTwoKey and roundTwoMix. Its result replaces cs2[0].
              int i9 = charValue + i5 ^ (charValue << 4)
                  + (char) (int) (roundTwoKey ^ 0x484b165dadd97aa1L);
              int i10 = charValue >>> 5;
              char c4 = roundTwoMix;
              char charValue1;
              try {
                Object[] os1 = new Object[4];
                os1[3] = (int) c4;
                os1[2] = i10;
                os1[1] = i9;
                os1[0] = (int) c3;
                Object o1 = ReflectionCache.lookup(393476413);
                if (o1 == null) {
                  o1 = ReflectionCache.resolve(51 - Color.green(0),
                      3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) (42180 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                      -1851565360, false, "",
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                charValue1 = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l2;
              }
              cs2[0] = charValue1;
              // The sum changes only after both halves have run, so both halves of a round use the
              // same i5.
              i5 -= 40503;
              i6++;
              continue;
            }
            // After the rounds, each output char is an input char XORed with the matching
            // transformed char: cs2[0] pairs with position index - 2, and cs2[1] with index - 1.
            int i7 = state.index - 2;
            char c = cs2[0];
            cs1[i7] = (char) (cs[state.index - 2] ^ c);
            int i8 = state.index - 1;
            char c1 = cs2[1];
            cs1[i8] = (char) (cs[state.index - 1] ^ c1);
            try {
              Object[] os1 = {state, state};
              // Advances the state through a method cached under id -323134237. decodeChars uses
              // id -1597196191 for the same Object, Object signature.
              Object o1 = ReflectionCache.lookup(-323134237);
              if (o1 == null) {
                int i9 = View.getDefaultSize(0, 0) + 659;
                int i10 = Drawable.resolveOpacity(0, 0) + 4;
                char c2 = (char) KeyEvent.normalizeMetaState(0);
                // nameSeed >>> 2 is 15 and b1 is 0, so decodeName starts from 15 + 102 and returns
                // a one-character name without reading nameData.
                byte b = (byte) (nameSeed >>> 2);
                byte b1 = (byte) 0;
                o1 = ReflectionCache.resolve(i9, i10, c2, 1785593614, false, decodeName(b, b1, (byte) b1),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l2;
            }
            int i9 = decodeTock + 13;
            decodeTick = i9 % 128;
            if (i9 % 2 != 0) {
              int i10 = 4 % 4;
            }
            break;
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first i chars of the output form the result. String(char[], int, int) throws if i
      // is negative or exceeds the output length, and that exception leaves through rethrow.
      os[0] = new String(cs1, 0, i);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final ScheduledFuture schedule(CallScheduler.Listener listener) {
    int mod = 2 % 2;
    // The fields are copied to locals before submission, so the ScheduledCall receives the values
    // present when schedule runs.
    TaskScheduler scheduler = executor;
    Callable task = callable;
    long l = delay;
    TimeUnit timeUnit = this.timeUnit;
    // Wraps the scheduler, the stored Callable and the caller's listener into one ScheduledCall
    // and submits it with the stored delay and unit. The future from executorService is returned
    // unchanged, so the caller controls cancellation.
    ScheduledFuture schedule = scheduler.executorService.schedule(new ScheduledCall(scheduler, task, listener), l, timeUnit);
    // The counter update runs after submission and does not affect the returned future.
    int size = flowTock + 5;
    flowTick = size % 128;
    int mod2 = size % 2;
    return schedule;
  }

  // Returns a four-slot array; slot 0 holds a value mixed from the reflective lookups, slot 3 holds i.
  public static Object[] invokeReflective(Context context, int i, int i1) {
    int i2 = 2 % 2;
    int i3 = flowTock;
    // (a & b) + (a | b) equals a + b, so this adds 0x47 (71) to flowTock: 1 gives 72, and 72 % 128
    // is 72. The same plain sums appear below in other forms: (a ^ b) + ((a & b) << 1), ((a | b)
    // << 1) - (a ^ b) and x - ~y - 1. Also, (a & b) | (a ^ b) equals a | b.
    int i4 = (i3 & 0x47) + (i3 | 0x47);
    flowTick = i4 % 128;
    int i5 = i4 % 2;
    l1: {
      // Without a Context the whole comparison is skipped and the fallback tuple at the end is
      // returned, with slot 1 holding i unchanged.
      if (context != null) {
        int i6 = i3 + 31;
        flowTick = i6 % 128;
        int i7 = i6 % 2;
        l2: {
          String s;
          Throwable e;
          try {
            char[] cs;
            int i8;
            // The two parity branches build the same char array and differ only in how the key is
            // derived from ViewConfiguration.getZoomControlsTimeout().
            if (i7 != 0) {
              cs = new char[]{};
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              i8 = 29778 >> (zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1);
            } else {
              cs = new char[]{};
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int i9 = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
              // -(-x) is x, and ((a & b) << 1) + (a ^ b) is a + b, so the key is 0x5584 (21892)
              // plus the sign of the timeout: -1, 0 or 1.
              i8 = ((i9 & 0x5584) << 1) + (i9 ^ 0x5584);
            }
            Object[] os = new Object[1];
            // s becomes the argument to the first reference object's String constructor below.
            decodeChars(cs, i8, os);
            s = (String) os[0];
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          int i8 = flowTick;
          int i9 = (i8 ^ 1) + ((i8 & 1) << 1);
          flowTock = i9 % 128;
          int i10 = i9 % 2;
          l3: {
            Object o1;
            Throwable e1;
            try {
              Object[] os = {s};
              char[] cs = {};
              // Color.rgb(0, 0, 0) packs opaque black, 0xFF000000, which is -16777216. The length
              // passed to decodePairs is therefore 16777254 - 16777216 = 38.
              int i11 = Color.rgb(0, 0, 0) + 16777254;
              Object[] os1 = new Object[1];
              decodePairs(cs, i11, os1);
              // First reference object, o1: decodePairs names a class, which is instantiated
              // through its (String) constructor with s. For each item, o1 is compared with the
              // first no-arg result read from the item's parsed object.
              o1 = Class.forName((String) os1[0]).getDeclaredConstructor(String.class).newInstance(os);
            } catch (Throwable e2) {
              // Constructor.newInstance wraps constructor failures in InvocationTargetException.
              // The cause is rethrown and caught at once into e1, which leaves l3 and ends in the
              // fallback tuple.
              try {
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              } catch (Throwable e3) {
                e1 = e3;
                break l3;
              }
            }
            char[] cs;
            int indexOf;
            try {
              cs = new char[]{};
              // indexOf on an empty string returns -1, so i11 = -indexOf is 1.
              indexOf = TextUtils.indexOf("", '0');
            } catch (Throwable e2) {
              e = e2;
              break l2;
            }
            int i11 = -indexOf;
            int i12 = i11 * -496;
            int i13 = ~i11;
            // 0xffffffe1 is ~0x1e. With i13 = ~1 = -2, the XOR term is 31 and the AND term is -32,
            // so i14 is -1.
            int i14 = i13 ^ 0xffffffe1 | i13 & ~0x1e;
            // The first two terms form (a ^ c) + ((a & c) << 1) with c = ~0x3a1f, that is a + c.
            // ~i14 is 0, so i15 = -496 - 14880 = -15376.
            int i15 = (i12 ^ 0xffffc5e0) + ((i12 & ~0x3a1f) << 1) + ~i14 * 497;
            // (a & b) | (a ^ b) is a | b, so i16 is i14 | i. Since i14 is -1, i16 is -1 whatever i
            // is.
            int i16 = i14 & i | i14 ^ i;
            // The branch condition compares two sums built only from separate zzhd.write() results
            // and constants, so which side is taken does not depend on i.
            int write = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
            int i17 = ~write;
            int i18 = ~(0xc83f5fc7 ^ i17 | 0xc83f5fc7 & i17);
            int i19 = -489794609 - ~-(-((0x27322148 ^ i18 | 0x27322148 & i18) * -865));
            int i20 = -(-(~(0x37c0a038 ^ write | 0x37c0a038 & write) * 865));
            int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
            int i22 = ~write;
            int i23 = -(-((~(0x37c0a038 & i22 | i22 ^ 0x37c0a038) | ~(i17 | 0x27322148)) * 865));
            int write1 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
            int i24 = ~write1;
            int i25 = ~(0x1641c092 ^ i24 | 0x1641c092 & i24);
            int i26 = ~(0x877cfaeb | write1);
            int i27 = ~(0x877cfaeb | i24);
            int i28 = ~(0x1641c092 ^ write1 | write1 & 0x1641c092);
            int i29 = i27 & i28 | i27 ^ i28;
            int i30 = 1687570162 - ~((i25 ^ i26 | i26 & i25) * -370)
                - ~((i29 & 0x640c082 | i29 ^ 0x640c082) * -370) - 1;
            int i31;
            if ((i21 & i23) + (i21 | i23) > ((i30 | 0x9963be4) << 1) - (0x9963be4 ^ i30)) {
              try {
                int i32 = ~i16;
                int i33 = ~i;
                int i34 = ~0x1e & i33 | 0xffffffe1 ^ i33;
                int i35 = ~(i34 & i11 | i34 ^ i11);
                // With i16 at -1, i32 is 0 and the divisor reduces to 497 % i35, where i35 comes
                // from i. If that remainder is zero, ArithmeticException is caught into e, and
                // control leaves l2 for the fallback tuple.
                i31 = i15 % (497 % (i32 & i35 | i32 ^ i35));
              } catch (Throwable e2) {
                e = e2;
                break l2;
              }
            } else {
              int i32 = ~i;
              int i33 = ~0x1e & i32 | 0xffffffe1 ^ i32;
              int i34 = -(-((~i16 | ~(i33 & i11 | i33 ^ i11)) * 497));
              // ((a | b) << 1) - (a ^ b) is a + b, so i31 is i15 + i34 = -15376 plus 497 times a
              // bit term built from i.
              i31 = ((i15 | i34) << 1) - (i34 ^ i15);
            }
            int i32 = ~i11;
            int i33 = ~i;
            int i34 = ~(i32 & 0x1e | i32 ^ 0x1e) | ~(i32 ^ i33 | i32 & i33);
            int i35 = flowTick;
            int i36 = (i35 ^ 0x31) + ((i35 & 0x31) << 1);
            flowTock = i36 % 128;
            int i37 = i36 % 2;
            String s1;
            try {
              int i38 = 0xffffffe1 ^ i11 | ~0x1e & i11;
              int i39 = ~(i38 & i | i38 ^ i);
              int i40 = 497 * (i34 & i39 | i34 ^ i39);
              Object[] os = new Object[1];
              // The string's length is i31 + i40 by the same identity, so the second reference
              // string depends on the caller's i.
              decodePairs(cs, ((i31 | i40) << 1) - (i31 ^ i40), os);
              s1 = (String) os[0];
            } catch (Throwable e2) {
              e = e2;
              break l2;
            }
            Object o2;
            try {
              Object[] os = {s1};
              char[] cs1 = {};
              int i38 = -(ViewConfiguration.getPressedStateDuration() >> 16);
              int write2 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
              int i39 = i38 * 595;
              int i40 = (i39 & ~0xb031) + (i39 | 0xffff4fce);
              int i41 = ~(~i38 | 0x26);
              int i42 = ~write2;
              int i43 = ~(i42 ^ 0x26 | i42 & 0x26);
              int i44 = (i41 ^ i43 | i41 & i43) * -1188;
              int i45 = ~(~i38 | 0x26);
              int i46 = ~(0xffffffd9 ^ write2 | write2 & ~0x26);
              int i47 = i45 ^ i46 | i46 & i45;
              int i48 = ~(i42 | i38);
              int i49 = ~(0xffffffd9 ^ i42 | ~0x26 & i42);
              int i50 = ~(~0x26 & i38 | 0xffffffd9 ^ i38);
              int i51 = i49 & i50 | i49 ^ i50;
              int i52 = ~(i38 & i42 | i42 ^ i38);
              Object[] os1 = new Object[1];
              // The length combines ViewConfiguration.getPressedStateDuration() >> 16 and
              // zzhd.write() through the sum identities.
              decodePairs(cs1, ((i40 | i44) << 1) - (i44 ^ i40) - ~((i47 ^ i48 | i47 & i48) * 594) - 1
                  + (i52 & i51 | i51 ^ i52) * 594, os1);
              // Second reference object, o2, built like o1 from a decoded class and its (String)
              // constructor. Each item is compared with o2 only after its comparison with o1
              // fails.
              o2 = Class.forName((String) os1[0]).getDeclaredConstructor(String.class).newInstance(os);
            } catch (Throwable e2) {
              try {
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              } catch (Throwable e3) {
                e1 = e3;
                break l3;
              }
            }
            int write2 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
            int i38 = ~write2;
            int i39 = ~(i38 & 0xb7ddcd89 | 0xb7ddcd89 ^ i38);
            int i40 = i39 & 0x40000206 | i39 ^ 0x40000206;
            int i41 = ~write2;
            int i42 = ~(i41 & 0xd26b5f0 | i41 ^ 0xd26b5f0);
            int i43 = -(-((i40 & i42 | i40 ^ i42) * -397));
            int i44 = (0xcd490434 & i43) + (i43 | 0xcd490434) - 1073947470;
            int i45 = write2 | 0x40000206;
            int i46 = -(-((i45 & 0x5048580 | i45 ^ 0x5048580) * 397));
            // From here on, i47 holds ~i, and i33 from above also holds ~i. Most later name
            // lengths are built from them, so they depend on the caller's i.
            int i47 = ~i;
            int i48 = 0xa9e0b243 & i47 | 0xa9e0b243 ^ i47;
            int i49 = ~(i48 & 0x9d765ce3 | i48 ^ 0x9d765ce3);
            int i50 = ~(0xdf7f5dff & i | 0xdf7f5dff ^ i);
            int i51 = -(-((i49 & i50 | i49 ^ i50) * -302));
            if (((i44 | i46) << 1) - (i46 ^ i44) <= (0xcae1ca9d & i51) + (i51 | 0xcae1ca9d)
                + ~(0xbdf6fee3 | i) * -604 + (~(0x9d765ce3 | i) | 0x89601043) * 302) {
              int i52 = 4 % 4;
            }
            Throwable e2;
            l4: {
              l5: {
                Class c;
                try {
                  char[] cs1 = {};
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int i52 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                  Object[] os = new Object[1];
                  // c is the class whose no-arg method s2 is later invoked on the Context. Both s2
                  // and c are fixed before the parity branch below.
                  decodeChars(cs1, (i52 & 0xc5c) + (i52 | 0xc5c), os);
                  c = Class.forName((String) os[0]);
                } catch (Throwable e3) {
                  e2 = e3;
                  break l5;
                }
                com.google.android.gms.internal.firebase_auth_api.zzhd.write();
                char[] cs1;
                int normalizeMetaState;
                try {
                  cs1 = new char[]{};
                  normalizeMetaState = KeyEvent.normalizeMetaState(0);
                } catch (Throwable e3) {
                  e2 = e3;
                  break l5;
                }
                int i52 = -normalizeMetaState;
                int i53 = i52 * -381 - -11605056;
                int i54 = ~i52;
                int i55 = -(-(i54 * -191));
                int i56 = (i53 ^ i55) + ((i55 & i53) << 1);
                int i57 = ~(i ^ 0xec1b | i & 0xec1b);
                int i58 = -(-((i52 ^ i57 | i52 & i57) * 191));
                int i59 = flowTock;
                int i60 = (i59 ^ 0x79) + ((i59 & 0x79) << 1);
                flowTick = i60 % 128;
                int i61 = i60 % 2;
                int i62 = ~(i54 | 0xec1b);
                int i63 = ~(0xec1b | i33);
                int i64 = (i56 ^ i58) + ((i56 & i58) << 1) - ~-(-(191 * (i62 & i63 | i62 ^ i63))) - 1;
                String s2;
                try {
                  Object[] os = new Object[1];
                  // The key i64 mixes normalizeMetaState(0), constants, i and i33, so the Context
                  // method name also depends on the caller's i.
                  decodeChars(cs1, i64, os);
                  s2 = (String) os[0];
                } catch (Throwable e3) {
                  e2 = e3;
                  break l5;
                }
                int i65 = flowTick;
                int i66 = (i65 & 0x21) + (i65 | 0x21);
                flowTock = i66 % 128;
                // Only the odd-parity path goes on to read items from the Context. The other path,
                // after l6 and l7, ends in the fallback tuple.
                if (i66 % 2 != 0) {
                  Object o3;
                  try {
                    // o3 is the result of calling the no-arg method s2 on the Context. Further
                    // down, a (String, int) method is called on o3 with o4 and 64.
                    o3 = c.getMethod(s2, null).invoke(context, null);
                  } catch (Throwable e3) {
                    e2 = e3;
                    break l5;
                  }
                  Throwable e3;
                  l6: {
                    char[] cs2;
                    int i67;
                    int write4;
                    try {
                      cs2 = new char[]{};
                      i67 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                      write4 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
                    } catch (Throwable e4) {
                      e3 = e4;
                      break l6;
                    }
                    int i68 = flowTick + 47;
                    int i69 = i68 % 128;
                    flowTock = i69;
                    int i70;
                    if (i68 % 2 == 0) {
                      i70 = (370 << i67) * 370;
                    } else {
                      i70 = i67 * 370 - -1170310;
                    }
                    int i71 = i67 & 0xc5b | i67 ^ 0xc5b;
                    int i72 = ~write4;
                    int i73 = -369 * (i71 ^ i72 | i71 & i72);
                    int i74 = ~i67;
                    int i75 = ~(i74 | i72);
                    int i76 = (i70 & i73) + (i70 | i73) + (i75 & 0xc5b | i75 ^ 0xc5b) * -369;
                    int i77 = i69 + 69;
                    flowTick = i77 % 128;
                    int i78 = i77 % 2;
                    int i79 = ~(~0xc5b & i67 | 0xfffff3a4 ^ i67) | ~(i67 ^ write4 | i67 & write4);
                    int i80 = (i69 ^ 0x1f) + ((0x1f & i69) << 1);
                    int i81 = i80 % 128;
                    flowTick = i81;
                    l7: {
                      int i82;
                      if (i80 % 2 != 0) {
                        try {
                          int i83 = ~write4;
                          int i84 = i83 & i74 | i74 ^ i83;
                          int i85 = ~(i84 & 0xc5b | i84 ^ 0xc5b);
                          // In this parity branch the key comes from a division. A zero divisor
                          // throws ArithmeticException, which is caught into e3 and ends in the
                          // fallback tuple.
                          i82 = i76 / ((i79 & i85 | i79 ^ i85) * 369);
                        } catch (Throwable e4) {
                          e3 = e4;
                          break l7;
                        }
                      } else {
                        int i83 = i74 | i72;
                        int i84 = ~(i83 & 0xc5b | i83 ^ 0xc5b);
                        i82 = i76 + (i79 & i84 | i79 ^ i84) * 369;
                      }
                      int i83 = (i81 & 0x51) + (i81 | 0x51);
                      flowTock = i83 % 128;
                      int i84 = i83 % 2;
                      Object o4;
                      try {
                        Class c1;
                        Object o5;
                        // Both parity branches decode the class name with key i82. The method-name
                        // length is 93 times getGidForName("") in one branch and 13 minus that
                        // value in the other.
                        if (i84 == 0) {
                          Object[] os = new Object[1];
                          decodeChars(cs2, i82, os);
                          c1 = Class.forName((String) os[0]);
                          char[] cs3 = {};
                          int i85 = android.os.Process.getGidForName("") * 93;
                          Object[] os1 = new Object[1];
                          decodePairs(cs3, i85, os1);
                          o5 = os1[0];
                        } else {
                          Object[] os = new Object[1];
                          decodeChars(cs2, i82, os);
                          c1 = Class.forName((String) os[0]);
                          char[] cs3 = {};
                          int i85 = 13 - android.os.Process.getGidForName("");
                          Object[] os1 = new Object[1];
                          decodePairs(cs3, i85, os1);
                          o5 = os1[0];
                        }
                        // o4 is a second no-arg value read from the Context. It is passed as the
                        // String parameter below, so it must be a String, or invoke throws.
                        o4 = c1.getMethod((String) o5, null).invoke(context, null);
                      } catch (Throwable e4) {
                        e3 = e4;
                        break l7;
                      }
                      int i85 = flowTock;
                      int i86 = (i85 ^ 0x5f) + ((i85 & 0x5f) << 1);
                      flowTick = i86 % 128;
                      int i87 = i86 % 2;
                      Object o5;
                      try {
                        Object[] os = new Object[2];
                        os[1] = 64;
                        os[0] = o4;
                        char[] cs3 = {};
                        int i88 = -(-TextUtils.lastIndexOf("", '0'));
                        Object[] os1 = new Object[1];
                        decodeChars(cs3, ((i88 | 0x8778) << 1) - (i88 ^ 0x8778), os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        char[] cs4 = {};
                        int i89 = 12 - ~-TextUtils.lastIndexOf("", '0', 0);
                        Object[] os2 = new Object[1];
                        decodePairs(cs4, i89, os2);
                        // o5 is the result of the (String, int) call on o3 with o4 and 64. A field
                        // of o5, named by decodeChars, is read below as the array of items to
                        // check.
                        o5 = c1.getMethod((String) os2[0], String.class, int.class)
                            .invoke(o3, os);
                      } catch (Throwable e4) {
                        try {
                          Throwable cause = e4.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw e4;
                        } catch (Throwable e5) {
                          e1 = e5;
                          break l3;
                        }
                      }
                      l8: {
                        int i88;
                        int length;
                        Object[] os;
                        Throwable e4;
                        try {
                          char[] cs3 = {};
                          int i89 = -Color.argb(0, 0, 0, 0);
                          int write5 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
                          int i90 = i89 * -433;
                          int i91 = ((i90 | 0xfffe9458) << 1) - (i90 ^ 0xfffe9458);
                          int i92 = ~i89;
                          int i93 = ~write5;
                          int i94 = ~(i93 & i92 | i92 ^ i93);
                          int i95 = ~(0xfffffe50 ^ write5 | ~0x1af & write5);
                          int i96 = -(-((i94 & i95 | i94 ^ i95) * 217));
                          int i97 = (i91 & i96) + (i96 | i91);
                          int i98 = ~(i92 ^ 0xfffffe50 | i92 & ~0x1af);
                          int i99 = ~(i92 & write5 | i92 ^ write5);
                          int i100 = (i99 & i98 | i98 ^ i99) * 217;
                          int i101 = ~write5;
                          Object[] os1 = new Object[1];
                          decodeChars(cs3, (i97 ^ i100) + ((i100 & i97) << 1)
                              + (i89 | ~(i101 & ~0x1af | 0xfffffe50 ^ i101)) * 217, os1);
                          Class<?> c1 = Class.forName((String) os1[0]);
                          char[] cs4 = {};
                          int size = View.MeasureSpec.getSize(0);
                          int write6 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
                          int i102 = size * -575 - 29605025;
                          int i103 = ~(~size | 0xffff36e0);
                          int i104 = ~(0xffff36e0 ^ write6 | ~0xc91f & write6);
                          int i105 = (i104 & i103 | i103 ^ i104) * 576;
                          int i106 = ~size;
                          int i107 = ~(i106 & 0xc91f | i106 ^ 0xc91f);
                          int i108 = ~write6;
                          int i109 = i108 & ~0xc91f | 0xffff36e0 ^ i108;
                          int i110 = ~(i109 & size | i109 ^ size);
                          int i111 = (i102 ^ i105) + ((i102 & i105) << 1)
                              + (i110 & i107 | i107 ^ i110) * 576;
                          int i112 = -(-(i103 * 576));
                          Object[] os2 = new Object[1];
                          decodeChars(cs4, (i111 & i112) + (i112 | i111), os2);
                          // The field value is cast to Object[]. A non-array value throws here and
                          // is caught into e4, which ends the check without a match.
                          os = (Object[]) c1.getField((String) os2[0]).get(o5);
                          length = os.length;
                          i88 = 0;
                        } catch (Throwable e5) {
                          e4 = e5;
                          break l8;
                        }
                        // Scans the items in order and stops at the first one whose results equal
                        // o1 or o2. Running out of items, or a failure on any single item, leaves
                        // the loop, and through break l1 returns the fallback tuple. A failing
                        // item is not skipped.
                        while (true) {
                          Object o6;
                          String s3;
                          try {
                            if (i88 >= length) {
                              break;
                            }
                            // o6 is the current item. Its no-arg byte[] method supplies the bytes
                            // parsed below.
                            o6 = os[i88];
                            char[] cs3 = {};
                            int i89 = -TextUtils.lastIndexOf("", '0', 0);
                            int i90 = i89 * -1939;
                            int i91 = ~(~4 & i89 | 0xfffffffb ^ i89);
                            int i92 = ~(i33 | 4);
                            int i93 = ~i89;
                            int i94 = ((i90 | 0xf2c) << 1) - (i90 ^ 0xf2c)
                                + (i91 & i92 | i91 ^ i92) * -970
                                - ~-(-(~(i93 ^ 4 | i93 & 4) * 1940)) - 1;
                            int i95 = ~(i93 & ~4 | i93 ^ 0xfffffffb);
                            int i96 = ~(i47 | 4);
                            int i97 = (i95 & i96 | i95 ^ i96) * 970;
                            Object[] os1 = new Object[1];
                            decodePairs(cs3, (i94 & i97) + (i97 | i94), os1);
                            s3 = (String) os1[0];
                          } catch (Throwable e5) {
                            e4 = e5;
                            break;
                          }
                          int i89 = flowTick + 3;
                          flowTock = i89 % 128;
                          int i90 = i89 % 2;
                          Throwable e5;
                          l10: {
                            Object[] os1;
                            Class c1;
                            char[] cs3;
                            int resolveOpacity;
                            try {
                              char[] cs4;
                              int i91;
                              if (i90 == 0) {
                                os1 = new Object[0];
                                os1[1] = s3;
                                cs4 = new char[]{};
                                i91 = 26255 >>> TextUtils.indexOf("", '\u0011');
                              } else {
                                os1 = new Object[]{s3};
                                cs4 = new char[]{};
                                i91 = 14445 - ~-TextUtils.indexOf("", '0');
                              }
                              Object[] os2 = new Object[1];
                              decodeChars(cs4, i91, os2);
                              c1 = Class.forName((String) os2[0]);
                              cs3 = new char[]{};
                              resolveOpacity = Drawable.resolveOpacity(0, 0);
                            } catch (Throwable e6) {
                              e5 = e6;
                              break l10;
                            }
                            int i91 = -resolveOpacity;
                            int i92 = i91 * 51 - 539;
                            int i93 = (i91 ^ i | i91 & i) * -50;
                            int i94 = ((i92 | i93) << 1) - (i92 ^ i93);
                            int i95 = ~i91 | 0xfffffff4;
                            int i96 = ~(i95 ^ i | i95 & i);
                            int i97 = ~(0xfffffff4 ^ i33 | ~0xb & i33 | i91);
                            int i98 = (i96 ^ i97 | i97 & i96) * 50;
                            int i99 = (i94 & i98) + (i94 | i98);
                            int i100 = flowTick + 51;
                            flowTock = i100 % 128;
                            int i101 = i100 % 2;
                            Object o7;
                            try {
                              int i102 = ~(0xfffffff4 ^ i47 | ~0xb & i47);
                              int i103 = ~(0xfffffff4 | i91);
                              int i104 = i102 ^ i103 | i103 & i102;
                              int i105 = ~(i91 & i47 | i47 ^ i91);
                              int i106 = -(-((i105 & i104 | i104 ^ i105) * 50));
                              Object[] os2 = new Object[1];
                              decodePairs(cs3, (i99 & i106) + (i106 | i99), os2);
                              // o7 is returned by a static method, invoked with a null receiver,
                              // that takes one String and receives s3. Its class and method names
                              // are decoded again on every pass.
                              o7 = c1.getMethod((String) os2[0], String.class)
                                  .invoke(null, os1);
                            } catch (Throwable e6) {
                              e5 = e6;
                              break l10;
                            }
                            Throwable e6;
                            l11: {
                              char[] cs4;
                              int capsMode;
                              try {
                                cs4 = new char[]{};
                                capsMode = TextUtils.getCapsMode("", 0, 0);
                              } catch (Throwable e7) {
                                e6 = e7;
                                break l11;
                              }
                              int i102 = flowTick + 101;
                              flowTock = i102 % 128;
                              int i103 = i102 % 2;
                              byte[] bs;
                              try {
                                Class c2;
                                char[] cs5;
                                int i104;
                                if (i103 == 0) {
                                  int i105 = 40693 % capsMode;
                                  Object[] os2 = new Object[1];
                                  decodeChars(cs4, i105, os2);
                                  c2 = Class.forName((String) os2[0]);
                                  cs5 = new char[]{};
                                  i104 = 65;
                                } else {
                                  Object[] os2 = new Object[1];
                                  decodeChars(cs4, (capsMode & 0x9ef5) + (capsMode | 0x9ef5),
                                      os2);
                                  c2 = Class.forName((String) os2[0]);
                                  cs5 = new char[]{};
                                  i104 = 11;
                                }
                                int i105 = -TextUtils.getTrimmedLength("");
                                Object[] os2 = new Object[1];
                                decodePairs(cs5, ((i104 | i105) << 1) - (i104 ^ i105), os2);
                                // bs is the byte[] returned by a no-arg method of the item. It is
                                // wrapped in a ByteArrayInputStream so that o7's InputStream
                                // method can read it.
                                bs = (byte[]) c2.getMethod((String) os2[0], null)
                                    .invoke(o6, null);
                              } catch (Throwable e7) {
                                e6 = e7;
                                break l11;
                              }
                              ByteArrayInputStream stream;
                              try {
                                stream = new ByteArrayInputStream(bs);
                              } catch (Throwable e7) {
                                e4 = e7;
                                break;
                              }
                              Object o8;
                              try {
                                Object[] os2 = {stream};
                                char[] cs5 = {};
                                int i104 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] os3 = new Object[1];
                                decodeChars(cs5, ((i104 | 0x386f) << 1) - (i104 ^ 0x386f), os3);
                                Class<?> c2 = Class.forName((String) os3[0]);
                                char[] cs6 = {};
                                int argb = Color.argb(0, 0, 0, 0);
                                int i105 = argb * -183;
                                int i106 = (i105 & 0x63803) + (i105 | 0x63803);
                                int i107 = ~argb;
                                int i108 = ~(i107 ^ 0x89b | i107 & 0x89b);
                                int i109 = ~(i33 & 0x89b | i33 ^ 0x89b);
                                int i110 = (i109 & i108 | i108 ^ i109) * 184;
                                int i111 = (i106 & i110) + (i110 | i106);
                                int i112 = (~(~0x89b & argb | 0xfffff764 ^ argb) | i)
                                    * -184;
                                int i113 = ((i111 | i112) << 1) - (i112 ^ i111);
                                int i114 = -(-(~(i107 ^ i47 | i107 & i47) * 184));
                                Object[] os4 = new Object[1];
                                decodeChars(cs6, ((i113 | i114) << 1) - (i114 ^ i113), os4);
                                // o8 is o7's result for the stream. Two of its no-arg results are
                                // the values compared with o1 and o2.
                                o8 = c2.getMethod((String) os4[0], InputStream.class)
                                    .invoke(o7, os2);
                              } catch (Throwable e7) {
                                try {
                                  Throwable cause = e7.getCause();
                                  if (cause != null) {
                                    throw cause;
                                  }
                                  throw e7;
                                } catch (Throwable e8) {
                                  e1 = e8;
                                  break;
                                }
                              }
                              Throwable e7;
                              l12: {
                                Class c2;
                                try {
                                  char[] cs5 = {};
                                  int i104 = -TextUtils.indexOf("", "");
                                  Object[] os2 = new Object[1];
                                  decodeChars(cs5, (i104 ^ 0x61ff) + ((i104 & 0x61ff) << 1),
                                      os2);
                                  c2 = Class.forName((String) os2[0]);
                                } catch (Throwable e8) {
                                  e7 = e8;
                                  break l12;
                                }
                                int i104 = flowTick + 75;
                                flowTock = i104 % 128;
                                int i105 = i104 % 2;
                                char[] cs5;
                                int tapTimeout;
                                try {
                                  cs5 = new char[]{};
                                  tapTimeout = ViewConfiguration.getTapTimeout();
                                } catch (Throwable e8) {
                                  e7 = e8;
                                  break l12;
                                }
                                int i106 = tapTimeout >> 16;
                                int i107 = flowTock;
                                int i108 = (i107 ^ 0x65) + ((i107 & 0x65) << 1);
                                flowTick = i108 % 128;
                                int i109 = i108 % 2;
                                int i110 = ~i106;
                                int i111 = ~(i110 ^ 0xffffffe8 | i110 & ~0x17);
                                int i112 = ~(~0x17 & i | 0xffffffe8 ^ i);
                                int i113 = i106 * -575 - 13225
                                    - ~-(-((i111 & i112 | i111 ^ i112) * 576)) - 1;
                                int i114 = ~i106;
                                int i115 = ~(i114 & 0x17 | i114 ^ 0x17);
                                int i116 = ~0x17 & i47 | 0xffffffe8 ^ i47;
                                int i117 = ~(i106 & i116 | i116 ^ i106);
                                int i118 = -(-((i117 & i115 | i115 ^ i117) * 576));
                                int i119 = (i113 ^ i118) + ((i118 & i113) << 1);
                                int i120 = ~(i110 | 0xffffffe8) * 576;
                                int i121 = (i119 & i120) + (i120 | i119);
                                Object o9;
                                try {
                                  Object[] os2 = new Object[1];
                                  decodePairs(cs5, i121, os2);
                                  o9 = c2.getMethod((String) os2[0], null)
                                      .invoke(o8, null);
                                } catch (Throwable e8) {
                                  e7 = e8;
                                  break l12;
                                }
                                l13: {
                                  Throwable e8;
                                  l14: {
                                    String s4;
                                    try {
                                      // First comparison, o1.equals(o9). A match skips the second
                                      // comparison and goes straight to building the success
                                      // tuple.
                                      if (o1.equals(o9)) {
                                        break l13;
                                      }
                                      try {
                                        char[] cs6 = {};
                                        int i122 = -(-Color.argb(0, 0, 0, 0));
                                        Object[] os2 = new Object[1];
                                        decodeChars(cs6, (i122 & 0x61ff) + (i122 | 0x61ff), os2);
                                        s4 = (String) os2[0];
                                      } catch (Throwable e9) {
                                        e8 = e9;
                                        break l14;
                                      }
                                    } catch (Throwable e9) {
                                      e4 = e9;
                                      break;
                                    }
                                    int i122 = flowTock + 25;
                                    flowTick = i122 % 128;
                                    int i123 = i122 % 2;
                                    Object o10;
                                    try {
                                      Class<?> c3 = Class.forName(s4);
                                      char[] cs6 = {};
                                      int i124 = 21
                                          - ~-TextUtils.lastIndexOf("", '0', 0);
                                      Object[] os2 = new Object[1];
                                      decodePairs(cs6, i124, os2);
                                      o10 = c3.getMethod((String) os2[0], null)
                                          .invoke(o8, null);
                                    } catch (Throwable e9) {
                                      e8 = e9;
                                      break l14;
                                    }
                                    try {
                                      // Second comparison, against o2. The scan moves to the next
                                      // item only when neither comparison matches.
                                      if (o2.equals(o10)) {
                                        break l13;
                                      }
                                      i88++;
                                      continue;
                                    } catch (Throwable e9) {
                                      e4 = e9;
                                      break;
                                    }
                                  }
                                  try {
                                    Throwable cause = e8.getCause();
                                    if (cause != null) {
                                      throw cause;
                                    }
                                    throw e8;
                                  } catch (Throwable e9) {
                                    e4 = e9;
                                    break;
                                  }
                                }
                                Object[] os2;
                                try {
                                  // ~(i & 1) & (i | 1) is i ^ 1, so on a match slot 1 holds i with
                                  // its lowest bit flipped: 6 gives 7, and 7 gives 6. The fallback
                                  // tuple stores i itself, and since i ^ 1 never equals i,
                                  // comparing slot 1 with i separates the outcomes.
                                  int i122 = ~(i & 1) & (i | 1);
                                  os2 = new Object[4];
                                  os2[0] = new int[1];
                                  int[] is = (int[]) (os2[1] = new int[1]);
                                  ((int[]) (os2[3] = new int[1]))[0] = i;
                                  ((int[]) is)[0] = i122;
                                  // Slot 2 is null and slot 3 holds i in both the success and the
                                  // fallback tuple.
                                  os2[2] = null;
                                } catch (Throwable e8) {
                                  e4 = e8;
                                  break;
                                }
                                // i122 mixes i and i47 (~i) with constants. Adding 0x10 through
                                // the sum identity then gives i123.
                                int i122 = -867242767 + ~(i | 0x3339b261) * 216
                                    + (0x3bffbe67 | i47) * -216
                                    + (~(0x3339b261 | i47) | 0xd71161f8) * 216;
                                int i123 = ((i122 | 0x10) << 1) - (i122 ^ 0x10);
                                int i124 = flowTick;
                                int i125 = ((i124 | 0x67) << 1) - (i124 ^ 0x67);
                                flowTock = i125 % 128;
                                int write5;
                                int i126;
                                if (i125 % 2 == 0) {
                                  try {
                                    write5 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
                                  } catch (Throwable e8) {
                                    e4 = e8;
                                    break;
                                  }
                                  try {
                                    // ((i1 | c) << 1) - (i1 ^ c) with c = 0xfffffe89 is i1 - 375.
                                    // When i1 is 375 the division throws, is caught into e1, and
                                    // ends in the fallback tuple.
                                    i126 = (-375 << i123) / (((i1 | 0xfffffe89) << 1)
                                        - (i1 ^ 0xfffffe89));
                                  } catch (Throwable e8) {
                                    e1 = e8;
                                    break;
                                  }
                                } else {
                                  try {
                                    write5 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
                                    // x - ~y - 1 is x + y, so i126 is -375 * (i123 + i1).
                                    i126 = i123 * -375 - ~(i1 * -375) - 1;
                                  } catch (Throwable e8) {
                                    e1 = e8;
                                    break;
                                  }
                                }
                                int i127 = ~(~i123 | ~i1) | write5;
                                int i128 = i123 ^ i1 | i123 & i1;
                                int i129 = ~i128;
                                int i130 = -(-(376 * (i127 & i129 | i127 ^ i129)));
                                // i131 adds 376 times a bit combination of i123, i1 and write5 to
                                // i126, so the mixed value depends on i, i1 and zzhd.write().
                                int i131 = ((i126 | i130) << 1) - (i126 ^ i130);
                                int i132 = ~write5;
                                int i133 = ~(i132 & i123 | i132 ^ i123);
                                int i134 = flowTick;
                                int i135 = (i134 ^ 0x2d) + ((i134 & 0x2d) << 1);
                                flowTock = i135 % 128;
                                int i136 = i135 % 2;
                                try {
                                  int i137;
                                  if (i136 == 0) {
                                    int i138 = ~(i123 | i1);
                                    int i139 = -(-(-376
                                        >>> (i133 & i138 | i133 ^ i138)));
                                    int i140 = ~i123;
                                    int i141 = ~(i140 & write5 | i140 ^ write5);
                                    i137 = ((i131 | i139) << 1) - (i139 ^ i131)
                                        >> (376 >> (i141 & i1 | i1 ^ i141));
                                  } else {
                                    int i138 = ~i128;
                                    int i139 = i131
                                        + (i133 & i138 | i133 ^ i138) * -376;
                                    int i140 = ~i123;
                                    int i141 = ~(i140 & write5 | i140 ^ write5);
                                    int i142 = -(-((i141 & i1 | i1 ^ i141) * 376));
                                    // (a | b) + (a & b) is a + b, so i137 is i142 + i139.
                                    i137 = (i142 | i139) + (i139 & i142);
                                  }
                                  // xorshift scramble of the mixed value
                                  int i138 = i137 << 13;
                                  // ~a & b | ~b & a is a ^ b, so the three steps are x ^= x << 13,
                                  // x ^= x >>> 17 and x ^= x << 5. Starting from x = 1 they give
                                  // 8193, then 8193 again, then 270369.
                                  int i139 = ~i137 & i138 | ~i138 & i137;
                                  int i140 = i139 >>> 17;
                                  int i141 = (i139 | i140) & ~(i139 & i140);
                                  int i142 = i141 << 5;
                                  int i143 = ~i141 & i142 | ~i142 & i141;
                                  ((int[]) os2[0])[0] = i143;
                                  // The success tuple is returned here. Every other path through
                                  // the method reaches the fallback construction below.
                                  return os2;
                                } catch (Throwable e8) {
                                  e1 = e8;
                                  break;
                                }
                              }
                              try {
                                Throwable cause = e7.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw e7;
                              } catch (Throwable e8) {
                                e1 = e8;
                                break;
                              }
                            }
                            try {
                              Throwable cause = e6.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw e6;
                            } catch (Throwable e7) {
                              e1 = e7;
                              break;
                            }
                          }
                          try {
                            Throwable cause = e5.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw e5;
                          } catch (Throwable e6) {
                            e1 = e6;
                            break;
                          }
                        }
                      }
                      // Reached when the scan has ended without returning, whether it ran out of
                      // items or hit a failure. The result is the fallback tuple.
                      break l1;
                    }
                  }
                  try {
                    Throwable cause = e3.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e3;
                  } catch (Throwable e4) {
                    e1 = e4;
                    break l3;
                  }
                }
                try {
                  c.getMethod(s2, null).invoke(context, null);
                } catch (Throwable e3) {
                  e2 = e3;
                  break l4;
                }
                try {
                  ((Object) null).hashCode();
                  throw null;
                } catch (Throwable e3) {
                  e1 = e3;
                  break l3;
                }
              }
            }
            try {
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            } catch (Throwable e3) {
              e1 = e3;
            }
          }
        }
      }
    }
    // Fallback tuple: same layout as on success, but slot 1 holds i unchanged, and slot 0 is
    // derived from the process start time, zzhd.write() and i1 rather than from i.
    Object[] os = new Object[4];
    os[0] = new int[1];
    int[] is = (int[]) (os[1] = new int[1]);
    ((int[]) (os[3] = new int[1]))[0] = i;
    ((int[]) is)[0] = i;
    os[2] = null;
    // getStartElapsedRealtime gives the process start time in milliseconds, and the int cast keeps
    // its low 32 bits, so slot 0 can differ from one process launch to the next.
    int i6 = (int) android.os.Process.getStartElapsedRealtime();
    int i7 = (~(0x27909bb1 | i6) | 0xe9b4d445) * 398 + 121323073 + (~(~i6 | 0x27909bb1) | 0xe9b4d445) * 398;
    int write = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
    int i8 = -(-(i7 * -675));
    int i9 = ~i7;
    int i10 = (write | i9) * -676;
    int i11 = ~write;
    int i12 = ~(i11 & i9 | i9 ^ i11);
    int i13 = ~(write & i7 | i7 ^ write);
    // x - ~y - 1 is x + y, so i14 is a plain sum of multiples of i7, write and bit combinations of
    // the two.
    int i14 = ((i8 | i10) << 1) - (i8 ^ i10) - ~-(-((~~i7 | ~~write) * 676)) - 1 + (i13 & i12 | i12 ^ i13) * 676;
    int write1 = com.google.android.gms.internal.firebase_auth_api.zzhd.write();
    int i15 = i14 * 592;
    int i16 = i1 * -590;
    int i17 = ~i14;
    int i18 = ((i15 | i16) << 1) - (i15 ^ i16) - ~-(-(~(i17 & i1 | i17 ^ i1) * -1182)) - 1;
    int i19 = ~i14;
    int i20 = ~i1;
    int i21 = i19 ^ i20 | i19 & i20;
    int i22 = ~write1;
    int i23 = (~(i1 & i14 | i14 ^ i1) | ~(i21 & i22 | i21 ^ i22)) * -591;
    int i24 = write1 & i19 | write1 ^ i19;
    int i25 = ((i18 | i23) << 1) - (i18 ^ i23) + (i24 & i20 | i24 ^ i20) * 591;
    // The same xorshift as on the success path, with (a | b) & ~(a & b) written for a ^ b. The
    // result is stored in slot 0.
    int i26 = i25 << 13;
    int i27 = (i26 | i25) & ~(i25 & i26);
    int i28 = i27 ^ i27 >>> 17;
    int i29 = i28 << 5;
    ((int[]) os[0])[0] = (i28 | i29) & ~(i28 & i29);
    int i30 = flowTock;
    int i31 = ((i30 | 0x55) << 1) - (i30 ^ 0x55);
    flowTick = i31 % 128;
    if (i31 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return os;
  }

  // Builds a member name from nameData.
  private static String decodeName(int i, byte b, int i1) {
    // Builds a byte string whose first byte is i + 102. Each later byte is the previous one minus
    // the next nameData byte.
    int i2 = i + 102;
    byte[] bs = nameData;
    // Reading starts at nameData[4 - i1 * 4]: i1 = 0 starts at index 4, and i1 = -4 at index 20.
    int i3 = 4 - i1 * 4;
    int i4 = b * 4;
    // The output holds 1 - 4 * b bytes: b = 0 gives one byte, and b = -4 gives 17. The loop stops
    // after writing slot -4 * b, so it reads -4 * b table bytes in all.
    byte[] bs1 = new byte[1 - i4];
    int i5 = 0 - i4;
    int i6;
    if (bs == null) {
      int i7 = i3;
      i3++;
      i2 = -i2 + i7;
      i6 = 0;
    } else {
      i6 = 0;
    }
    while (true) {
      bs1[i6] = (byte) i2;
      int i7 = i6 + 1;
      if (i6 == i5) {
        // new String(byte[], int) treats its second argument as the high byte of each char. With
        // 0, each char equals its byte taken as 0 to 255.
        return new String(bs1, 0);
      }
      byte b1 = bs[i3];
      i3++;
      // The difference is kept as an int and narrowed to a byte when stored in the next pass, so
      // stored values wrap modulo 256.
      i2 = -b1 + i2;
      i6 = i7;
    }
  }

  /**
   * Stores the four values that schedule needs, without checking them. A null executor fails only
   * when schedule dereferences it.
   */
  public DelayedCallTask(TaskScheduler executor, Callable callable, long delay, TimeUnit timeUnit) {
    this.executor = executor;
    this.callable = callable;
    this.delay = delay;
    this.timeUnit = timeUnit;
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to type variable T is unchecked and erased, so no check happens at run time, and
    // the original Throwable, checked or not, is thrown as it is. The RuntimeException return type
    // only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
