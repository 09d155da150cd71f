/*
 * Turns speech recognizer callbacks into SpeechEvent values and hands them to the controller's
 * callback. The callback is fetched anew through SpeechController.getCallback before each
 * delivery, so a null or replaced callback takes effect at once. Readiness yields
 * ListeningState(true) then Error(null). End of speech, errors and results each yield
 * ListeningState(false); errors add an Error with a fixed message per code, and results add the
 * first candidate as RecognizedText. Most callbacks also step the static counters opaqueState and
 * opaqueCounter, which all instances share without locking, while static helpers rebuild strings
 * from tables and appendConstructorInfo uses them with ReflectionCache to find classes, fields and
 * methods by computed names.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.RecognitionListener;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;

public final class SpeechRecognitionListener implements RecognitionListener {
   /**
    * Delta table read by decodeShortString; each byte is added to the running value to give the
    * next output byte.
    */
   private static final byte[] METHOD_NAME_DATA = {};
   private static final int METHOD_NAME_SEED;
   /**
    * decodeChars overwrites decodeParity from decodeSeed plus a constant, modulo 128; decodeSeed
    * is only set in the static block.
    */
   private static int decodeParity;
   private static int decodeSeed;
   /**
    * Delta table for decodeMemberName; some callers in appendConstructorInfo also take their seeds
    * from fixed positions 6 and 13 of it.
    */
   private static final byte[] MEMBER_NAME_DATA;
   private static final int MEMBER_NAME_SEED;
   /**
    * Delta table for decodeClassName; appendConstructorInfo takes both seeds from positions 19 and
    * 17, so the decoded name depends only on this table.
    */
   private static final byte[] CLASS_NAME_DATA;
   private static final int CLASS_NAME_SEED;
   /**
    * Each step sets one counter to the other plus a positive constant, modulo 128. Because they
    * start at 0 and 1 and only grow by positive amounts, both stay within 0..127.
    */
   private static int opaqueCounter;
   private static int opaqueState;
   /**
    * Mixed with a constant to seed CipherState.prepare in decodeChars, and passed unchanged as the
    * third argument of every per-character call.
    */
   private static long cipherKey;
   /**
    * Owner whose callback receives every event; assigned only by the constructor.
    */
   private SpeechController controller;

   static {
      METHOD_NAME_SEED = 191;
      decodeParity = 0;
      decodeSeed = 1;
      MEMBER_NAME_DATA = new byte[]{};
      MEMBER_NAME_SEED = 237;
      CLASS_NAME_DATA = new byte[]{};
      CLASS_NAME_SEED = 152;
      opaqueCounter = 0;
      opaqueState = 1;
      cipherKey = -3861413626891661945L;
   }

   /**
    * Package-private, so only classes in package o, such as SpeechController, can bind a listener
    * to a controller.
    */
   SpeechRecognitionListener(SpeechController controller) {
      this.controller = controller;
   }

   /**
    * Reports that listening started, then sends Error(null) right after, so receivers get an error
    * event without a message each time the recognizer becomes ready. The callback is read twice,
    * so if it is replaced in between, the two events reach different receivers.
    */
   @Override
   public final void onReadyForSpeech(Bundle bundle) {
      int ignored = 2 % 2;
      // Advances the shared counter; the value does not affect which events this method sends.
      int next = opaqueState + 13;
      opaqueCounter = next % 128;
      int parity = next % 2;
      // getCallback returns the current public field, so a callback set after construction is the
      // one used here.
      Function1 callback = SpeechController.getCallback(this.controller);
      if (callback != null) {
         callback.invoke(new SpeechEvent.ListeningState(true));
      }
      Function1 textCallback = SpeechController.getCallback(this.controller);
      if (textCallback != null) {
         textCallback.invoke(new SpeechEvent.Error(null));
         int step = opaqueCounter + 81;
         opaqueState = step % 128;
         int stepParity = step % 2;
      }
   }

   /**
    * Sends no event; only advances the shared counter.
    */
   @Override
   public final void onBeginningOfSpeech() {
      int ignored = 2 % 2;
      int next = opaqueState + 121;
      opaqueCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * Level changes produce no event; only the shared counter moves.
    */
   @Override
   public final void onRmsChanged(float rms) {
      int ignored = 2 % 2;
      int next = opaqueState + 3;
      opaqueCounter = next % 128;
      if (next % 2 != 0) {
         int crash = 57 / 0;
      }
   }

   /**
    * The audio buffer is ignored; only opaqueState is stepped from opaqueCounter.
    */
   @Override
   public final void onBufferReceived(byte[] buffer) {
      int ignored = 2 % 2;
      int next = opaqueCounter + 13;
      opaqueState = next % 128;
      int parity = next % 2;
   }

   /**
    * Reports that listening stopped once the recognizer detects the end of speech.
    */
   @Override
   public final void onEndOfSpeech() {
      int ignored = 2 % 2;
      int next = opaqueCounter + 15;
      opaqueState = next % 128;
      if (next % 2 == 0) {
         SpeechController.getCallback(this.controller);
         throw null;
      }
      Function1 callback = SpeechController.getCallback(this.controller);
      if (callback != null) {
         callback.invoke(new SpeechEvent.ListeningState(false));
         int step = opaqueCounter + 19;
         opaqueState = step % 128;
         int stepParity = step % 2;
      }

   }

   /**
    * Sends ListeningState(false) first, then an Error whose message is chosen from the code, so
    * receivers see the stop before the message.
    */
   @Override
   public final void onError(int error) {
      int ignored = 2 % 2;
      int next = opaqueCounter + 57;
      opaqueState = next % 128;
      int parity = next % 2;
      Function1 callback = SpeechController.getCallback(this.controller);
      if (callback != null) {
         callback.invoke(new SpeechEvent.ListeningState(false));
      }

      String errorMessage;
      // Codes follow the SpeechRecognizer constants: 2 network, 3 audio, 4 server, 5 client, 6
      // speech timeout, 7 no match, 9 insufficient permissions. Code 8, recognizer busy, shares
      // the default label, so it gets the same message as any code without a case, such as 1.
      switch(error) {
      case 2:
         errorMessage = "\u0645\u0634\u06A9\u0644 \u062F\u0631 \u0627\u062A\u0635\u0627\u0644 \u0627\u06CC\u0646\u062A\u0631\u0646\u062A";
         break;
      case 3:
         errorMessage = "\u062E\u0637\u0627 \u062F\u0631 \u0636\u0628\u0637 \u0635\u062F\u0627";
         break;
      case 4:
         errorMessage = "\u062E\u0637\u0627 \u062F\u0631 \u0633\u0631\u0648\u0631";
         break;
      case 5:
         errorMessage = "\u062E\u0637\u0627\u06CC \u062F\u0627\u062E\u0644\u06CC \u0628\u0631\u0646\u0627\u0645\u0647";
         break;
      case 6:
         errorMessage = "\u0632\u0645\u0627\u0646 \u0636\u0628\u0637 \u0635\u062F\u0627 \u0628\u0647 \u067E\u0627\u06CC\u0627\u0646 \u0631\u0633\u06CC\u062F";
         break;
      case 7:
         errorMessage = "\u0645\u0648\u0631\u062F\u06CC \u0645\u0637\u0627\u0628\u0642 \u0628\u0627 \u06AF\u0641\u062A\u0627\u0631 \u0634\u0645\u0627 \u06CC\u0627\u0641\u062A \u0646\u0634\u062F";
         break;
      case 8:
      default: {
         int step = opaqueState + 59;
         opaqueCounter = step % 128;
         int stepParity = step % 2;
         errorMessage = "\u062E\u0637\u0627\u06CC \u0646\u0627\u0634\u0646\u0627\u062E\u062A\u0647";
         break;
      }
      // Reached only for code 9; the default block ends in break, so it never falls through into
      // this case.
      case 9:
         errorMessage = "\u062F\u0633\u062A\u0631\u0633\u06CC \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06CC \u0636\u0628\u0637 \u0635\u062F\u0627 \u062F\u0627\u062F\u0647 \u0646\u0634\u062F\u0647 \u0627\u0633\u062A";
      }

      // Every path through the switch assigns errorMessage, so the Error event sent here never
      // carries null.
      Function1 textCallback = SpeechController.getCallback(this.controller);
      if (textCallback != null) {
         textCallback.invoke(new SpeechEvent.Error(errorMessage));
      }

   }

   /**
    * Delivers only the first recognition candidate, then reports that listening stopped. A null
    * bundle, a missing key or an empty list skips the text event but not the stop event.
    */
   @Override
   public final void onResults(Bundle bundle) {
      int ignored = 2 % 2;
      AbstractList results = null;
      if (bundle != null) {
         int next = opaqueCounter + 23;
         opaqueState = next % 128;
         if (next % 2 == 0) {
            // "results_recognition" is the value of SpeechRecognizer.RESULTS_RECOGNITION, the key
            // holding the candidate list.
            results = bundle.getStringArrayList("results_recognition");
            int crash = 22 / 0;
         } else {
            results = bundle.getStringArrayList("results_recognition");
         }
         int step = opaqueCounter + 115;
         opaqueState = step % 128;
         int stepParity = step % 2;
      }

      // results is either the fetched list or null; the cast keeps null, which the check below
      // handles.
      List list = (List)results;
      if (!(list == null || list.isEmpty())) {
         Function1 callback = SpeechController.getCallback(this.controller);
         if (callback != null) {
            Object item = list.get(0);
            // Throws NullPointerException if the first entry is null, so neither the text event
            // nor the stop event is sent for that result.
            Intrinsics.checkNotNullExpressionValue(item, "");
            callback.invoke(new SpeechEvent.RecognizedText((String)item));
         }
      }

      Function1 statusCallback = SpeechController.getCallback(this.controller);
      if (statusCallback != null) {
         statusCallback.invoke(new SpeechEvent.ListeningState(false));
      }

   }

   /**
    * Partial results are ignored; only the shared counter moves.
    */
   @Override
   public final void onPartialResults(Bundle bundle) {
      int ignored = 2 % 2;
      int next = opaqueState + 45;
      opaqueCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * Recognizer events produce no SpeechEvent; only the shared counter moves.
    */
   @Override
   public final void onEvent(int eventType, Bundle params) {
      int ignored = 2 % 2;
      int next = opaqueState + 85;
      opaqueCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Decodes a string from the encoded chars, running each step through reflectively resolved helpers.
   private static void decodeChars(char[] encoded, int length, Object[] out) {
      // The result goes into out[0] instead of being returned. Any Throwable, checked or not,
      // leaves through rethrow unchanged.
      try {
         int ignored = 2 % 2;
         CipherState decoder = new CipherState();
         // prepare receives cipherKey XORed with a fixed constant, plus the input and length. The
         // first four chars of its output act as a key block and are dropped from the result.
         char[] chars = CipherState.prepare(cipherKey ^ 0xf231ca73c3a79494L, encoded, length);
         // Decoding starts after the four-char block; offset tracks the position within the
         // payload, index - 4.
         decoder.index = 4;
         int next = decodeSeed + 81;
         decodeParity = next % 128;
         if (next % 2 != 0) {
            int filler = 5 % 5;
         }
         // This loop never changes decoder.index itself. It ends only when the reflected call that
         // receives decoder twice moves the index forward.
         while (decoder.index < chars.length) {
            int step = decodeSeed + 73;
            decodeParity = step % 128;
            int stepParity = step % 2;
            decoder.offset = decoder.index - 4;
            int position = decoder.index;
            // Each payload char is first XORed with one of the four block chars, picked by index %
            // 4; for example, index 6 uses chars[2].
            long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
            long offset = decoder.offset;
            long keyValue = cipherKey;
            Throwable failure;
            invoke: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  // Arguments are placed as (mixed, offset, cipherKey) to match the three long
                  // parameters requested from resolve.
                  args[2] = keyValue;
                  args[1] = offset;
                  args[0] = mixed;
                  // Looked up in ReflectionCache by a fixed key and resolved only on a miss. For
                  // key-repeat delays under 65536 ms, the shifts are 0, so id is 33 and size is 3.
                  Object method = ReflectionCache.get(1840263066);
                  if (method == null) {
                     int id = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33;
                     int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                     // AudioTrack.getMinVolume() is 0.0, so the char argument comes out as 50368.
                     float minVolume = AudioTrack.getMinVolume();
                     method = ReflectionCache.resolve(id, size,
                           (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50368), -345994121,
                           false, "", new Class[]{long.class, long.class, long.class});
                  }
                  // The reflected method returns the decoded char as a boxed Character, which
                  // overwrites the input char in place.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // A failure jumps out of the labelled block to the shared unwrap code below the
                  // loop body.
                  failure = e;
                  break invoke;
               }
               chars[position] = decoded;
               try {
                  Object[] args = {decoder, decoder};
                  Object method = ReflectionCache.get(-1378050921);
                  if (method == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     // Thread time is never below -1, so id is 663. getOffsetBefore on an empty
                     // string at 0 gives 0 and converting 0 quarter-seconds gives 0.0, so size is
                     // 4 and key is 42227.
                     int id = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 662;
                     int size = TextUtils.getOffsetBefore("", 0) + 4;
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     char key = (char) (42227 - (degrees > 0.0 ? 1
                           : degrees == 0.0 ? 0 : -1));
                     byte zero = (byte) 0;
                     byte same = (byte) zero;
                     method = ReflectionCache.resolve(id, size, key, 722222970, false, decodeShortString(zero, same, (byte) same),
                           new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Reflective calls wrap exceptions in InvocationTargetException; the cause is thrown
            // when present, so callers see the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Skips the four-char block; the string holds chars.length - 4 decoded chars.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Resolves a constructor reflectively, runs the cached reflective checks and appends the
   // constructor's description (or null) to the list.
   public static int appendConstructorInfo(List list) {
      // On normal return, adds exactly one entry to list (a constructor description or null) and
      // returns a value derived from the top byte of a packed int.
      try {
         int ignored = 2 % 2;
         int counter = opaqueCounter;
         // ((c | 3) << 1) - (c ^ 3) equals c + 3, since a + b = 2(a | b) - (a ^ b); with c = 5
         // that is 14 - 6 = 8. This identity, and (a ^ b) + ((a & b) << 1) = a + b, express plain
         // additions throughout this method.
         int next = ((counter | 3) << 1) - (counter ^ 3);
         opaqueState = next % 128;
         Constructor[] constructors;
         Class targetClass;
         int slot;
         // Both branches load the same class from the same decoded name; only the slot chosen for
         // the constructor differs.
         if (next % 2 == 0) {
            constructors = new Constructor[1];
            byte[] data = CLASS_NAME_DATA;
            byte first = (byte) data[19];
            byte second = (byte) data[17];
            Object[] out = new Object[1];
            decodeClassName(first, (byte) first, second, out);
            targetClass = Class.forName((String) out[0]);
            slot = 1;
         } else {
            constructors = new Constructor[1];
            byte[] data = CLASS_NAME_DATA;
            byte first = (byte) data[19];
            byte second = (byte) data[17];
            Object[] out = new Object[1];
            decodeClassName(first, (byte) first, second, out);
            targetClass = Class.forName((String) out[0]);
            slot = 0;
         }
         int counter2 = opaqueCounter;
         int next2 = ((counter2 | 0x77) << 1) - (counter2 ^ 0x77);
         int state = opaqueState = next2 % 128;
         int parity2 = next2 % 2;
         Class[] parameterTypes = new Class[2];
         parameterTypes[0] = byte[].class;
         int next3 = state + 5;
         opaqueCounter = next3 % 128;
         int parity3 = next3 % 2;
         parameterTypes[1] = String.class;
         // Requires a declared constructor taking (byte[], String); otherwise
         // NoSuchMethodException is passed on through rethrow.
         constructors[slot] = targetClass.getDeclaredConstructor(parameterTypes);
         // A static Field fetched through ReflectionCache; a non-null value in it skips the method
         // scan below. id folds to 563 because TextUtils.indexOf on an empty string returns -1,
         // and key to 38869 because normalizeMetaState(0) is 0.
         Object cacheField = ReflectionCache.get(2022007451);
         if (cacheField == null) {
            int id = 562 - TextUtils.indexOf("", '0');
            int size = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char key = (char) (38869 - KeyEvent.normalizeMetaState(0));
            byte zero = (byte) 0;
            Object[] out = new Object[1];
            decodeMemberName((byte) 39, zero, (byte) (zero + 1), out);
            cacheField = ReflectionCache.resolve(id, size, key, -27934346, false, (String) out[0], null);
         }
         Throwable failure;
         lookup: {
            // The scan runs only while the field holds null; once a matching Method is stored,
            // later calls reuse it.
            if (((Field) cacheField).get(null) == null) {
               // loadClass gets id 563 and size 4, the same values used for the field. Every
               // declared method of the loaded class is then tested in array order.
               Method[] declaredMethods = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 564,
                     Color.argb(0, 0, 0, 0) + 4, (char) (TextUtils.indexOf("", "") + 38869)))
                     .getDeclaredMethods();
               int count = declaredMethods.length;
               int index = 0;
               // For each method, the tests run in turn: a decoded static check on an int read
               // from the method, a long return type, then parameter types starting with long and
               // a decoded class. Any failing test moves on to the next method.
               while (index < count) {
                  int counter3 = opaqueCounter;
                  int next4 = (counter3 & 0x35) + (counter3 | 0x35);
                  opaqueState = next4 % 128;
                  if (next4 % 2 == 0) {
                     Method method = declaredMethods[index];
                     throw null;
                  }
                  Method method = declaredMethods[index];
                  Throwable error;
                  scan: {
                     Class methodClass;
                     char[] nameChars;
                     int metaState;
                     try {
                        char[] encoded = {};
                        long elapsed = SystemClock.elapsedRealtime();
                        int sign = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                        Object[] out = new Object[1];
                        // elapsedRealtime is positive once the device has booted, so the length
                        // argument here is 1.
                        decodeChars(encoded, sign, out);
                        methodClass = Class.forName((String) out[0]);
                        nameChars = new char[]{};
                        metaState = KeyEvent.normalizeMetaState(0);
                     } catch (Throwable e) {
                        error = e;
                        break scan;
                     }
                     int negMeta = -metaState;
                     int next5 = opaqueState + 99;
                     opaqueCounter = next5 % 128;
                     int parity5 = next5 % 2;
                     int token;
                     int base;
                     try {
                        if (parity5 != 0) {
                           // The branches give negMeta * 236 + 470 and negMeta * 236 + 471, picked
                           // by counter parity. Because normalizeMetaState(0) is 0, negMeta is 0
                           // and base is 470 or 471.
                           token = KeySource.value();
                           int scaled = negMeta * 236;
                           base = ((scaled | 0x1d6) << 1) - (scaled ^ 0x1d6);
                        } else {
                           token = KeySource.value();
                           base = negMeta * 236 + 471;
                        }
                     } catch (Throwable e) {
                        error = e;
                        break scan;
                     }
                     int next6 = opaqueState + 23;
                     opaqueCounter = next6 % 128;
                     int parity6 = next6 % 2;
                     int intResult;
                     try {
                        int notMeta = ~negMeta;
                        int notToken = ~token;
                        // Expressions of the form (a ^ b | a & b) equal a | b, so term1 is negMeta
                        // & token. The terms reduce to sums and masks of negMeta, token and base
                        // that form the length passed to decodeChars.
                        int term1 = ~(notMeta ^ notToken | notToken & notMeta);
                        int term2 = -(-((1 ^ term1 | term1 & 1) * -235));
                        int term3 = ((base | term2) << 1) - (base ^ term2);
                        int term4 = ~(~negMeta | token);
                        int term5 = (term4 & 1 | term4 ^ 1) * -470;
                        int term6 = ((term3 | term5) << 1) - (term3 ^ term5);
                        int term7 = ~(0xfffffffe ^ negMeta | negMeta & ~1);
                        int term8 = notMeta | 1;
                        int term9 = ~(term8 ^ token | term8 & token);
                        int term10 = -(-((term9 & term7 | term7 ^ term9) * 235));
                        Object[] out = new Object[1];
                        decodeChars(nameChars, (term6 & term10) + (term10 | term6), out);
                        // Calls a no-argument method, named by decoded chars, on the scanned
                        // Method object and keeps its int result for the static check.
                        intResult = ((Integer) methodClass.getMethod((String) out[0], null).invoke(method, null))
                              .intValue();
                     } catch (Throwable e) {
                        error = e;
                        break scan;
                     }
                     int counter4 = opaqueCounter;
                     int next7 = (counter4 ^ 0x17) + ((counter4 & 0x17) << 1);
                     opaqueState = next7 % 128;
                     int parity7 = next7 % 2;
                     Object[] checkArgs;
                     String checkClassName;
                     try {
                        Object decodedName;
                        if (parity7 == 0) {
                           // Both branches build the same argument array and decode with length 1,
                           // since TextUtils.indexOf on an empty string returns -1.
                           checkArgs = new Object[]{intResult};
                           char[] encoded = {};
                           int offset = -TextUtils.indexOf("", '^', 1);
                           Object[] out = new Object[1];
                           decodeChars(encoded, offset, out);
                           decodedName = out[0];
                        } else {
                           checkArgs = new Object[]{intResult};
                           char[] encoded = {};
                           int offset = -TextUtils.indexOf("", '0', 0);
                           Object[] out = new Object[1];
                           decodeChars(encoded, offset, out);
                           decodedName = out[0];
                        }
                        checkClassName = (String) decodedName;
                     } catch (Throwable e) {
                        error = e;
                        break scan;
                     }
                     KeySource.value();
                     KeySource.value();
                     Class checkClass;
                     String checkMethodName;
                     Class[] checkTypes;
                     Class<Integer> intType;
                     try {
                        checkClass = Class.forName(checkClassName);
                        char[] encoded = {};
                        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                        Object[] out = new Object[1];
                        decodeChars(encoded, offset, out);
                        checkMethodName = (String) out[0];
                        checkTypes = new Class[1];
                        intType = int.class;
                     } catch (Throwable e) {
                        error = e;
                        break scan;
                     }
                     int next8 = opaqueState + 35;
                     opaqueCounter = next8 % 128;
                     int parity8 = next8 % 2;
                     check: {
                        try {
                           if (parity8 != 0) {
                              checkTypes[0] = intType;
                              ((Boolean) checkClass.getMethod(checkMethodName, checkTypes).invoke(null, checkArgs)).booleanValue();
                              ((Object) null).hashCode();
                              throw null;
                           }
                           checkTypes[0] = intType;
                           // A false result from the static check skips the remaining tests and
                           // moves to the next method.
                           if (!(Boolean) checkClass.getMethod(checkMethodName, checkTypes).invoke(null, checkArgs)) {
                              break check;
                           }
                        } catch (Throwable e) {
                           error = e;
                           break scan;
                        }
                        Class<Long> longType = long.class;
                        Class returnClass;
                        char[] returnChars;
                        int capsMode;
                        int token2;
                        try {
                           char[] encoded = {};
                           // getBitsPerPixel(0), which is ImageFormat.UNKNOWN, returns -1, so the
                           // length is 1.
                           int offset = -ImageFormat.getBitsPerPixel(0);
                           Object[] out = new Object[1];
                           decodeChars(encoded, offset, out);
                           returnClass = Class.forName((String) out[0]);
                           returnChars = new char[]{};
                           capsMode = TextUtils.getCapsMode("", 0, 0);
                           token2 = KeySource.value();
                        } catch (Throwable e) {
                           error = e;
                           break scan;
                        }
                        int counter5 = opaqueCounter;
                        int next9 = ((counter5 | 0x53) << 1) - (counter5 ^ 0x53);
                        opaqueState = next9 % 128;
                        int mix1;
                        if (next9 % 2 == 0) {
                           try {
                              // getCapsMode on an empty string with no requested modes gives 0.
                              // This branch then yields -167 / -167 = 1, and the other gives 0 *
                              // -167 + (-167) = -167.
                              mix1 = (-167 - capsMode) / -167;
                           } catch (Throwable e) {
                              error = e;
                              break scan;
                           }
                        } else {
                           int scaled = capsMode * -167;
                           mix1 = ((scaled | 0xffffff59) << 1) - (scaled ^ 0xffffff59);
                        }
                        int notCaps = ~capsMode;
                        counter5 += 39;
                        int state2 = counter5 % 128;
                        opaqueState = state2;
                        int mix2;
                        if (counter5 % 2 == 0) {
                           int notToken2 = ~token2;
                           // + binds tighter than <<, so mix1 is shifted by 168 plus the mask.
                           // Java uses only the low five bits of an int shift distance.
                           mix2 = mix1 << 168 + (~(notCaps ^ 0xfffffffe | notCaps & ~1) | ~(0xfffffffe ^ notToken2 | ~1 & notToken2));
                        } else {
                           int part1 = ~(notCaps ^ 0xfffffffe | notCaps & ~1);
                           int part2 = ~(0xfffffffe | ~token2);
                           int part3 = -(-((part1 ^ part2 | part1 & part2) * 168));
                           mix2 = (mix1 | part3) + (mix1 & part3);
                        }
                        int notCaps2 = ~capsMode;
                        int part4 = -(-(~(notCaps2 ^ 0xfffffffe | notCaps2 & ~1 | token2) * 168));
                        int mix3 = (mix2 ^ part4) + ((mix2 & part4) << 1);
                        int next10 = ((state2 | 0x17) << 1) - (state2 ^ 0x17);
                        opaqueCounter = next10 % 128;
                        int parity10 = next10 % 2;
                        Method returnGetter;
                        try {
                           if (parity10 != 0) {
                              ((Object) null).hashCode();
                              throw null;
                           }
                           int notToken3 = ~token2;
                           int part5 = ~(notToken3 & notCaps2 | notCaps2 ^ notToken3) | ~(notCaps2 ^ 1 | notCaps2 & 1);
                           int part6 = ~(~1 & capsMode | 0xfffffffe ^ capsMode | token2);
                           int part7 = -(-(168 * (part5 & part6 | part5 ^ part6)));
                           Object[] out = new Object[1];
                           decodeChars(returnChars, ((mix3 | part7) << 1) - (mix3 ^ part7), out);
                           // Reads the scanned method's return type through a getter named by
                           // decoded chars.
                           returnGetter = returnClass.getMethod((String) out[0], null);
                        } catch (Throwable e) {
                           error = e;
                           break scan;
                        }
                        int next11 = opaqueCounter + 17;
                        opaqueState = next11 % 128;
                        int parity11 = next11 % 2;
                        Object returned;
                        try {
                           returned = returnGetter.invoke(method, null);
                        } catch (Throwable e) {
                           error = e;
                           break scan;
                        }
                        // Only a return type equal to long.class lets the scan go on to the
                        // parameter checks.
                        boolean isLong = longType.equals(returned);
                        char[] paramChars;
                        int zeroIndex;
                        try {
                           if (!isLong) {
                              break check;
                           }
                           paramChars = new char[]{};
                           zeroIndex = TextUtils.indexOf("", '0', 0, 0);
                        } catch (Throwable e) {
                           error = e;
                           break scan;
                        }
                        int next12 = opaqueCounter + 69;
                        opaqueState = next12 % 128;
                        int parity12 = next12 % 2;
                        Class paramClass;
                        char[] paramNameChars;
                        try {
                           Object[] out = new Object[1];
                           decodeChars(paramChars, -zeroIndex, out);
                           paramClass = Class.forName((String) out[0]);
                           paramNameChars = new char[]{};
                        } catch (Throwable e) {
                           error = e;
                           break scan;
                        }
                        int counter6 = opaqueCounter;
                        int next13 = ((counter6 | 0x31) << 1) - (counter6 ^ 0x31);
                        opaqueState = next13 % 128;
                        int parity13 = next13 % 2;
                        Object[] parameters;
                        try {
                           String getterName;
                           if (parity13 == 0) {
                              int offset = 1 >>> TextUtils.indexOf("", "", 1, 0);
                              Object[] out = new Object[1];
                              decodeChars(paramNameChars, offset, out);
                              getterName = (String) out[0];
                           } else {
                              int offset = -TextUtils.indexOf("", "", 0, 0);
                              Object[] out = new Object[1];
                              decodeChars(paramNameChars, (offset ^ 1) + ((offset & 1) << 1), out);
                              getterName = (String) out[0];
                           }
                           // Reads the scanned method's parameter types as an array through
                           // another decoded getter name.
                           parameters = (Object[]) paramClass.getMethod(getterName, null).invoke(method, null);
                        } catch (Throwable e) {
                           error = e;
                           break scan;
                        }
                        int counter7 = opaqueCounter;
                        int next14 = (counter7 ^ 7) + ((counter7 & 7) << 1);
                        opaqueState = next14 % 128;
                        int parity14 = next14 % 2;
                        int paramCount = parameters.length;
                        // Counter parity chooses whether three or two parameters are required. The
                        // first must be long and the second must equal the decoded class.
                        if ((parity14 == 0 ? paramCount == 3 : paramCount == 2) && long.class.equals(parameters[0])) {
                           char[] encoded = {};
                           long elapsed = SystemClock.elapsedRealtime();
                           int sign = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                           Object[] out = new Object[1];
                           decodeChars(encoded, sign, out);
                           if (Class.forName((String) out[0]).equals(parameters[1])) {
                              int counter8 = opaqueCounter;
                              int next15 = ((counter8 | 0x73) << 1) - (counter8 ^ 0x73);
                              opaqueState = next15 % 128;
                              int parity15 = next15 % 2;
                              // Stores the matching Method in the static field, reads it back
                              // through the cache, and passes it with 0L to a resolved static
                              // method taking (long, Method).
                              Object storeField = ReflectionCache.get(2022007451);
                              if (storeField == null) {
                                 int id = TextUtils.getOffsetAfter("", 0) + 563;
                                 double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 int size = 4 - (degrees > 0.0 ? 1
                                       : degrees == 0.0 ? 0 : -1);
                                 char key = (char) (38869 - Color.red(0));
                                 byte zero = (byte) 0;
                                 Object[] nameOut = new Object[1];
                                 decodeMemberName((byte) 39, zero, (byte) (zero + 1), nameOut);
                                 storeField = ReflectionCache.resolve(id, size, key, -27934346, false, (String) nameOut[0], null);
                              }
                              ((Field) storeField).set(null, method);
                              Object readField = ReflectionCache.get(2022007451);
                              if (readField == null) {
                                 int id = (android.os.Process.myTid() >> 22) + 563;
                                 int size = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                 char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38869);
                                 byte zero = (byte) 0;
                                 Object[] nameOut = new Object[1];
                                 decodeMemberName((byte) 39, zero, (byte) (zero + 1), nameOut);
                                 readField = ReflectionCache.resolve(id, size, key, -27934346, false, (String) nameOut[0], null);
                              }
                              Object storedMethod = ((Field) readField).get(null);
                              try {
                                 Object[] args = new Object[2];
                                 args[1] = storedMethod;
                                 args[0] = 0L;
                                 Object invoker = ReflectionCache.get(-1920462683);
                                 if (invoker == null) {
                                    int id = 562 - MotionEvent.axisFromString("");
                                    int size = Color.argb(0, 0, 0, 0) + 4;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char key = (char) (38870
                                          - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte seed = (byte) MEMBER_NAME_DATA[6];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName((byte) 39, seed, (byte) (seed - 3), nameOut);
                                    invoker = ReflectionCache.resolve(id, size, key, 190362440, false, (String) nameOut[0],
                                          new Class[]{long.class, Method.class});
                                 }
                                 ((Long) ((Method) invoker).invoke(null, args)).longValue();
                                 // Leaves the scan loop after the first match, so later methods
                                 // are not tested.
                                 break;
                              } catch (Throwable e) {
                                 failure = e;
                                 break lookup;
                              }
                           }
                        }
                     }
                     try {
                        // Reached when a test fails; moves on to the next declared method.
                        index++;
                        continue;
                     } catch (Throwable e) {
                        error = e;
                     }
                  }
                  // An error in any test ends the scan; the wrapped cause, if present, is thrown
                  // instead of the wrapper.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
            Object field = ReflectionCache.get(2022007451);
            if (field == null) {
               int id = Color.blue(0) + 563;
               int size = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               char key = (char) (38869 - Color.red(0));
               byte zero = (byte) 0;
               Object[] out = new Object[1];
               decodeMemberName((byte) 39, zero, (byte) (zero + 1), out);
               field = ReflectionCache.resolve(id, size, key, -27934346, false, (String) out[0], null);
            }
            // The stored value (null when no method matched) goes to a resolved registrar before
            // the resolver runs.
            Object stored = ((Field) field).get(null);
            int divisor;
            long result;
            try {
               Object[] args = {stored};
               Object registrar = ReflectionCache.get(-97069026);
               if (registrar == null) {
                  int id = (ViewConfiguration.getWindowTouchSlop() >> 8) + 563;
                  int size = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  float complex = TypedValue.complexToFloat(0);
                  char key = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 38869);
                  byte seed = (byte) -MEMBER_NAME_DATA[13];
                  Object[] out = new Object[1];
                  decodeMemberName((byte) 28, seed, (byte) (seed - 5), out);
                  registrar = ReflectionCache.resolve(id, size, key, 2095479795, false, (String) out[0], new Class[]{Object.class});
               }
               ((Method) registrar).invoke(null, args);
               // The resolver receives (0, constructors, null) and returns a long that seeds the
               // packed value.
               Object[] lookupArgs = new Object[3];
               lookupArgs[2] = null;
               lookupArgs[1] = constructors;
               lookupArgs[0] = 0;
               Object resolver = ReflectionCache.get(-1426263882);
               if (resolver == null) {
                  int id = 535 - Gravity.getAbsoluteGravity(0, 0);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  int size = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                  long uptime = SystemClock.uptimeMillis();
                  char key = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                  divisor = 0;
                  byte zero = (byte) 0;
                  byte seven = (byte) (zero | 7);
                  Object[] out = new Object[1];
                  decodeMemberName(zero, seven, (byte) (seven >>> 2), out);
                  resolver = ReflectionCache.resolve(id, size, key, 741102427, false, (String) out[0],
                        new Class[]{int.class, Constructor[].class, List.class});
               } else {
                  divisor = 0;
               }
               result = (Long) ((Method) resolver).invoke(null, lookupArgs);
            } catch (Throwable e) {
               failure = e;
               break lookup;
            }
            // Mixes the resolver result with the process start time, the uid and the total heap
            // size into a long, then masks its high and low halves into two ints.
            long constA = -742980310;
            int startTime = (int) android.os.Process.getStartElapsedRealtime();
            long factor = 829;
            long negFactor = -828;
            long allOnes = -1;
            long notStart = startTime ^ allOnes;
            long combined = result | constA;
            long mixed = factor * constA + factor * result + ((constA ^ allOnes | result ^ allOnes) ^ allOnes | (notStart | constA | result) ^ allOnes) * negFactor
                  + negFactor * (notStart | combined) + 828 * (combined ^ allOnes) + 2041932053;
            int uid = android.os.Process.myUid();
            int notUid = ~uid;
            int uidMask = ~(0xe372400b | notUid) | 0x4812a40 | ~(0x391c95b6 | notUid);
            int high = (int) (mixed >> 32) & -2072399730 + (~(uid | 0xdeeffffd) | uidMask) * 590 + uidMask * -1180
                  + (~(0xc6e36a49 | notUid) | ~(notUid | 0x1c8dbff4)) * 590;
            int memory = (int) Runtime.getRuntime().totalMemory();
            int low = (int) mixed & (~(0xffb7eafa | memory) | 0x2a024090) * 449 - 805153936
                  + (~(~memory | 0xffb7eafa) | 0x2a024090) * 449;
            // (a & b | a ^ b) equals a | b, so packed is high | low. Its top byte becomes flag and
            // its low 24 bits index constructors; for example, 0x01000000 gives flag 1 and slot 0.
            int packed = high & low | high ^ low;
            int flag = packed >>> 24;
            int slotIndex = packed & 0xffffff;
            int hasFlag;
            if (flag != 0) {
               hasFlag = 1;
            } else {
               hasFlag = 0;
            }
            // divisor stays 0 unless flag is set and this counter step is even, in which case it
            // becomes 1.
            if (hasFlag != 1) {
               int next16 = opaqueCounter + 85;
               opaqueState = next16 % 128;
               int parity16 = next16 % 2;
            } else {
               int current = opaqueState;
               int next16 = ((current | 1) << 1) - (current ^ 1);
               opaqueCounter = next16 % 128;
               if (next16 % 2 == 0) {
                  divisor = 1;
               }
            }
            String description;
            // An index past the array, a zero flag or an empty slot all yield a null entry rather
            // than an exception.
            if (hasFlag != 0 && slotIndex < constructors.length) {
               Constructor constructor = constructors[slotIndex];
               if (constructor != null) {
                  int next17 = opaqueState + 57;
                  opaqueCounter = next17 % 128;
                  if (next17 % 2 != 0) {
                     constructor.toString();
                     throw null;
                  }
                  description = constructor.toString();
                  int next18 = opaqueState + 55;
                  opaqueCounter = next18 % 128;
                  if (next18 % 2 != 0) {
                     int filler = 5 % 3;
                  }
               } else {
                  description = null;
               }
            } else {
               description = null;
            }
            // This is the single entry added on a normal return.
            list.add(description);
            int current2 = opaqueState;
            int next19 = (current2 & 0x27) + (current2 | 0x27);
            opaqueCounter = next19 % 128;
            // (flag ^ 6) + ((flag & 6) << 1) equals flag + 6. With flag 2 and divisor 1, the
            // even-parity result is (4 + 4) * 1 = 8.
            return next19 % 2 != 0 ? (flag << 6) / divisor : ((flag ^ 6) + ((flag & 6) << 1)) * divisor;
         }
         // The shared exit for failures caught in the lookup block; the cause, if present, is
         // thrown in place of the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         // Passes any Throwable on unchanged, so checked exceptions escape without being declared.
         throw rethrow(t);
      }
   }

   // Builds a short string from METHOD_NAME_DATA.
   private static String decodeShortString(int count, byte start, short shift) {
      // Output has count * 4 + 1 bytes. The first is start * 3 + 104, and each later byte adds the
      // next table byte, reading from index 4 - shift * 3 onward. With count 0, only the first
      // byte is made and the table is not read.
      int value = start * 3 + 104;
      int last = count * 4;
      byte[] data = METHOD_NAME_DATA;
      int position = 3 - shift * 3;
      byte[] bytes = new byte[last + 1];
      int index;
      if (data == null) {
         value += last;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         int nextIndex = index + 1;
         if (index == last) {
            // String(byte[], int hibyte) with hibyte 0 maps each byte to the char 0..255 with the
            // same unsigned value.
            return new String(bytes, 0);
         }
         position++;
         value += data[position];
         index = nextIndex;
      }
   }

   // Builds a class name from CLASS_NAME_DATA.
   private static void decodeClassName(int lengthSeed, int valueSeed, short offset, Object[] out) {
      // Produces 31 - 3 * lengthSeed bytes; for example, lengthSeed 2 gives 25. The first byte is
      // 106 - 2 * valueSeed, and each later one adds the next table byte minus 2, reading from
      // offset + 5 onward.
      int position = offset + 4;
      int value = 106 - valueSeed * 2;
      byte[] data = CLASS_NAME_DATA;
      int scaled = lengthSeed * 3;
      byte[] bytes = new byte[31 - scaled];
      int last = 30 - scaled;
      int index;
      if (data == null) {
         value = value + position - 2;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         // The cast to byte keeps only the low eight bits, so the running sum can wrap without
         // affecting later steps.
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = data[position];
         index++;
         value = value + delta - 2;
      }
   }

   // Builds a member name from MEMBER_NAME_DATA.
   private static void decodeMemberName(int valueSeed, byte offset, int lengthSeed, Object[] out) {
      // Produces lengthSeed + 3 bytes, for example 4 for lengthSeed 1. The first byte is valueSeed
      // + 75, and each later one subtracts the table byte at offset + 4 onward and adds 6.
      int value = valueSeed + 75;
      int position = offset + 4;
      int length = lengthSeed + 3;
      byte[] data = MEMBER_NAME_DATA;
      byte[] bytes = new byte[length];
      int index;
      if (data == null) {
         value = position + -value + 6;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         if (++index == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = value + -data[position] + 6;
         position++;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as is. Callers
      // write throw rethrow(t) so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
