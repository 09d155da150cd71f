/*
 * Unregisters a listener from a client connection and completes a task source. A cached state
 * array is kept in reflected static fields and rebuilt when a clock-derived counter goes stale.
 * checkActive reports whether the keyed registration's register part is active,
 * getRequiredFeatures returns that part's features, and execute removes the registration and hands
 * the task source to its unregister part, or completes it with false when nothing was registered.
 * Names of reflected classes and members are built at run time by decodeString, decodeName and
 * decodeMethodName and resolved through ReflectionCache, which caches each member under an integer
 * id. The static counters are shared by every instance and advanced on calls, their parity picking
 * between branches.
 */
package core;
import o.ReflectionCache;
import o.CipherState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The constructor passes task code 4 and the completion source to CompletionTask, and the subclass
 * later reads that source back as completionSource.
 */
public final class UnregisterTask extends CompletionTask {
   /**
    * Delta table read by decodeMethodName, starting at offset start * 3 + 4.
    */
   private static final byte[] methodNameBytes = {};
   private static final int methodNameSeed;
   /**
    * cipherFlowState and cipherFlowStep are advanced modulo 128 inside decodeString, and the
    * parity of each step chooses a branch, notably in the final XOR pass.
    */
   private static int cipherFlowState;
   private static int cipherFlowStep;
   /**
    * Delta table read by decodeName; its entries also supply the start, length and base arguments
    * passed to decodeName.
    */
   private static final byte[] nameBytes;
   private static final int nameMask;
   /**
    * flowState and flowStep are advanced modulo 128 by the task methods, and their parity picks
    * between branches.
    */
   private static int flowState;
   private static int flowStep;
   /**
    * Substitution table for decodeString; each entry is mapped through a reflected char method
    * before use, and it is addressed as rows of cipherWidth entries.
    */
   private static char[] cipherTable;
   /**
    * Raw row width of cipherTable; decodeString maps it through the same reflected char method
    * before using it as a divisor and multiplier.
    */
   private static char cipherWidth;
   /**
    * Key under which the target registration is stored in the connection's registration map.
    */
   public final ListenerHolder.ListenerKey listenerKey;

   static {
      // Initial values: both step counters start at 1 and both state counters at 0, so the first
      // parity checks are taken from these.
      methodNameSeed = 78;
      cipherFlowState = 0;
      cipherFlowStep = 1;
      nameBytes = new byte[]{};
      nameMask = 62;
      flowState = 0;
      flowStep = 1;
      cipherTable = new char[]{};
      cipherWidth = '\u53d0';
   }

   public UnregisterTask(ListenerHolder.ListenerKey listenerKey, TaskCompletionSource source) {
      super(4, source);
      this.listenerKey = listenerKey;
   }

