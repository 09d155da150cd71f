/*
 * Provides a list multimap that gets each key's value list from a supplied factory, plus an
 * abstract entry-collection view that forwards its queries to a multimap. The multimap picks its
 * key-set and map views from the type of its backing map, and creates value lists by calling the
 * factory. Serialization first writes the default fields. It then compares static long fields, can
 * load and store a record array through reflected helpers, and finally writes the factory and the
 * backing map, which deserialization reads back in the same order. Private static helpers rebuild
 * strings from byte tables and a character grid, and many reflective members are looked up by
 * numeric id through ReflectionCache and resolved only when that lookup gives null.
 */
package internal;
import o.ReflectionCache;
import o.CipherState;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

/**
 * Has no members of its own; it only groups the two nested multimap helpers below.
 */
public final class MultimapSupport {
  /**
   * The map of keys to value collections goes to the base class, and this class adds only the
   * factory that makes new per-key lists, the views chosen by map type, and custom serialization.
   */
  static final class SuppliedListMultimap<K, V> extends ListMultimapBase<K, V> {
    /**
     * Byte table that decodeName walks as a sequence of running deltas.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Mixed by bitwise AND into the start and end arguments passed to decodeName.
     */
    private static final int NAME_KEY;
    /**
     * Counters that decryptString advances by fixed steps and reduces modulo 128.
     */
    private static int decryptFlowCounter;
    private static int decryptFlowState;
    /**
     * Read by decodeLookupName as deltas, and read directly at entries 9 and 15 by writeObject to
     * build that helper's arguments.
     */
    private static final byte[] LOOKUP_DATA;
    private static final int LOOKUP_KEY;
    /**
     * Read by decodeFieldName as deltas, and read directly at entries 0 and 36 by writeObject to
     * build that helper's arguments.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_KEY;
    /**
     * Static counters that most instance methods advance by fixed steps and reduce modulo 128; the
     * parity of a step chooses between some branches.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character grid for decryptString, converted entry by entry through a reflected method on
     * each call before it is indexed as row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Converted through the same reflected method as the grid entries; the result is the grid
     * width used in every index calculation.
     */
    private static char cipherKey;
    /**
     * Transient, so default serialization skips it; writeObject writes it explicitly and
     * readObject restores it, which means their read and write orders must match.
     */
    private transient ValueSupplier<? extends List<V>> factory;

    static {
      NAME_KEY = 227;
      decryptFlowCounter = 0;
      decryptFlowState = 1;
      LOOKUP_DATA = new byte[]{};
      LOOKUP_KEY = 121;
      FIELD_NAME_DATA = new byte[]{};
      FIELD_NAME_KEY = 55;
      flowCounter = 0;
      flowState = 1;
      cipherTable = new char[]{};
      cipherKey = '\u53d3';
    }

