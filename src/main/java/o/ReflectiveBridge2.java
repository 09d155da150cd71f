/*
 * Implements BaseBridge around a ConfigSource and a caller-supplied queue of QueuedTask. The
 * constructor reads a name once from the config, read hands that name back, and enqueue packages
 * each TaskSpec with the same config and appends it to the queue. checkState keeps a reflected
 * static state array current: it reuses the array while a stored stamp matches the clock, and
 * otherwise rebuilds it and records a new base and stamp. Every class, method and field name it
 * reflects on is produced at runtime by the private data and length helpers. Each overridden
 * method also advances static counters shared by all instances.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Queue;

public final class ReflectiveBridge2 extends BaseBridge {
   /**
    * Difference table read by length; each entry is subtracted from the running byte value to give
    * the next byte.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int KEY_SEED = 179;
   /**
    * Shared by every instance; each update stores a sum of non-negative values modulo 128, so the
    * value stays in 0..127.
    */
   private static int decodeCount = 0;
   private static int decodeStep = 1;
   /**
    * Difference table read by the four-argument data; callers also take single entries of it as
    * start offsets and bases.
    */
   private static final byte[] BYTES = new byte[]{};
   private static final int BYTES_KEY = 48;
   private static int callCount = 0;
   private static int callStep = 1;
   /**
    * Raw key material; data maps each entry through a reflected int-to-int method to build the
    * round schedule, which must have at least 18 entries.
    */
   private static int[] IntegerSerialType = new int[]{};
   private ConfigSource config;
   private String name;
   /**
    * Supplied by the caller, so anyone else holding this queue sees the tasks that enqueue adds.
    */
   private Queue<QueuedTask> queue;

   /**
    * config must be non-null because it is read immediately; the name is fixed here, so later
    * changes in the config never show up in read.
    */
   public ReflectiveBridge2(ConfigSource config, Queue<QueuedTask> queue) {
      this.config = config;
      this.name = this.config.read();
      this.queue = queue;
   }

   @Override
   public final String read() {
      int zero = 2 % 2;
      int next = callCount + 15;
      int step = next % 128;
      callStep = step;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Hands back the name captured at construction instead of asking the config again.
      String result = this.name;
      step += 7;
      callCount = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return result;
   }

   @Override
   public final void enqueue(TaskSpec spec, TaskCallback callback) {
      int zero = 2 % 2;
      // Each call builds a new task that carries the given spec and this bridge's own config.
      QueuedTask queuedTask = new QueuedTask();
      queuedTask.spec = spec;
      queuedTask.config = this.config;
      // Queue.add may throw IllegalStateException if the supplied queue is bounded and full.
      this.queue.add(queuedTask);
      int next = callStep + 37;
      callCount = next % 128;
      int parity = next % 2;
   }

   // Compares the stored stamp with the current clock value and refreshes the cached state when they differ.
   @Override
   public final boolean checkState() {
      try {
         int zero = 2 % 2;
         // The member is requested by numeric id first; a null result means it is not available
         // that way, so the longer overload resolves it from a name built by data, and that result
         // is used instead.
         Object stampField = ReflectionCache.write(961115850);
         if (stampField == null) {
            int offset = View.getDefaultSize(0, 0) + 284;
            long uptimeMillis = SystemClock.uptimeMillis();
            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
            char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25554);
            byte[] bytes = BYTES;
            byte first = (byte) bytes[17];
            byte last = (byte) bytes[22];
            Object[] out = new Object[1];
            data(first, (byte) (first | 0x2e), last, out);
            stampField = ReflectionCache.write(offset, nameLength, key, -1080437465, false, (String) out[0], null);
         }
         // The field is static, which is why it is read with a null target.
         long storedStamp = ((Field) stampField).getLong(null);
         int[] classChars = {};
         int classLength = ImageFormat.getBitsPerPixel(0) + 23;
         Object[] classOut = new Object[1];
         data(classChars, classLength, classOut);
         // The clock class and its method name both come from data; the method is then invoked as
         // a static no-argument method returning a Long.
         Class<?> clockClass = Class.forName((String) classOut[0]);
         int[] methodChars = {};
         int methodLength = 15 - TextUtils.indexOf("", "", 0);
         Object[] methodOut = new Object[1];
         data(methodChars, methodLength, methodOut);
         long now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
         Object baseField = ReflectionCache.write(1369377980);
         if (baseField == null) {
            int offset = 284 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int nameLength = ExpandableListView.getPackedPositionChild(0L) + 5;
            char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25554);
            byte[] bytes = BYTES;
            byte first = (byte) -bytes[24];
            byte second = (byte) (BYTES_KEY | 6);
            byte third = (byte) bytes[17];
            Object[] out = new Object[1];
            data(first, second, third, out);
            baseField = ReflectionCache.write(offset, nameLength, key, -682643631, false, (String) out[0], null);
         }
         Object[] state;
         // The low 12 bits of base are subtracted before shifting, so the state stays valid while
         // now lies in [base, base + 4096). Example: base 5000 has low bits 904, and the stamp was
         // set to 5000 >> 12 = 1. Then now 9095 gives (9095 - 904) >> 12 = 1, a match, while now
         // 9096 gives 2 and forces a rebuild. A clock that moves back below base also forces a
         // rebuild.
         if (storedStamp == now - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
            int next = callCount + 39;
            callStep = next % 128;
            int parity = next % 2;
            Object stateField = ReflectionCache.write(1164226541);
            if (stateField == null) {
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 285;
               int nameLength = 4 - Gravity.getAbsoluteGravity(0, 0);
               char key = (char) (KeyEvent.normalizeMetaState(0) + 25554);
               byte[] bytes = BYTES;
               byte first = (byte) bytes[0];
               byte last = (byte) bytes[25];
               Object[] out = new Object[1];
               data(first, (byte) 37, last, out);
               stateField = ReflectionCache.write(offset, nameLength, key, -1011610624, false, (String) out[0], null);
            }
            // On the fast path, the state array already held in the static field is reused without
            // calling the builder.
            state = (Object[]) ((Field) stateField).get(null);
         } else {
            int[] helperChars = {};
            int helperLength = TextUtils.getOffsetBefore("", 0) + 16;
            Object[] helperOut = new Object[1];
            data(helperChars, helperLength, helperOut);
            Class<?> helperClass = Class.forName((String) helperOut[0]);
            int[] hashChars = {};
            int hashLength = TextUtils.indexOf("", '0') + 17;
            Object[] hashOut = new Object[1];
            data(hashChars, hashLength, hashOut);
            // Derives an int from this bridge via a static helper that takes an Object; the result
            // is the first argument to the builder.
            int hash = ((Integer) helperClass.getMethod((String) hashOut[0], Object.class).invoke(null, this)).intValue();
            try {
               // The argument order matches the builder's (int, int) parameter types given at its
               // lookup: hash first, constant second.
               Object[] args = new Object[2];
               args[1] = -281647688;
               args[0] = hash;
               Object builder = ReflectionCache.write(-198406220);
               if (builder == null) {
                  int offset = Color.alpha(0) + 284;
                  float minVolume = AudioTrack.getMinVolume();
                  int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                  char key = (char) (25554 - ExpandableListView.getPackedPositionType(0L));
                  byte first = (byte) BYTES[17];
                  Object[] out = new Object[1];
                  data((byte) 76, first, (byte) (first | 0x1a), out);
                  builder = ReflectionCache.write(offset, nameLength, key, 1929129049, false, (String) out[0],
                        new Class[]{int.class, int.class});
               }
               state = (Object[]) ((Method) builder).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Object stateField = ReflectionCache.write(1164226541);
            if (stateField == null) {
               int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 285;
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int nameLength = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                     + 25553);
               byte[] bytes = BYTES;
               byte first = (byte) bytes[0];
               byte last = (byte) bytes[25];
               Object[] out = new Object[1];
               data(first, (byte) 37, last, out);
               stateField = ReflectionCache.write(offset, nameLength, key, -1011610624, false, (String) out[0], null);
            }
            ((Field) stateField).set(null, state);
            long current;
            // The clock is read a second time rather than reusing now, so base reflects the time
            // after the rebuild.
            try {
               int[] clockChars = {};
               int clockLength = 22 - View.resolveSize(0, 0);
               Object[] clockOut = new Object[1];
               data(clockChars, clockLength, clockOut);
               Class<?> clock = Class.forName((String) clockOut[0]);
               int[] readChars = {};
               int readLength = TextUtils.lastIndexOf("", '0') + 16;
               Object[] readOut = new Object[1];
               data(readChars, readLength, readOut);
               current = ((Long) clock.getDeclaredMethod((String) readOut[0]).invoke(null)).longValue();
            } catch (Exception e) {
               // Any failure while reading the clock becomes a RuntimeException with no cause or
               // message.
               throw new RuntimeException();
            }
            Long boxedCurrent = current;
            Object baseTarget = ReflectionCache.write(1369377980);
            if (baseTarget == null) {
               int offset = 283 - android.os.Process.getGidForName("");
               int nameLength = TextUtils.lastIndexOf("", '0') + 5;
               char key = (char) (25554 - Color.green(0));
               byte[] bytes = BYTES;
               byte first = (byte) -bytes[24];
               byte second = (byte) (BYTES_KEY | 6);
               byte third = (byte) bytes[17];
               Object[] out = new Object[1];
               data(first, second, third, out);
               baseTarget = ReflectionCache.write(offset, nameLength, key, -682643631, false, (String) out[0], null);
            }
            ((Field) baseTarget).set(null, boxedCurrent);
            // Stamp is the clock in units of 4096; for example, a clock value of 5000 gives a
            // stamp of 1.
            Long shifted = current >> 12;
            Object stampTarget = ReflectionCache.write(961115850);
            if (stampTarget == null) {
               int offset = Color.argb(0, 0, 0, 0) + 284;
               int nameLength = Color.red(0) + 4;
               char key = (char) (25554 - TextUtils.indexOf("", "", 0));
               byte[] bytes = BYTES;
               byte first = (byte) bytes[17];
               byte last = (byte) bytes[22];
               Object[] out = new Object[1];
               data(first, (byte) (first | 0x2e), last, out);
               stampTarget = ReflectionCache.write(offset, nameLength, key, -1080437465, false, (String) out[0], null);
            }
            ((Field) stampTarget).set(null, shifted);
            int next = callCount + 77;
            callStep = next % 128;
            if (next % 2 == 0) {
               int unused = 3 / 2;
            }
         }
         // State must hold non-empty int arrays at indices 1 and 2; otherwise a ClassCastException
         // or ArrayIndexOutOfBoundsException escapes through rethrow.
         int firstValue = ((int[]) state[2])[0];
         int secondValue = ((int[]) state[1])[0];
         // True whenever no exception was raised on either path.
         return true;
      } catch (Throwable undeclared) {
         // Passes any Throwable, checked or not, to the caller unchanged.
         throw rethrow(undeclared);
      }
   }

   // Decodes a block-enciphered string of the given length using the key schedule.
   private static void data(int[] encoded, int count, Object[] out) {
      try {
         int zero = 2 % 2;
         ReflectiveStringDecoder2 decoder = new ReflectiveStringDecoder2();
         char[] block = new char[4];
         char[] chars = new char[encoded.length * 2];
         // The mapped copy of these keys only fixes the schedule length; the schedule entries
         // themselves come from the second mapping below.
         int[] keys = IntegerSerialType;
         Throwable failure;
         decode: {
            if (keys != null) {
               int next = decodeCount + 85;
               decodeStep = next % 128;
               int parity = next % 2;
               int keyCount = keys.length;
               int[] mapped = new int[keyCount];
               // Each key goes through a reflected int-to-int method. Any failure leaves the
               // decode block, and the exception is rethrown after unwrapping.
               for (int index = 0; index < keyCount; index++) {
                  int key = keys[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object mapper = ReflectionCache.write(-734014171);
                     if (mapper == null) {
                        int offset = 531 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char nameKey = (char) (3180
                              - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        mapper = ReflectionCache.write(offset, nameLength, nameKey, 1391425224, false,
                              length(first, second, (byte) second), new Class[]{int.class});
                     }
                     value = (Integer) ((Method) mapper).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     // Jumps past the whole decode block to the unwrap-and-rethrow code at the
                     // end.
                     break decode;
                  }
                  mapped[index] = value;
               }
               keys = mapped;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            int[] source = IntegerSerialType;
            if (source != null) {
               int next = decodeCount + 47;
               decodeStep = next % 128;
               int sourceCount;
               int[] mapped;
               if (next % 2 == 0) {
                  sourceCount = source.length;
                  mapped = new int[sourceCount];
               } else {
                  sourceCount = source.length;
                  mapped = new int[sourceCount];
               }
               for (int index = 0; index < sourceCount; index++) {
                  int step = decodeStep + 97;
                  decodeCount = step % 128;
                  int parity = step % 2;
                  int key = source[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object mapper = ReflectionCache.write(-734014171);
                     if (mapper == null) {
                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 531;
                        int nameLength = 4 - KeyEvent.normalizeMetaState(0);
                        char nameKey = (char) (AndroidCharacter.getMirror('0') + 3131);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        mapper = ReflectionCache.write(offset, nameLength, nameKey, 1391425224, false,
                              length(first, second, (byte) second), new Class[]{int.class});
                     }
                     value = (Integer) ((Method) mapper).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[index] = value;
               }
               source = mapped;
            }
            // Both arrays come from IntegerSerialType, so keyCount entries always fit in the
            // mapped source.
            System.arraycopy(source, 0, schedule, 0, keyCount);
            // Position starts at 2, so the first two ints are never deciphered; they only seed the
            // chaining step for the first block.
            decoder.position = 2;
            rounds: while (true) {
               // Only the first 2 * (encoded.length - 2) chars are written. Any count up to
               // encoded.length * 2 pads with zero chars, and a larger count makes the String
               // constructor throw.
               if (decoder.position >= encoded.length) {
                  out[0] = new String(chars, 0, count);
                  return;
               }
               // Each int holds two 16-bit chars, high half first, so recombining them restores
               // the same ints. Example: 0x00410042 splits into 0x0041 and 0x0042 and rebuilds as
               // 0x00410042.
               block[0] = (char) (encoded[decoder.position] >> 16);
               block[1] = (char) encoded[decoder.position];
               block[2] = (char) (encoded[decoder.position + 1] >> 16);
               block[3] = (char) encoded[decoder.position + 1];
               decoder.left = (block[0] << 16) + block[1];
               decoder.right = (block[2] << 16) + block[3];
               // Sixteen rounds use schedule[17] down to schedule[2]. Each round XORs left with a
               // key, mixes it through read and the reflected mixer, then moves right into left
               // and the mixer result into right.
               int round = 17;
               while (round > 1) {
                  int step = decodeStep + 57;
                  decodeCount = step % 128;
                  int parity = step % 2;
                  decoder.left ^= schedule[round];
                  int mixed = ReflectiveStringDecoder2.read(decoder.left);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = decoder;
                     args[2] = decoder;
                     args[1] = mixed;
                     args[0] = decoder;
                     Object mixer = ReflectionCache.write(-764510538);
                     if (mixer == null) {
                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 531;
                        int nameLength = TextUtils.indexOf("", '0', 0, 0) + 5;
                        char nameKey = (char) (-16774037 - Color.rgb(0, 0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        mixer = ReflectionCache.write(offset, nameLength, nameKey, 1421794651, false,
                              length(first, second, (byte) (second - 1)),
                              new Class[]{Object.class, int.class, Object.class, Object.class});
                     }
                     value = (Integer) ((Method) mixer).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break rounds;
                  }
                  // The mixer's result becomes the new right half only after left takes the old
                  // right; reversing these two lines would lose the old right value.
                  decoder.left = decoder.right;
                  decoder.right = value;
                  round--;
                  int after = decodeCount + 1;
                  decodeStep = after % 128;
                  int afterParity = after % 2;
               }
               // Undoes the swap from the final round, then XORs in the two remaining schedule
               // keys: schedule[1] into right, schedule[0] into left.
               int swap = decoder.left;
               decoder.left = decoder.right;
               decoder.right = swap;
               decoder.right ^= schedule[1];
               decoder.left ^= schedule[0];
               // XORing with the int two places back chains the blocks, so each output depends on
               // the ciphertext before it.
               decoder.left ^= encoded[decoder.position - 2];
               int right = decoder.right;
               int index;
               try {
                  // The reflected indexer receives the decoder and picks which encoded int is
                  // XORed into right; it must return a valid index into encoded.
                  Object[] args = {decoder};
                  Object indexer = ReflectionCache.write(1433415451);
                  if (indexer == null) {
                     indexer = ReflectionCache.write(35 - TextUtils.indexOf("", '0', 0, 0), 2 - TextUtils.lastIndexOf("", '0'),
                           (char) (KeyEvent.getMaxKeyCode() >> 16), -744452874, false, "",
                           new Class[]{Object.class});
                  }
                  index = (Integer) ((Method) indexer).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
               decoder.right = right ^ encoded[index];
               block[0] = (char) (decoder.left >>> 16);
               block[1] = (char) decoder.left;
               block[2] = (char) (decoder.right >>> 16);
               block[3] = (char) decoder.right;
               // Each block yields four chars starting at (position - 2) * 2; for example, the
               // block at position 4 fills chars 4 to 7.
               chars[(decoder.position - 2) * 2] = block[0];
               chars[(decoder.position - 2) * 2 + 1] = block[1];
               chars[(decoder.position - 2) * 2 + 2] = block[2];
               chars[(decoder.position - 2) * 2 + 3] = block[3];
               // Each block consumes two ints.
               decoder.position += 2;
            }
         }
         // Reached only after one of the breaks; a wrapped reflective exception is unwrapped so
         // the original one propagates.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Reports availability as true once the counters are updated.
    */
   @Override
   public final boolean isAvailable() {
      int zero = 2 % 2;
      int step = callStep;
      int next = step + 103;
      callCount = next % 128;
      int parity = next % 2;
      int after = step + 91;
      callCount = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return true;
   }

   /**
    * Returns true once the counters are updated.
    */
   @Override
   public final boolean write() {
      int zero = 2 % 2;
      int next = callCount + 57;
      int step = callStep = next % 128;
      int parity = next % 2;
      int after = step + 41;
      callCount = after % 128;
      if (after % 2 != 0) {
         int crash = 76 / 0;
      }
      return true;
   }

   /**
    * Only advances callStep and always returns true.
    */
   @Override
   public final boolean isReady() {
      int zero = 2 % 2;
      int count = callCount;
      int next = count + 55;
      callStep = next % 128;
      int parity = next % 2;
      int after = count + 5;
      callStep = after % 128;
      int afterParity = after % 2;
      return true;
   }

   /**
    * The result is true exactly when callCount is even, because 105 is odd. Example: callCount 0
    * gives 105, so true; callStep becomes 105 and callCount becomes (105 + 81) % 128 = 58.
    */
   @Override
   public final boolean isDeferred() {
      int zero = 2 % 2;
      int next = callCount + 105;
      int step = next % 128;
      callStep = step;
      boolean result = next % 2 != 0;
      step += 81;
      callCount = step % 128;
      int parity = step % 2;
      return result;
   }

   // Rebuilds a member name from the difference-encoded name table.
   private static String length(byte offset, byte base, byte size) {
      int index = offset + 4;
      int value = 111 - base;
      byte[] source = NAME_BYTES;
      int doubled = size * 2;
      // The result holds 1 - 2 * size bytes, so size must be zero or negative. With size 0 there
      // is one byte, written before any table read, and the loop returns at once.
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int position;
      if (source == null) {
         position = 0;
         value = -index + value;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         result[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == last) {
            return new String(result, 0);
         }
         // Each later byte is the previous byte minus NAME_BYTES[offset + 4 + i], where i is the
         // byte's position; for example, 100 with a delta of 3 gives 97.
         byte delta = source[index];
         position = nextPosition;
         value = -delta + value;
      }
   }

   // Rebuilds a string from the difference-encoded byte table.
   private static void data(short offset, int base, int size, Object[] out) {
      byte[] source = BYTES;
      int value = 119 - base;
      int index = offset + 4;
      // The result holds 31 - size bytes; the first is 119 - base, so a base of 9 would give 110.
      byte[] result = new byte[31 - size];
      int last = 30 - size;
      build: {
         int delta;
         int position;
         if (source == null) {
            delta = value;
            position = 0;
            value = index;
         } else {
            int current = 0;
            result[current] = (byte) value;
            position = current + 1;
            if (current == last) {
               break build;
            }
            delta = source[index];
         }
         while (true) {
            index++;
            // Each later byte is the previous byte plus BYTES[offset + 3 + i] plus 2; for example,
            // 110 with a delta of 1 gives 113.
            value = value + delta + 2;
            int current = position;
            result[current] = (byte) value;
            position = current + 1;
            if (current == last) {
               break;
            }
            delta = source[index];
         }
      }
      // With a high byte of 0, each byte becomes the char with the same unsigned value, 0 to 255.
      out[0] = new String(result, 0);
   }

   /**
    * The unchecked cast to T lets checked exceptions pass without a throws clause. The
    * RuntimeException return type lets callers write "throw rethrow(e)", so the compiler treats
    * the call as ending the method.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