   @Override
   public final boolean checkActive(ClientConnection connection) {
      try {
         int i = 2 % 2;
         Object counterField = ReflectionCache.lookup(961115850);
         if (counterField == null) {
            int offset = 283 - ExpandableListView.getPackedPositionChild(0L);
            int count = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char key = (char) (25553 - TextUtils.indexOf("", '0'));
            byte base = (byte) (nameMask & 0xef);
            byte[] bytes = nameBytes;
            byte start = (byte) bytes[17];
            byte length = (byte) -bytes[14];
            Object[] nameResult = new Object[1];
            decodeName(base, start, length, nameResult);
            counterField = ReflectionCache.load(offset, count, key, -1080437465, false, (String) nameResult[0], null);
         }
         // Static long field holding the counter saved by the last rebuild; getLong(null) reads it
         // with no instance.
         long storedValue = ((Field) counterField).getLong(null);
         long elapsed = SystemClock.elapsedRealtime();
         byte keyByte = (byte) (35 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
         long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
         int nameLength = 22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
         char[] encoded = {};
         Object[] result = new Object[1];
         // Decodes the name of a class whose no-argument static method supplies the clock value
         // compared below.
         decodeString(keyByte, nameLength, encoded, result);
         Class<?> clockClass = Class.forName((String) result[0]);
         byte methodShift = (byte) (14 - TextUtils.getOffsetAfter("", 0));
         int methodLength = (android.os.Process.myTid() >> 22) + 15;
         char[] encodedMethod = {};
         Object[] methodResult = new Object[1];
         decodeString(methodShift, methodLength, encodedMethod, methodResult);
         long clockValue = (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null);
         Object baseField = ReflectionCache.lookup(1369377980);
         if (baseField == null) {
            int offset = 284 - Drawable.resolveOpacity(0, 0);
            int count = Color.blue(0) + 4;
            char key = (char) (TextUtils.indexOf("", '0') + 25555);
            int mask = nameMask;
            byte start = (byte) nameBytes[24];
            Object[] nameResult = new Object[1];
            decodeName((byte) (mask & 0xf7), start, (byte) (mask & 0x5b), nameResult);
            baseField = ReflectionCache.load(offset, count, key, -682643631, false, (String) nameResult[0], null);
         }
         Object[] state;
         // Shifts bind looser than minus, so this is (clock - low 12 bits of the base field) >>
         // 12. Example: a rebuild at clock 8200 stores base 8200 and counter 8200 >> 12 = 2; at
         // clock 12000 the test gives (12000 - 8) >> 12 = 2 and the cached state is reused, while
         // at 12300 it gives 3 and the state is rebuilt. So a cached state lasts until the clock
         // moves 4096 units past the rebuild reading.
         if (storedValue == clockValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
            int step = flowStep + 57;
            flowState = step % 128;
            if (step % 2 != 0) {
               Object tablesField = ReflectionCache.lookup(1164226541);
               if (tablesField == null) {
                  int offset = 284 - ExpandableListView.getPackedPositionType(0L);
                  int count = 3 - android.os.Process.getGidForName("");
                  char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25554);
                  byte[] bytes = nameBytes;
                  byte base = (byte) (bytes[13] - 1);
                  byte start = (byte) -bytes[28];
                  byte length = (byte) bytes[0];
                  Object[] nameResult = new Object[1];
                  decodeName(base, start, length, nameResult);
                  tablesField = ReflectionCache.load(offset, count, key, -1011610624, false, (String) nameResult[0], null);
               }
               // The cached state array lives in a static field shared under id 1164226541.
               state = (Object[]) ((Field) tablesField).get(null);
               int unreachable = 72 / 0;
            } else {
               Object tablesField = ReflectionCache.lookup(1164226541);
               if (tablesField == null) {
                  int offset = KeyEvent.getDeadChar(0, 0) + 284;
                  int count = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  char key = (char) (25554 - Color.red(0));
                  byte[] bytes = nameBytes;
                  byte base = (byte) (bytes[13] - 1);
                  byte start = (byte) -bytes[28];
                  byte length = (byte) bytes[0];
                  Object[] nameResult = new Object[1];
                  decodeName(base, start, length, nameResult);
                  tablesField = ReflectionCache.load(offset, count, key, -1011610624, false, (String) nameResult[0], null);
               }
               state = (Object[]) ((Field) tablesField).get(null);
            }
         } else {
            // Stale path: build a new state, store it, then refresh both clock fields so the next
            // check matches again.
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte classShift = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 55);
            float maxVolume = AudioTrack.getMaxVolume();
            int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
            char[] encodedClass = {};
            Object[] classResult = new Object[1];
            decodeString(classShift, classLength, encodedClass, classResult);
            Class<?> hashClass = Class.forName((String) classResult[0]);
            byte hashShift = (byte) (58 - TextUtils.getOffsetBefore("", 0));
            int hashLength = android.os.Process.getGidForName("") + 17;
            char[] encodedHash = {};
            Object[] hashResult = new Object[1];
            decodeString(hashShift, hashLength, encodedHash, hashResult);
            // Hashes this task through a reflected static method taking an Object; the hash seeds
            // the state factory below.
            int hash = (Integer) hashClass.getMethod((String) hashResult[0], Object.class).invoke(null, this);
            try {
               Object[] args = new Object[2];
               // The factory takes two int arguments: the hash first and a fixed value second.
               args[1] = 1583199890;
               args[0] = hash;
               Object factory = ReflectionCache.lookup(-198406220);
               if (factory == null) {
                  int offset = (ViewConfiguration.getTouchSlop() >> 8) + 284;
                  int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                  char key = (char) (ExpandableListView.getPackedPositionType(0L) + 25554);
                  byte value = nameBytes[17];
                  byte base = (byte) value;
                  Object[] nameResult = new Object[1];
                  decodeName(base, (byte) (base | 0x4c), (byte) value, nameResult);
                  factory = ReflectionCache.load(offset, count, key, 1929129049, false, (String) nameResult[0],
                        new Class[]{int.class, int.class});
               }
               state = (Object[]) ((Method) factory).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Object tablesField = ReflectionCache.lookup(1164226541);
            if (tablesField == null) {
               long elapsedNow = SystemClock.elapsedRealtime();
               int offset = 285 - (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1);
               int count = 52 - AndroidCharacter.getMirror('0');
               char key = (char) (25554 - TextUtils.indexOf("", ""));
               byte[] bytes = nameBytes;
               byte base = (byte) (bytes[13] - 1);
               byte start = (byte) -bytes[28];
               byte length = (byte) bytes[0];
               Object[] nameResult = new Object[1];
               decodeName(base, start, length, nameResult);
               tablesField = ReflectionCache.load(offset, count, key, -1011610624, false, (String) nameResult[0], null);
            }
            ((Field) tablesField).set(null, state);
            long newClockValue;
            try {
               byte refreshShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 34);
               int refreshLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               char[] encodedRefresh = {};
               Object[] refreshResult = new Object[1];
               decodeString(refreshShift, refreshLength, encodedRefresh, refreshResult);
               Class<?> refreshClass = Class.forName((String) refreshResult[0]);
               long refreshGroup = ExpandableListView.getPackedPositionForGroup(0);
               byte refreshMethodShift = (byte) (14 - (refreshGroup < 0L ? -1 : refreshGroup == 0L ? 0 : 1));
               int refreshMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
               char[] encodedRefreshMethod = {};
               Object[] refreshMethodResult = new Object[1];
               decodeString(refreshMethodShift, refreshMethodLength, encodedRefreshMethod, refreshMethodResult);
               // Reads the clock again rather than reusing the earlier value, so the saved base
               // reflects the moment of the rebuild.
               newClockValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodResult[0]).invoke(null);
            } catch (Exception e) {
               // Any failure while reading the clock becomes a RuntimeException without message or
               // cause.
               throw new RuntimeException();
            }
            Long boxedClock = newClockValue;
            Object clockField = ReflectionCache.lookup(1369377980);
            if (clockField == null) {
               int offset = 284 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               int count = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
               long elapsedNanos = SystemClock.elapsedRealtimeNanos();
               char key = (char) (25555 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
               int mask = nameMask;
               byte start = (byte) nameBytes[24];
               Object[] nameResult = new Object[1];
               decodeName((byte) (mask & 0xf7), start, (byte) (mask & 0x5b), nameResult);
               clockField = ReflectionCache.load(offset, count, key, -682643631, false, (String) nameResult[0], null);
            }
            ((Field) clockField).set(null, boxedClock);
            Long boxedShifted = newClockValue >> 12;
            Object storedField = ReflectionCache.lookup(961115850);
            if (storedField == null) {
               int offset = KeyEvent.getDeadChar(0, 0) + 284;
               int count = (ViewConfiguration.getTouchSlop() >> 8) + 4;
               long uptime = SystemClock.uptimeMillis();
               char key = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25553);
               byte base = (byte) (nameMask & 0xef);
               byte[] bytes = nameBytes;
               byte start = (byte) bytes[17];
               byte length = (byte) -bytes[14];
               Object[] nameResult = new Object[1];
               decodeName(base, start, length, nameResult);
               storedField = ReflectionCache.load(offset, count, key, -1080437465, false, (String) nameResult[0], null);
            }
            ((Field) storedField).set(null, boxedShifted);
            int exitStep = flowStep + 11;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
               int unused = 2 / 4;
            }
         }
         // The state must hold int arrays with at least one element at indices 1 and 2, or these
         // casts and reads throw.
         int secondValue = ((int[]) state[2])[0];
         int firstValue = ((int[]) state[1])[0];
         ListenerRegistration registration = (ListenerRegistration) connection.getRegistrations()
               .get(listenerKey);
         // Active only when a registration exists under listenerKey and its register part reports
         // active.
         return registration != null && registration.registerPart.isActive();
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Feature[] getRequiredFeatures(ClientConnection connection) {
      int i = 2 % 2;
      int step = flowStep + 67;
      flowState = step % 128;
      ListenerRegistration registration;
      if (step % 2 != 0) {
         registration = (ListenerRegistration) connection.getRegistrations()
               .get(listenerKey);
         int unreachable = 13 / 0;
         if (registration != null) {
            return registration.registerPart.getFeatures();
         }
      } else {
         registration = (ListenerRegistration) connection.getRegistrations()
               .get(listenerKey);
         if (registration != null) {
            return registration.registerPart.getFeatures();
         }
      }
      int exitStep = flowStep + 79;
      flowState = exitStep % 128;
      if (exitStep % 2 != 0) {
         throw null;
      }
      // Null means no features are required because nothing is registered under the key.
      return null;
   }

   @Override
   public final void execute(ClientConnection connection) {
      int i = 2 % 2;
      ListenerRegistration registration = (ListenerRegistration) connection.getRegistrations()
            .remove(listenerKey);
      if (registration != null) {
         int step = flowState + 37;
         flowStep = step % 128;
         int parity = step % 2;
         ClientApi.Client client = connection.getClient();
         TaskCompletionSource source = completionSource;
         // The unregister part receives the client and this task's completion source and is
         // responsible for completing it.
         registration.unregisterPart.unregister(client, source);
         // The register part is cleared only after the unregister call has been handed the
         // completion source.
         registration.registerPart.clear();
         return;
      }
      // trySetResult does not throw when the source is already complete, so a repeated or late
      // call is tolerated.
      completionSource.trySetResult(false);
      int step = flowState + 71;
      flowStep = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   // Decodes an obfuscated string through a pair-substitution table followed by an XOR pass.
   private static void decodeString(byte shift, int length, char[] encoded, Object[] result) {
      // Failures from reflective calls are stored in error and the labeled block is left, then the
      // cause or the error itself is thrown.
      try {
         int i = 2 % 2;
         CipherState cipherState = new CipherState();
         char[] table = cipherTable;
         Throwable error;
         decode: {
            // Each table entry is mapped through the reflected char method into a new array, so
            // the static table itself is never changed.
            if (table != null) {
               int tableLength = table.length;
               char[] decodedTable = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  int step = cipherFlowStep + 81;
                  cipherFlowState = step % 128;
                  int parity = step % 2;
                  char entry = table[index];
                  char decodedEntry;
                  try {
                     Object[] args = {(int) entry};
                     Object charMethod = ReflectionCache.lookup(-1649938466);
                     if (charMethod == null) {
                        int offset = 280 - Gravity.getAbsoluteGravity(0, 0);
                        int count = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char key = (char) (34888 - Color.alpha(0));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        charMethod = ReflectionCache.load(offset, count, key, 460803123, false,
                              decodeMethodName(zero, base, (byte) (base + 1)), new Class[]{int.class});
                     }
                     // The same cached method, under id -1649938466, maps both the table entries
                     // and the width.
                     decodedEntry = (Character) ((Method) charMethod).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  decodedTable[index] = decodedEntry;
               }
               table = decodedTable;
            }
            char width = cipherWidth;
            char decodedWidth;
            try {
               Object[] args = {(int) width};
               Object charMethod = ReflectionCache.lookup(-1649938466);
               if (charMethod == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int offset = 281 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  int count = 4 - View.resolveSizeAndState(0, 0, 0);
                  char key = (char) (34888 - Gravity.getAbsoluteGravity(0, 0));
                  byte zero = (byte) 0;
                  byte base = (byte) zero;
                  charMethod = ReflectionCache.load(offset, count, key, 460803123, false,
                        decodeMethodName(zero, base, (byte) (base + 1)), new Class[]{int.class});
               }
               decodedWidth = (Character) ((Method) charMethod).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // With an odd length the last character has no partner, so it is only shifted down by
            // shift and pairs stop one short. Example: length 7 gives pairLimit 6, pairs at 0, 2
            // and 4, and index 6 shifted.
            char[] output = new char[length];
            int pairLimit;
            if (length % 2 != 0) {
               pairLimit = length - 1;
               output[pairLimit] = (char) (encoded[pairLimit] - shift);
               int step = cipherFlowState + 65;
               cipherFlowStep = step % 128;
               int parity = step % 2;
            } else {
               pairLimit = length;
            }
            if (pairLimit > 1) {
               int step = cipherFlowState + 7;
               cipherFlowStep = step % 128;
               if (step % 2 == 0) {
                  cipherState.index = 0;
               } else {
                  cipherState.index = 0;
               }
               while (cipherState.index < pairLimit) {
                  int loopStep = cipherFlowStep + 65;
                  cipherFlowState = loopStep % 128;
                  int loopParity = loopStep % 2;
                  cipherState.first = encoded[cipherState.index];
                  cipherState.second = encoded[cipherState.index + 1];
                  // Equal characters in a pair bypass the table and are each shifted down by
                  // shift.
                  if (cipherState.first == cipherState.second) {
                     output[cipherState.index] = (char) (cipherState.first - shift);
                     output[cipherState.index + 1] = (char) (cipherState.second - shift);
                  } else {
                     int column;
                     try {
                        Object[] args = new Object[13];
                        args[12] = cipherState;
                        args[11] = (int) decodedWidth;
                        args[10] = cipherState;
                        args[9] = cipherState;
                        args[8] = (int) decodedWidth;
                        args[7] = cipherState;
                        args[6] = cipherState;
                        args[5] = (int) decodedWidth;
                        args[4] = cipherState;
                        args[3] = cipherState;
                        args[2] = (int) decodedWidth;
                        args[1] = cipherState;
                        args[0] = cipherState;
                        // A 13-argument reflected method receives the shared CipherState and the
                        // width, and its returned column is compared with secondColumn to pick one
                        // of three cases.
                        Object locateMethod = ReflectionCache.lookup(1914517530);
                        if (locateMethod == null) {
                           int offset = 280 - (ViewConfiguration.getEdgeSlop() >> 16);
                           int count = ImageFormat.getBitsPerPixel(0) + 5;
                           long elapsed = SystemClock.elapsedRealtime();
                           char key = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 34887);
                           byte zero = (byte) 0;
                           byte base = (byte) zero;
                           locateMethod = ReflectionCache.load(offset, count, key, -187851785, false,
                                 decodeMethodName(zero, base, (byte) base),
                                 new Class[]{Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class});
                        }
                        column = (Integer) ((Method) locateMethod).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     // When the returned column matches, the first index comes from another
                     // reflected call and the second is secondRow * width + secondColumn.
                     if (column == cipherState.secondColumn) {
                        int matchStep = cipherFlowState + 79;
                        cipherFlowStep = matchStep % 128;
                        int matchParity = matchStep % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = cipherState;
                           args[9] = (int) decodedWidth;
                           args[8] = cipherState;
                           args[7] = (int) decodedWidth;
                           args[6] = (int) decodedWidth;
                           args[5] = cipherState;
                           args[4] = cipherState;
                           args[3] = (int) decodedWidth;
                           args[2] = (int) decodedWidth;
                           args[1] = cipherState;
                           args[0] = cipherState;
                           Object indexMethod = ReflectionCache.lookup(-1988831588);
                           if (indexMethod == null) {
                              int offset = View.getDefaultSize(0, 0) + 187;
                              int count = KeyEvent.keyCodeFromString("") + 4;
                              char key = (char) (10710 - (android.os.Process.myTid() >> 22));
                              byte zero = (byte) 0;
                              byte base = (byte) zero;
                              indexMethod = ReflectionCache.load(offset, count, key, 262436209, false,
                                    decodeMethodName(zero, base, (byte) (base | 0x12)),
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class});
                           }
                           firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        int secondIndex = cipherState.secondRow * decodedWidth + cipherState.secondColumn;
                        output[cipherState.index] = table[firstIndex];
                        output[cipherState.index + 1] = table[secondIndex];
                     } else if (cipherState.firstRow == cipherState.secondRow) {
                        cipherState.firstColumn = (cipherState.firstColumn
                              + decodedWidth - 1) % decodedWidth;
                        cipherState.secondColumn = (cipherState.secondColumn + decodedWidth
                              - 1) % decodedWidth;
                        int firstIndex = cipherState.firstRow * decodedWidth
                              + cipherState.firstColumn;
                        int secondIndex = cipherState.secondRow * decodedWidth + cipherState.secondColumn;
                        output[cipherState.index] = table[firstIndex];
                        output[cipherState.index + 1] = table[secondIndex];
                     } else {
                        // Otherwise the pair swaps columns across its two rows. Example: width 5,
                        // first at row 1 column 2 and second at row 3 column 0 give indices 1 * 5
                        // + 0 = 5 and 3 * 5 + 2 = 17.
                        int firstIndex = cipherState.firstRow * decodedWidth
                              + cipherState.secondColumn;
                        int secondIndex = cipherState.secondRow * decodedWidth + cipherState.firstColumn;
                        output[cipherState.index] = table[firstIndex];
                        output[cipherState.index + 1] = table[secondIndex];
                        int swapStep = cipherFlowState + 31;
                        cipherFlowStep = swapStep % 128;
                        int swapParity = swapStep % 2;
                     }
                  }
                  // Pairs advance two at a time, so index stays even and index + 1 stays below
                  // pairLimit.
                  cipherState.index += 2;
               }
            }
            // Final pass XORs characters in place; the parity of the shared step decides the
            // constant and whether to advance by 1 or skip ahead by 10.
            int position = 0;
            while (position < length) {
               int step = cipherFlowStep + 61;
               cipherFlowState = step % 128;
               if (step % 2 != 0) {
                  output[position] ^= 0x3162;
                  position += 10;
                  continue;
               }
               output[position] ^= 0x359a;
               position++;
            }
            // The decoded text is returned through result[0], the way callers of this method
            // receive it.
            result[0] = new String(output);
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void onResult(CompletionResult result, boolean flag) {
      int i = 2 % 2;
      int step = flowState + 123;
      flowStep = step % 128;
      int parity = step % 2;
   }

   // Builds a method name from running byte deltas.
   private static String decodeMethodName(short start, byte count, byte base) {
      // Output length is 1 - count * 4 and the loop stops at index -count * 4, so with count 0
      // exactly one byte is written and returned.
      int byteCount = count * 4;
      int position = start * 3 + 4;
      // The first output byte is derived from base, and each later byte adds the next delta from
      // methodNameBytes.
      int value = 121 - base * 3;
      byte[] source = methodNameBytes;
      byte[] output = new byte[1 - byteCount];
      int last = 0 - byteCount;
      int index;
      if (source == null) {
         value = position + value;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         output[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            // The hibyte form of the String constructor turns each byte into a char with a zero
            // high byte.
            return new String(output, 0);
         }
         value += source[position];
         position++;
         index = next;
      }
   }

   // Builds a member name from running byte deltas and stores it in result[0].
   private static void decodeName(short base, int start, byte length, Object[] result) {
      // Reading starts four entries past start; each output byte is the previous one minus the
      // delta plus 2.
      int position = start + 4;
      byte[] source = nameBytes;
      int value = 119 - base;
      // Output holds length + 5 bytes and the loop stops after index length + 4. Example: length 0
      // gives five bytes, the first from 119 - base and four more from deltas.
      byte[] output = new byte[length + 5];
      int last = length + 4;
      decode: {
         int delta;
         int index;
         // With no table the first delta is taken as last and the first byte is written inside the
         // loop.
         if (source == null) {
            delta = last;
            index = 0;
         } else {
            int current = 0;
            output[current] = (byte) value;
            index = current + 1;
            if (current == last) {
               break decode;
            }
            delta = source[position];
         }
         while (true) {
            position++;
            value = value + -delta + 2;
            int current = index;
            output[current] = (byte) value;
            index = current + 1;
            if (current == last) {
               break;
            }
            delta = source[position];
         }
      }
      result[0] = new String(output, 0);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged while callers can
      // write throw rethrow(e) to satisfy the compiler.
      throw (T) thrown;
   }
}