    // Decodes an encrypted string pair by pair against the cipher table; the result goes to result[0].
    private static void decryptString(byte shift, int length, char[] encoded, Object[] result) {
      // Every Throwable raised inside, including checked ones from reflection, leaves through
      // rethrow without being wrapped or declared.
      try {
        int unused = 2 % 2;
        // Holds the current pair position, its two characters and their grid rows and columns; the
        // reflected helpers below receive this same object several times in their argument lists.
        CipherState state = new CipherState();
        char[] table = cipherTable;
        Throwable failure;
        decrypt: {
          // The converted grid is a local copy, so cipherTable itself keeps its stored entries
          // between calls.
          if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
              char entry = table[index];
              char decodedEntry;
              try {
                Object[] args = {(int) entry};
                // The method is fetched by numeric id; only when that gives null is it resolved
                // from the computed offset, size, marker, the same id and a name decoded by
                // decodeName.
                Object method = ReflectionCache.lookup(-1649938466);
                if (method == null) {
                  int offset = Drawable.resolveOpacity(0, 0) + 280;
                  int size = 4 - Gravity.getAbsoluteGravity(0, 0);
                  char marker = (char) (34888 - Gravity.getAbsoluteGravity(0, 0));
                  byte nameStart = (byte) (NAME_KEY & 5);
                  byte nameEnd = (byte) (nameStart - 1);
                  method = ReflectionCache.resolve(offset, size, marker, 460803123, false,
                      decodeName(nameStart, nameEnd, (byte) nameEnd), new Class[]{int.class});
                }
                decodedEntry = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                // Leaves the labelled block with failure set; after the block the wrapped cause,
                // if there is one, is thrown instead of the reflection wrapper.
                break decrypt;
              }
              decodedTable[index] = decodedEntry;
            }
            table = decodedTable;
          }
          // The converted key becomes the grid width, so a pair at row r and column c reads
          // table[r * width + c].
          char keyChar = cipherKey;
          char width;
          try {
            Object[] args = {(int) keyChar};
            Object method = ReflectionCache.lookup(-1649938466);
            if (method == null) {
              int offset = Gravity.getAbsoluteGravity(0, 0) + 280;
              int size = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              char marker = (char) (34888 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
              byte nameStart = (byte) (NAME_KEY & 5);
              byte nameEnd = (byte) (nameStart - 1);
              method = ReflectionCache.resolve(offset, size, marker, 460803123, false,
                  decodeName(nameStart, nameEnd, (byte) nameEnd), new Class[]{int.class});
            }
            width = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decrypt;
          }
          // Output has exactly length characters, so encoded must hold at least length characters.
          char[] decoded = new char[length];
          int pairedLength;
          // An odd length leaves a final character with no partner, and it is only shifted. For
          // length 5, pairs (0,1) and (2,3) go through the grid, and index 4 becomes encoded[4] -
          // shift.
          if (length % 2 != 0) {
            int step = decryptFlowState + 17;
            decryptFlowCounter = step % 128;
            int parity = step % 2;
            pairedLength = length - 1;
            decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
          } else {
            pairedLength = length;
          }
          // With length 0 or 1 the pair loop never runs, and only the shift and the XOR below
          // apply.
          if (pairedLength > 1) {
            state.index = 0;
            while (state.index < pairedLength) {
              state.first = encoded[state.index];
              state.second = encoded[state.index + 1];
              // A pair of two equal characters skips the grid and is only shifted.
              if (state.first == state.second) {
                int step = decryptFlowState + 9;
                decryptFlowCounter = step % 128;
                int parity = step % 2;
                decoded[state.index] = (char) (state.first - shift);
                decoded[state.index + 1] = (char) (state.second - shift);
              } else {
                int lookupResult;
                try {
                  Object[] args = new Object[13];
                  args[12] = state;
                  args[11] = (int) width;
                  args[10] = state;
                  args[9] = state;
                  args[8] = (int) width;
                  args[7] = state;
                  args[6] = state;
                  args[5] = (int) width;
                  args[4] = state;
                  args[3] = state;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  // This method never assigns the row and column fields of state that the branches
                  // below read, so they come from these reflective calls; the returned int is
                  // compared with secondColumn.
                  Object method = ReflectionCache.lookup(1914517530);
                  if (method == null) {
                    int offset = AndroidCharacter.getMirror('0') + 232;
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int size = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 3;
                    char marker = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34888);
                    byte nameStart = (byte) 0;
                    byte nameEnd = (byte) nameStart;
                    method = ReflectionCache.resolve(offset, size, marker, -187851785, false,
                        decodeName(nameStart, nameEnd, (byte) nameEnd),
                        new Class[]{Object.class, Object.class, int.class, Object.class,
                        Object.class, int.class, Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class});
                  }
                  lookupResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decrypt;
                }
                // Three cases follow. A match uses a second reflected call for the first index. A
                // shared row moves both columns one step left. Otherwise each character keeps its
                // own row and takes the other's column.
                if (lookupResult == state.secondColumn) {
                  int tableIndex;
                  try {
                    Object[] args = new Object[11];
                    args[10] = state;
                    args[9] = (int) width;
                    args[8] = state;
                    args[7] = (int) width;
                    args[6] = (int) width;
                    args[5] = state;
                    args[4] = state;
                    args[3] = (int) width;
                    args[2] = (int) width;
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.lookup(-1988831588);
                    if (method == null) {
                      int offset = (ViewConfiguration.getTapTimeout() >> 16) + 187;
                      int size = 4 - TextUtils.indexOf("", "", 0);
                      long uptimeMillis = SystemClock.uptimeMillis();
                      char marker = (char) (10711
                          - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                      byte nameOffset = (byte) 0;
                      method = ReflectionCache.resolve(offset, size, marker, 262436209, false,
                          decodeName((byte) 18, nameOffset, (byte) nameOffset),
                          new Class[]{Object.class, Object.class, int.class, int.class,
                          Object.class, Object.class, int.class, int.class, Object.class,
                          int.class, Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    failure = e;
                    break decrypt;
                  }
                  // In the match case only the first index comes from the reflected call, and the
                  // second is computed directly from secondRow and secondColumn.
                  int secondIndex = state.secondRow * width + state.secondColumn;
                  decoded[state.index] = table[tableIndex];
                  decoded[state.index + 1] = table[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                  int step = decryptFlowState + 123;
                  decryptFlowCounter = step % 128;
                  int parity = step % 2;
                  // Adding width - 1 before the modulo moves one step left and wraps around; with
                  // width 5, column 0 becomes 4 and column 3 becomes 2.
                  state.firstColumn = (state.firstColumn + width - 1) % width;
                  state.secondColumn = (state.secondColumn + width - 1) % width;
                  int firstIndex = state.firstRow * width + state.firstColumn;
                  int secondIndex = state.secondRow * width + state.secondColumn;
                  decoded[state.index] = table[firstIndex];
                  decoded[state.index + 1] = table[secondIndex];
                } else {
                  // Example with width 5: first at row 1, column 3 and second at row 2, column 0
                  // give indices 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                  int firstIndex = state.firstRow * width + state.secondColumn;
                  int secondIndex = state.secondRow * width + state.firstColumn;
                  decoded[state.index] = table[firstIndex];
                  decoded[state.index + 1] = table[secondIndex];
                }
              }
              // Moves to the next pair; pairedLength is even, so index + 1 always stays inside the
              // paired part.
              state.index += 2;
            }
          }
          for (int position = 0; position < length; position++) {
            // Every output character is XORed with the same mask, including an odd trailing one,
            // after the shift or grid step.
            decoded[position] ^= 0x359a;
          }
          // The method returns void, so the caller receives the string through result[0].
          result[0] = new String(decoded);
          return;
        }
        // Reached only through a break, and every break sets failure first.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Each call returns a new list from the factory, so every key gets its own list instance.
     */
    @Override
    protected final Collection createCollection() {
      int unused = 2 % 2;
      int step = flowCounter + 51;
      flowState = step % 128;
      int parity = step % 2;
      List<V> list = factory.get();
      int nextStep = flowState + 95;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return list;
    }

    /**
     * The map goes to the base class first; the factory is stored afterwards and is used only when
     * a key needs a new list.
     */
    SuppliedListMultimap(Map<K, Collection<V>> map, ValueSupplier<? extends List<V>> factory) {
      super(map);
      this.factory = factory;
    }

    /**
     * NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap, and
     * the opposite order would never reach the navigable view; other maps, such as hash maps, get
     * the plain KeySet.
     */
    @Override
    final Set<K> createKeySet() {
      int unused = 2 % 2;
      int step = flowState + 83;
      flowCounter = step % 128;
      int parity = step % 2;
      Map<K, Collection<V>> map = backingMap;
      if (map instanceof NavigableMap) {
        return new MapBasedMultimap.NavigableKeySet((NavigableMap) backingMap);
      }
      if (map instanceof SortedMap) {
        return new MapBasedMultimap.SortedKeySet((SortedMap) backingMap);
      }
      MapBasedMultimap.KeySet keySet = new MapBasedMultimap.KeySet(backingMap);
      int nextStep = flowState + 27;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return keySet;
    }

    @Override
    final Map<K, Collection<V>> createAsMap() {
      int unused = 2 % 2;
      int step = flowState + 111;
      flowCounter = step % 128;
      int parity = step % 2;
      Map<K, Collection<V>> map = backingMap;
      if (map instanceof NavigableMap) {
        return new MapBasedMultimap.NavigableAsMap((NavigableMap) backingMap);
      }
      if (map instanceof SortedMap) {
        MapBasedMultimap.SortedAsMap sortedAsMap = new MapBasedMultimap.SortedAsMap((SortedMap) backingMap);
        int nextStep = flowCounter + 33;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
          int quotient = 48 / 0;
        }
        return sortedAsMap;
      }
      return new MapBasedMultimap.AsMap(backingMap);
    }

    @Override
    protected final List<V> createList() {
      int unused = 2 % 2;
      int step = flowState + 107;
      flowCounter = step % 128;
      int parity = step % 2;
      List<V> list = factory.get();
      int nextStep = flowCounter + 57;
      flowState = nextStep % 128;
      if (nextStep % 2 == 0) {
        throw null;
      }
      return list;
    }

    // Runs the reflective integrity check before writing the factory and the backing map.
    private void writeObject(ObjectOutputStream stream) {
      try {
        int unused = 2 % 2;
        int step = flowState + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        // The default fields are written first, and factory and backingMap follow at the end,
        // which is the order readObject reads them.
        stream.defaultWriteObject();
        Object storedField = ReflectionCache.lookup(-1658754657);
        int index = 0;
        if (storedField == null) {
          int offset = 471 - TextUtils.getTrimmedLength("");
          int size = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          char marker = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
          byte nameStart = (byte) (FIELD_NAME_DATA[0] - 1);
          byte nameLength = (byte) nameStart;
          Object[] name = new Object[1];
          decodeFieldName(nameStart, nameLength, (byte) (nameLength | 0x1f), name);
          storedField = ReflectionCache.resolve(offset, size, marker, 468830834, false, (String) name[0], null);
        }
        // The stored value is a static long read with a null receiver, so it is shared by all
        // instances.
        long storedValue = ((Field) storedField).getLong(null);
        byte classShift = (byte) (122 - Color.blue(0));
        int classLength = 22 - Color.blue(0);
        char[] classChars = {};
        Object[] className = new Object[1];
        // The class name and the method name are rebuilt at run time; the named static method
        // takes no arguments, and its long result is the value checked below.
        decryptString(classShift, classLength, classChars, className);
        Class<?> sourceClass = Class.forName((String) className[0]);
        float floatValue = TypedValue.complexToFloat(0);
        byte methodShift = (byte) (119 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
        char[] methodChars = {};
        Object[] methodName = new Object[1];
        decryptString(methodShift, methodLength, methodChars, methodName);
        long currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
        Object baseField = ReflectionCache.lookup(1327971667);
        if (baseField == null) {
          int offset = 471 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          int size = 4 - TextUtils.getOffsetAfter("", 0);
          float minVolume = AudioTrack.getMinVolume();
          char marker = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          int key = FIELD_NAME_KEY;
          byte nameEnd = (byte) FIELD_NAME_DATA[36];
          Object[] name = new Object[1];
          decodeFieldName((byte) (key & 0xed), (byte) (key & 0x5f), nameEnd, name);
          baseField = ReflectionCache.resolve(offset, size, marker, -906518850, false, (String) name[0], null);
        }
        Object[] record;
        // Subtraction binds tighter than shift, so the check is storedValue == (currentValue -
        // low12(base)) >> 12, where << 52 >>> 52 keeps the low 12 bits of the base field. With
        // base 0x1234 and currentValue 0x5234, this gives (0x5234 - 0x234) >> 12 = 5.
        if (storedValue == currentValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
          int nextStep = flowState + 47;
          flowCounter = nextStep % 128;
          if (nextStep % 2 != 0) {
            Object recordField = ReflectionCache.lookup(1853823760);
            if (recordField == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 470;
              int size = (android.os.Process.myPid() >> 22) + 4;
              char marker = (char) (-1 - android.os.Process.getGidForName(""));
              byte nameStart = (byte) (FIELD_NAME_KEY & 0xe8);
              byte nameEnd = (byte) (FIELD_NAME_DATA[0] - 1);
              Object[] name = new Object[1];
              decodeFieldName(nameStart, (byte) 24, nameEnd, name);
              recordField = ReflectionCache.resolve(offset, size, marker, -391137027, false, (String) name[0], null);
            }
            Object[] skippedRecord = (Object[]) ((Field) recordField).get(null);
            ((Object) null).hashCode();
            throw null;
          }
          // When the check matches, the record is taken as it stands from a static field, and no
          // loading happens.
          Object recordField = ReflectionCache.lookup(1853823760);
          if (recordField == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 470;
            int size = View.MeasureSpec.getMode(0) + 4;
            char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte nameStart = (byte) (FIELD_NAME_KEY & 0xe8);
            byte nameEnd = (byte) (FIELD_NAME_DATA[0] - 1);
            Object[] name = new Object[1];
            decodeFieldName(nameStart, (byte) 24, nameEnd, name);
            recordField = ReflectionCache.resolve(offset, size, marker, -391137027, false, (String) name[0], null);
          }
          record = (Object[]) ((Field) recordField).get(null);
        } else {
          // When the check does not match, the record is rebuilt: a Context comes from a reflected
          // static getter, an int is derived from this object, and a loader method takes both.
          long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
          byte holderShift = (byte) (29 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
          long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
          int holderLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 26;
          char[] holderChars = {};
          Object[] holderName = new Object[1];
          decryptString(holderShift, holderLength, holderChars, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          byte getterShift = (byte) (View.MeasureSpec.getMode(0) + 78);
          long packedGroupValue = ExpandableListView.getPackedPositionForGroup(0);
          int getterLength = 18 - (packedGroupValue < 0L ? -1 : packedGroupValue == 0L ? 0 : 1);
          char[] getterChars = {};
          Object[] getterName = new Object[1];
          decryptString(getterShift, getterLength, getterChars, getterName);
          Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
          if (context != null) {
            int contextStep = flowCounter + 21;
            flowState = contextStep % 128;
            int contextParity = contextStep % 2;
            // A ContextWrapper with no base context is dropped to null, while any other context is
            // replaced by its application context; with a null context the refresh steps at the
            // end are skipped.
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          float maxVolume = AudioTrack.getMaxVolume();
          byte helperShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 73);
          int helperLength = 16 - View.resolveSizeAndState(0, 0, 0);
          char[] helperChars = {};
          Object[] helperClassName = new Object[1];
          decryptString(helperShift, helperLength, helperChars, helperClassName);
          Class<?> helperClass = Class.forName((String) helperClassName[0]);
          byte helperMethodShift = (byte) (TextUtils.lastIndexOf("", '0') + 29);
          int helperMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
          char[] helperMethodChars = {};
          Object[] helperMethodName = new Object[1];
          decryptString(helperMethodShift, helperMethodLength, helperMethodChars, helperMethodName);
          // The helper takes this multimap as an Object and returns an int, which becomes the
          // second argument of the load call.
          int objectValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
          int loadStep = flowState + 41;
          flowCounter = loadStep % 128;
          int loadParity = loadStep % 2;
          // The load call takes (Context, int, int, int), and its fourth argument is a fixed
          // constant. Any failure is unwrapped to its cause before being thrown on.
          try {
            Object[] loadArgs = new Object[4];
            loadArgs[3] = 1003360402;
            loadArgs[2] = 0;
            loadArgs[1] = objectValue;
            loadArgs[0] = context;
            byte[] lookupData = LOOKUP_DATA;
            byte loaderStart = (byte) lookupData[9];
            byte loaderEnd = (byte) lookupData[15];
            Object[] loaderName = new Object[1];
            decodeLookupName(loaderStart, loaderEnd, (byte) loaderEnd, loaderName);
            Class<?> loaderClass = Class.forName((String) loaderName[0]);
            byte loadStart = (byte) lookupData[15];
            byte loadEnd = (byte) lookupData[9];
            Object[] loadName = new Object[1];
            decodeLookupName(loadStart, loadEnd, (byte) loadEnd, loadName);
            record = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, loadArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Only with a context are the record and the two long fields stored back. The base field
          // gets the new value and the stored field gets that value >> 12, so if the next call
          // reads the same value, the check above matches.
          if (context != null) {
            Object recordField = ReflectionCache.lookup(1853823760);
            if (recordField == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              int offset = 472 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
              float pointLength = PointF.length(0.0F, 0.0F);
              int size = 4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
              char marker = (char) KeyEvent.keyCodeFromString("");
              byte nameStart = (byte) (FIELD_NAME_KEY & 0xe8);
              byte nameEnd = (byte) (FIELD_NAME_DATA[0] - 1);
              Object[] name = new Object[1];
              decodeFieldName(nameStart, (byte) 24, nameEnd, name);
              recordField = ReflectionCache.resolve(offset, size, marker, -391137027, false, (String) name[0], null);
            }
            ((Field) recordField).set(null, record);
            long refreshedValue;
            try {
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              byte refreshClassShift = (byte) (123 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
              int refreshClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              char[] refreshClassChars = {};
              Object[] refreshClassName = new Object[1];
              decryptString(refreshClassShift, refreshClassLength, refreshClassChars, refreshClassName);
              Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              byte refreshMethodShift = (byte) (119 - (degrees > 0.0 ? 1
                  : degrees == 0.0 ? 0 : -1));
              int refreshMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
              char[] refreshMethodChars = {};
              Object[] refreshMethodName = new Object[1];
              decryptString(refreshMethodShift, refreshMethodLength, refreshMethodChars, refreshMethodName);
              refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long boxedValue = refreshedValue;
            Object refreshedBaseField = ReflectionCache.lookup(1327971667);
            if (refreshedBaseField == null) {
              int offset = ExpandableListView.getPackedPositionChild(0L) + 472;
              int size = 4 - View.combineMeasuredStates(0, 0);
              char marker = (char) ExpandableListView.getPackedPositionGroup(0L);
              int key = FIELD_NAME_KEY;
              byte nameEnd = (byte) FIELD_NAME_DATA[36];
              Object[] name = new Object[1];
              decodeFieldName((byte) (key & 0xed), (byte) (key & 0x5f), nameEnd, name);
              refreshedBaseField = ReflectionCache.resolve(offset, size, marker, -906518850, false, (String) name[0], null);
            }
            ((Field) refreshedBaseField).set(null, boxedValue);
            // Stores the same shift the check applies, so subtracting the low 12 bits of the base
            // gives the same result; for example 0x5234 >> 12 and (0x5234 - 0x234) >> 12 are both
            // 5.
            Long shiftedValue = refreshedValue >> 12;
            Object refreshedStoredField = ReflectionCache.lookup(-1658754657);
            if (refreshedStoredField == null) {
              long packedChildValue = ExpandableListView.getPackedPositionForChild(0, 0);
              int offset = (packedChildValue < 0L ? -1 : packedChildValue == 0L ? 0 : 1) + 472;
              int size = ImageFormat.getBitsPerPixel(0) + 5;
              char marker = (char) TextUtils.getTrimmedLength("");
              byte nameStart = (byte) (FIELD_NAME_DATA[0] - 1);
              byte nameLength = (byte) nameStart;
              Object[] name = new Object[1];
              decodeFieldName(nameStart, nameLength, (byte) (nameLength | 0x1f), name);
              refreshedStoredField = ReflectionCache.resolve(offset, size, marker, 468830834, false, (String) name[0], null);
            }
            ((Field) refreshedStoredField).set(null, shiftedValue);
          }
        }
        // The record is expected to hold int arrays at indices 0 and 3 and a String array at index
        // 2; a different layout fails with a ClassCastException.
        int expected = ((int[]) record[0])[0];
        if (((int[]) record[3])[0] != expected) {
          List list = new ArrayList<>();
          String[] entries = (String[]) record[2];
          if (entries != null) {
            // Copying starts at index, which was set to 0 near the top of the method and is not
            // changed before this point.
            for (; index < entries.length; index++) {
              list.add(entries[index]);
            }
          }
        }
        // The factory goes before the backing map, and readObject reads them in that same order.
        stream.writeObject(factory);
        stream.writeObject(backingMap);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Reads the default fields, then the factory, then the map, in the order writeObject wrote
     * them. A null in either stream slot fails with a NullPointerException from requireNonNull
     * before setMap is reached.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      int unused = 2 % 2;
      int step = flowCounter + 125;
      flowState = step % 128;
      int parity = step % 2;
      stream.defaultReadObject();
      factory = (ValueSupplier) Objects.requireNonNull(stream.readObject());
      setMap((Map) Objects.requireNonNull(stream.readObject()));
      int nextStep = flowState + 11;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        int quotient = 68 / 0;
      }
    }

    /**
     * Builds length * 4 + 1 bytes as a running sum that starts at 121 - start * 3. Each following
     * byte adds the next entry of NAME_DATA, starting after index 3 - offset * 3. For example,
     * start 0 and length 0 give one byte of value 121.
     */
    private static String decodeName(int start, int offset, byte length) {
      byte[] data = NAME_DATA;
      int value = 121 - start * 3;
      int position = 3 - offset * 3;
      int last = length * 4;
      byte[] bytes = new byte[last + 1];
      int index;
      if (data == null) {
        index = 0;
        value = last + value;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) value;
        if (index == last) {
          // A high byte of 0 makes each char equal to its byte taken as unsigned, from 0 to 255.
          return new String(bytes, 0);
        }
        index++;
        position++;
        value += data[position];
      }
    }

    /**
     * Builds 28 - length bytes as a running difference that starts at start + 82 and subtracts
     * entries of FIELD_NAME_DATA from index 35 - offset onward. For example, length 24 gives four
     * bytes.
     */
    private static void decodeFieldName(byte start, byte length, int offset, Object[] result) {
      int value = start + 82;
      byte[] data = FIELD_NAME_DATA;
      int position = 35 - offset;
      byte[] bytes = new byte[28 - length];
      int last = 27 - length;
      int index;
      if (data == null) {
        int nextPosition = position;
        index = 0;
        nextPosition++;
        value = position + -last;
        position = nextPosition;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) value;
        if (index == last) {
          result[0] = new String(bytes, 0);
          return;
        }
        byte delta = data[position];
        index++;
        position++;
        value += -delta;
      }
    }

    /**
     * Builds length * 18 + 4 bytes starting from start * 3 + 111. Each following byte adds the
     * next entry of LOOKUP_DATA plus 2, read from index 25 - offset * 21 onward, so length 0 gives
     * four bytes.
     */
    private static void decodeLookupName(short start, int length, byte offset, Object[] result) {
      int size = length * 18 + 4;
      byte[] data = LOOKUP_DATA;
      int position = 25 - offset * 21;
      int value = start * 3 + 111;
      byte[] bytes = new byte[size];
      int index;
      if (data == null) {
        int previous = position;
        index = 0;
        position++;
        value = previous + size + 2;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) value;
        // Increments before comparing, so exactly size bytes are written, unlike the inclusive
        // last index used by the other two decoders.
        if (++index == size) {
          result[0] = new String(bytes, 0);
          return;
        }
        byte delta = data[position];
        position++;
        value = value + delta + 2;
      }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method with no
     * throws clause. Callers write throw rethrow(x) so the compiler treats the statement as
     * ending, and the return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
  
  /**
   * Subclasses supply multimap() and, since AbstractCollection leaves it abstract, iterator();
   * size, contains, remove and clear all go to that multimap, so the view tracks every change to
   * it.
   */
  abstract static class EntryCollection<K, V> extends AbstractCollection<Map.Entry<K, V>> {
    abstract KeyValueMultimap<K, V> multimap();
    
    /**
     * One element per key-value pair, so a key holding three values counts three times.
     */
    public int size() {
      return multimap().size();
    }
    
    /**
     * Anything that is not a Map.Entry gives false without touching the multimap; otherwise both
     * the key and the value must match, so an entry with the right key but a different value is
     * not contained.
     */
    public boolean contains(Object object) {
      if (object instanceof Map.Entry) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>)object;
        KeyValueMultimap<K, V> multimap = multimap();
        return multimap.containsEntry(entry.getKey(), entry.getValue());
      } 
      return false;
    }
    
    /**
     * Removes a single key-value pair through the multimap and returns its result; anything that
     * is not a Map.Entry gives false and leaves the multimap unchanged.
     */
    public boolean remove(Object object) {
      if (object instanceof Map.Entry) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>)object;
        KeyValueMultimap<K, V> multimap = multimap();
        return multimap.remove(entry.getKey(), entry.getValue());
      } 
      return false;
    }
    
    /**
     * Clears the whole multimap, not only this view, because the view keeps no elements of its
     * own.
     */
    public void clear() {
      multimap().clear();
    }
  }
}
