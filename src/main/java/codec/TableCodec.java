package codec;
import o.MemberCache;
import o.CipherState;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class TableCodec extends BaseCodec {
  private static final byte[] zeroBytes = new byte[]{};
  
  private static final int modulusBase = 65;
  
  private static int counterA = 0;
  
  private static int counterB = 1;
  
  private static final byte[] tableBytesD = new byte[]{};
  
  private static final int offsetE = 110;
  
  private static final byte[] tableBytesA = new byte[]{};
  
  private static final int offsetB = 208;
  
  private static int sideA = 0;
  
  private static int sideB = 1;
  
  private static char[] decodedChars = new char[]{};
  
  private static char fallbackChar = '\u53d3';
  
  // Picks the operation from the mixed key values and runs it on args.
  public static Object dispatch(int salt, int mask, int offset, Object[] args, int keyLow, int keyHigh, int scale) {
    int orMix = keyLow | mask;
    int notKeyLow = ~keyLow;
    int maskA = ~(~mask | keyLow) | ~(notKeyLow | keyHigh | mask);
    int maskB = ~(mask | notKeyLow) | keyHigh;
    int sum = keyLow + keyHigh + offset + 2127773517 * scale + 1026174006 * salt;
    int square = sum * sum;
    int partial = keyLow * 21308160 + 1622758390 + keyHigh * 21308160 + orMix * 947 + maskA * -947 + maskB * 947 + offset * 21309107
        + scale * 1708896471 + salt * 664464834 + square * 287244288;
    int selector = keyLow * -484454144 + 743702528 + -484454144 * keyHigh + orMix * -1605095679 + 1605095679 * maskA + -1605095679 * maskB
        + -2089549824 * offset + 367263744 * scale + -1434976256 * salt + 1105526784 * square + partial * partial * 966983680;
    Object result;
    if (selector != 1) {
      if (selector != 2) {
        TableCodec codec = (TableCodec) args[0];
        Object target = args[1];
        int unused = 2 % 2;
        int step = sideA + 49;
        sideB = step % 128;
        int parity = step % 2;
        ArrayTable table = (ArrayTable) target;
        result = table;
        table.writable = false;
        int exitStep = sideA + 41;
        sideB = exitStep % 128;
        int exitParity = exitStep % 2;
      } else {
        result = putLongImpl(args);
      }
    } else {
      result = getStateImpl(args);
    }
    return result;
  }
  
  private static Object getStateImpl(Object[] args) {
    TableCodec codec = (TableCodec) args[0];
    Object message = args[1];
    int unused = 2 % 2;
    int step = sideA + 83;
    sideB = step % 128;
    int parity = step % 2;
    ArrayTable unknownFields = ((Holder) message).unknownFields;
    int exitStep = sideB + 57;
    sideA = exitStep % 128;
    int exitParity = exitStep % 2;
    return unknownFields;
  }
  
  private static Object putLongImpl(Object[] args) {
    TableCodec codec = (TableCodec) args[0];
    Object target = args[1];
    int fieldNumber = ((Number) args[2]).intValue();
    long value = ((Number) args[3]).longValue();
    int unused = 2 % 2;
    int step = sideB + 15;
    sideA = step % 128;
    int parity = step % 2;
    ((ArrayTable) target).putObject(IndexCodec.encode(fieldNumber, 0), Long.valueOf(value));
    int exitStep = sideA + 35;
    sideB = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }
  
  @Override
  final int hashOf(Object fields) {
    int unused = 2 % 2;
    int step = sideB + 103;
    sideA = step % 128;
    int parity = step % 2;
    int index = 0;
    ArrayTable table = (ArrayTable) fields;
    int cached;
    if (parity != 0) {
      cached = table.cachedHash;
      int trap = 35 / 0;
      if (cached != -1) {
        int hitStep = sideB + 15;
        sideA = hitStep % 128;
        int hitParity = hitStep % 2;
        return cached;
      }
    } else {
      cached = table.cachedHash;
      if (cached != -1) {
        int hitStep = sideB + 15;
        sideA = hitStep % 128;
        int hitParity = hitStep % 2;
        return cached;
      }
    }
    int missStep = sideB + 71;
    sideA = missStep % 128;
    int missParity = missStep % 2;
    int total = 0;
    for (; index < table.size; index++) {
      total += Hashable.hash(IndexCodec.decode(table.keys[index]), (HashMixer) table.values[index]);
    }
    table.cachedHash = total;
    return total;
  }
  
  @Override
  final void setState(Object message, Object fields) {
    int unused = 2 % 2;
    int step = sideA + 119;
    sideB = step % 128;
    int parity = step % 2;
    ArrayTable table = (ArrayTable) fields;
    ((Holder) message).unknownFields = table;
    int exitStep = sideB + 77;
    sideA = exitStep % 128;
    int exitParity = exitStep % 2;
  }
  
  @Override
  final void forEach(Object fields, Direction direction) {
    int unused = 2 % 2;
    ArrayTable table = (ArrayTable) fields;
    if (direction.order() == Direction.Order.DESCENDING) {
      int step = sideB + 5;
      sideA = step % 128;
      int index;
      if (step % 2 != 0) {
        index = table.size;
      } else {
        index = table.size - 1;
      }
      for (; index >= 0; index--) {
        direction.visit(IndexCodec.decode(table.keys[index]), table.values[index]);
      }
    } else {
      int step = sideA + 107;
      sideB = step % 128;
      int parity = step % 2;
      for (int index = 0; index < table.size; index++) {
        direction.visit(IndexCodec.decode(table.keys[index]), table.values[index]);
      }
    }
    int exitStep = sideB + 95;
    sideA = exitStep % 128;
    int exitParity = exitStep % 2;
  }
  
  @Override
  final int sizeOf(Object fields) {
    int unused = 2 % 2;
    int step = sideB + 89;
    sideA = step % 128;
    int parity = step % 2;
    int size = ((ArrayTable) fields).size();
    int exitStep = sideA + 23;
    sideB = exitStep % 128;
    int exitParity = exitStep % 2;
    return size;
  }
  
  @Override
  final void putLong(Object fields, int fieldNumber, long value) {
    int unused = 2 % 2;
    int step = sideA + 47;
    sideB = step % 128;
    int parity = step % 2;
    ArrayTable table = (ArrayTable) fields;
    if (parity == 0) {
      table.putObject(IndexCodec.encode(fieldNumber, 0), Long.valueOf(value));
    } else {
      table.putObject(IndexCodec.encode(fieldNumber, 1), Long.valueOf(value));
    }
  }
  
  @Override
  final void putObject(Object fields, int fieldNumber, Object value) {
    int unused = 2 % 2;
    int step = sideB + 117;
    sideA = step % 128;
    int parity = step % 2;
    ArrayTable table = (ArrayTable) fields;
    ArrayTable group = (ArrayTable) value;
    if (parity != 0) {
      table.putObject(IndexCodec.encode(fieldNumber, 5), group);
    } else {
      table.putObject(IndexCodec.encode(fieldNumber, 3), group);
    }
    int exitStep = sideA + 67;
    sideB = exitStep % 128;
    if (exitStep % 2 == 0) {
      int trap = 0 / 0;
    }
  }
  
  @Override
  final Object getState(Object message) {
    int unused = 2 % 2;
    int step = sideB + 53;
    sideA = step % 128;
    if (step % 2 != 0) {
      ArrayTable current = ((Holder) message).unknownFields;
      ArrayTable.emptyTable();
      throw null;
    }
    ArrayTable unknownFields = ((Holder) message).unknownFields;
    if (unknownFields == ArrayTable.emptyTable()) {
      unknownFields = ArrayTable.newTable();
      ((Holder) message).unknownFields = unknownFields;
    }
    int exitStep = sideA + 11;
    sideB = exitStep % 128;
    int exitParity = exitStep % 2;
    return unknownFields;
  }
  
  @Override
  final Object merge(Object first, Object second) {
    int unused = 2 % 2;
    ArrayTable target = (ArrayTable) first;
    ArrayTable source = (ArrayTable) second;
    if (ArrayTable.emptyTable().equals(source)) {
      return target;
    }
    if (ArrayTable.emptyTable().equals(target)) {
      int step = sideA + 115;
      sideB = step % 128;
      int parity = step % 2;
      return ArrayTable.concat(target, source);
    }
    if (source.equals(ArrayTable.emptyTable())) {
      int step = sideB + 27;
      sideA = step % 128;
      if (step % 2 != 0) {
        int trap = 65 / 0;
      }
      return target;
    }
    if (!target.writable) {
      throw new UnsupportedOperationException();
    }
    int newSize = target.size + source.size;
    target.grow(newSize);
    System.arraycopy(source.keys, 0, target.keys, target.size, source.size);
    System.arraycopy(source.values, 0, target.values, target.size, source.size);
    target.size = newSize;
    return target;
  }
  
  @Override
  final void putValue(Object fields, int fieldNumber, HashMixer value) {
    int unused = 2 % 2;
    int step = sideB + 103;
    sideA = step % 128;
    int parity = step % 2;
    ((ArrayTable) fields).putObject(IndexCodec.encode(fieldNumber, 2), value);
    int exitStep = sideB + 117;
    sideA = exitStep % 128;
    if (exitStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  @Override
  final void putInt(Object fields, int fieldNumber, int value) {
    int unused = 2 % 2;
    int step = sideB + 77;
    sideA = step % 128;
    int parity = step % 2;
    ArrayTable table = (ArrayTable) fields;
    if (parity != 0) {
      table.putObject(IndexCodec.encode(fieldNumber, 3), Integer.valueOf(value));
    } else {
      table.putObject(IndexCodec.encode(fieldNumber, 5), Integer.valueOf(value));
    }
    int exitStep = sideB + 125;
    sideA = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
  }
  
  @Override
  final void assignState(Object message, Object fields) {
    int unused = 2 % 2;
    int step = sideB + 67;
    sideA = step % 128;
    int parity = step % 2;
    ArrayTable table = (ArrayTable) fields;
    ((Holder) message).unknownFields = table;
    int exitStep = sideB + 65;
    sideA = exitStep % 128;
    if (exitStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  @Override
  final void initialize(Object fields, Direction direction) {
    try {
      int unused = 2 % 2;
      int step = sideA + 113;
      sideB = step % 128;
      int parity = step % 2;
      // Runtime integrity check; the fields are only written when the stored check values agree.
      Object stampField = MemberCache.find(-1333251556);
      if (stampField == null) {
        int offset = 186 - TextUtils.indexOf("", '0');
        int length = 4 - TextUtils.getOffsetAfter("", 0);
        char key = (char) (10709 - ImageFormat.getBitsPerPixel(0));
        byte[] table = tableBytesA;
        byte first = (byte) table[8];
        byte second = (byte) table[14];
        byte third = (byte) table[3];
        Object[] name = new Object[1];
        decodeClassName(first, second, third, name);
        stampField = MemberCache.resolve(offset, length, key, 911774193, false, (String) name[0], null);
      }
      long stamp = ((Field) stampField).getLong(null);
      byte probeClassKey = (byte) (android.os.Process.getGidForName("") + 11);
      int probeClassLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
      char[] probeClassChars = {};
      Object[] probeClassName = new Object[1];
      decodeMemberName(probeClassKey, probeClassLength, probeClassChars, probeClassName);
      Class<?> probeClass = Class.forName((String) probeClassName[0]);
      byte probeMethodKey = (byte) (KeyEvent.normalizeMetaState(0) + 96);
      int probeMethodLength = Color.argb(0, 0, 0, 0) + 15;
      char[] probeMethodChars = {};
      Object[] probeMethodName = new Object[1];
      decodeMemberName(probeMethodKey, probeMethodLength, probeMethodChars, probeMethodName);
      long probeValue = ((Long) probeClass.getDeclaredMethod((String) probeMethodName[0]).invoke(null)).longValue();
      Object baseField = MemberCache.find(495818745);
      if (baseField == null) {
        int offset = Drawable.resolveOpacity(0, 0) + 187;
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = 3 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        char key = (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 10710);
        byte[] table = tableBytesA;
        byte first = (byte) (table[59] - 1);
        byte second = (byte) table[58];
        byte third = (byte) table[51];
        Object[] name = new Object[1];
        decodeClassName(first, second, third, name);
        baseField = MemberCache.resolve(offset, length, key, -1688390636, false, (String) name[0], null);
      }
      Object[] values;
      if (stamp == probeValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
        Object valuesField = MemberCache.find(717858861);
        if (valuesField == null) {
          int offset = 187 - TextUtils.getCapsMode("", 0, 0);
          int length = Color.red(0) + 4;
          float fraction = TypedValue.complexToFloat(0);
          char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10710);
          byte first = (byte) tableBytesA[6];
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeClassName(first, second, (byte) second, name);
          valuesField = MemberCache.resolve(offset, length, key, -1407644736, false, (String) name[0], null);
        }
        Object[] stored = (Object[]) ((Field) valuesField).get(null);
        values = new Object[4];
        values[0] = new int[1];
        int[] checkSlot = (int[]) (values[1] = new int[1]);
        int[] expectedSlot = (int[]) (values[3] = new int[1]);
        int expected = ((int[]) stored[3])[0];
        int check = ((int[]) stored[1])[0];
        String[] names = (String[]) stored[2];
        expectedSlot[0] = expected;
        checkSlot[0] = check;
        values[2] = names;
        int myTid = android.os.Process.myTid();
        int notTid = ~myTid;
        int seed = -1426271991 + ~(0x1cd9c10 | notTid) * -560 + ~(myTid | 0xf7cf9fb6) * -560
            + (~(0x87d7849 | notTid) | 0x1808410) * 560 + 750887503;
        int mixed = seed << 13 ^ seed;
        int shifted = mixed ^ mixed >>> 17;
        ((int[]) values[0])[0] = shifted ^ shifted << 5;
      } else {
        byte hostKey = (byte) (114 - ExpandableListView.getPackedPositionGroup(0L));
        float maxVolume = AudioTrack.getMaxVolume();
        int hostLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] hostChars = {};
        Object[] hostName = new Object[1];
        decodeMemberName(hostKey, hostLength, hostChars, hostName);
        Class<?> hostClass = Class.forName((String) hostName[0]);
        byte getterKey = (byte) (TextUtils.indexOf("", "", 0) + 12);
        int getterLength = 18 - View.MeasureSpec.getSize(0);
        char[] getterChars = {};
        Object[] getterName = new Object[1];
        decodeMemberName(getterKey, getterLength, getterChars, getterName);
        Context context = (Context) hostClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
        if (context != null) {
          int contextStep = sideB + 55;
          sideA = contextStep % 128;
          int contextParity = contextStep % 2;
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            context = null;
          } else {
            context = context.getApplicationContext();
            int appStep = sideB + 33;
            sideA = appStep % 128;
            int appParity = appStep % 2;
          }
        }
        byte identityClassKey = (byte) (104 - (android.os.Process.myTid() >> 22));
        int identityClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
        char[] identityClassChars = {};
        Object[] identityClassName = new Object[1];
        decodeMemberName(identityClassKey, identityClassLength, identityClassChars, identityClassName);
        Class<?> identityClass = Class.forName((String) identityClassName[0]);
        byte identityMethodKey = (byte) (KeyEvent.getDeadChar(0, 0) + 81);
        int identityMethodLength = Color.alpha(0) + 16;
        char[] identityMethodChars = {};
        Object[] identityMethodName = new Object[1];
        decodeMemberName(identityMethodKey, identityMethodLength, identityMethodChars, identityMethodName);
        int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this)).intValue();
        try {
          Object[] loaderArgs = new Object[4];
          loaderArgs[3] = 750887503;
          loaderArgs[2] = 0;
          loaderArgs[1] = identity;
          loaderArgs[0] = context;
          byte[] table = tableBytesD;
          byte base = table[35];
          byte same = (byte) base;
          Object[] loaderName = new Object[1];
          decodeTypeName((byte) (base + 1), same, (byte) same, loaderName);
          Class<?> loaderClass = Class.forName((String) loaderName[0]);
          byte methodBase = (byte) table[35];
          byte methodNext = (byte) (methodBase + 1);
          Object[] loaderMethodName = new Object[1];
          decodeTypeName(methodBase, methodNext, (byte) methodNext, loaderMethodName);
          values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
              .invoke(null, loaderArgs);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        if (context != null) {
          Object valuesField = MemberCache.find(717858861);
          if (valuesField == null) {
            int offset = 187 - Color.green(0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4;
            char key = (char) (10710 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte first = (byte) tableBytesA[6];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeClassName(first, second, (byte) second, name);
            valuesField = MemberCache.resolve(offset, length, key, -1407644736, false, (String) name[0], null);
          }
          ((Field) valuesField).set(null, values);
          long freshValue;
          try {
            byte freshClassKey = (byte) (TextUtils.getTrimmedLength("") + 10);
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int freshClassLength = 23 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
            char[] freshClassChars = {};
            Object[] freshClassName = new Object[1];
            decodeMemberName(freshClassKey, freshClassLength, freshClassChars, freshClassName);
            Class<?> freshClass = Class.forName((String) freshClassName[0]);
            byte freshMethodKey = (byte) (Color.blue(0) + 96);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int freshMethodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
            char[] freshMethodChars = {};
            Object[] freshMethodName = new Object[1];
            decodeMemberName(freshMethodKey, freshMethodLength, freshMethodChars, freshMethodName);
            freshValue = ((Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedValue = freshValue;
          Object baseTarget = MemberCache.find(495818745);
          if (baseTarget == null) {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset = 188 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            float volume = AudioTrack.getMaxVolume();
            int length = 5 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
            char key = (char) (10710 - (KeyEvent.getMaxKeyCode() >> 16));
            byte[] table = tableBytesA;
            byte first = (byte) (table[59] - 1);
            byte second = (byte) table[58];
            byte third = (byte) table[51];
            Object[] name = new Object[1];
            decodeClassName(first, second, third, name);
            baseTarget = MemberCache.resolve(offset, length, key, -1688390636, false, (String) name[0], null);
          }
          ((Field) baseTarget).set(null, boxedValue);
          Long shiftedValue = freshValue >> 12;
          Object stampTarget = MemberCache.find(-1333251556);
          if (stampTarget == null) {
            int offset = TextUtils.getTrimmedLength("") + 187;
            int length = MotionEvent.axisFromString("") + 5;
            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 10711);
            byte[] table = tableBytesA;
            byte first = (byte) table[8];
            byte second = (byte) table[14];
            byte third = (byte) table[3];
            Object[] name = new Object[1];
            decodeClassName(first, second, third, name);
            stampTarget = MemberCache.resolve(offset, length, key, 911774193, false, (String) name[0], null);
          }
          ((Field) stampTarget).set(null, shiftedValue);
        }
      }
      int storedCheck = ((int[]) values[1])[0];
      int storedExpected = ((int[]) values[3])[0];
      if (storedExpected != storedCheck) {
        throw new RuntimeException(String.valueOf(storedExpected));
      }
      Object[] refreshed = new Object[4];
      refreshed[0] = new int[1];
      int[] checkSlot = (int[]) (refreshed[1] = new int[1]);
      int[] expectedSlot = (int[]) (refreshed[3] = new int[1]);
      int seed = ((int[]) values[0])[0];
      int expected = ((int[]) values[3])[0];
      int check = ((int[]) values[1])[0];
      String[] names = (String[]) values[2];
      expectedSlot[0] = expected;
      checkSlot[0] = check;
      refreshed[2] = names;
      int startTime = (int) android.os.Process.getStartElapsedRealtime();
      int mixed = seed + (42709335 + (~startTime | 0xfad4efa6) * 1444
          + (~(startTime | 0x2bb0240) | (~(0x7901219 | startTime) | 0xf844eda6)) * -1444 - 1821107454);
      int scrambled = mixed << 13 ^ mixed;
      int folded = scrambled ^ scrambled >>> 17;
      ((int[]) refreshed[0])[0] = folded ^ folded << 5;
      int exitStep = sideB + 79;
      sideA = exitStep % 128;
      if (exitStep % 2 != 0) {
        ((ArrayTable) fields).writeTo(direction);
        ((Object) null).hashCode();
        throw null;
      }
      ((ArrayTable) fields).writeTo(direction);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  // Pairwise substitution over the alphabet grid, then an XOR with a fixed mask.
  private static void decodeMemberName(byte key, int length, char[] encoded, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] alphabet = decodedChars;
      Throwable failure;
      decode: {
        if (alphabet != null) {
          int step = counterA + 43;
          counterB = step % 128;
          int alphabetLength;
          char[] mapped;
          if (step % 2 == 0) {
            alphabetLength = alphabet.length;
            mapped = new char[alphabetLength];
          } else {
            alphabetLength = alphabet.length;
            mapped = new char[alphabetLength];
          }
          for (int i = 0; i < alphabetLength; i++) {
            char source = alphabet[i];
            char converted;
            try {
              Object[] callArgs = {(int) source};
              Object method = MemberCache.find(-1649938466);
              if (method == null) {
                int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 280;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4;
                char methodKey = (char) (34888 - (android.os.Process.myPid() >> 22));
                byte base = (byte) 0;
                byte next = (byte) (base + 1);
                method = MemberCache.resolve(methodOffset, methodLength, methodKey, 460803123, false,
                    decodeString(base, next, (byte) (next - 1)), new Class[]{int.class});
              }
              converted = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            mapped[i] = converted;
          }
          alphabet = mapped;
        }
        char rawWidth = fallbackChar;
        char width;
        try {
          Object[] callArgs = {(int) rawWidth};
          Object method = MemberCache.find(-1649938466);
          if (method == null) {
            int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 280;
            int methodLength = (android.os.Process.myTid() >> 22) + 4;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            char methodKey = (char) (34889 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            byte base = (byte) 0;
            byte next = (byte) (base + 1);
            method = MemberCache.resolve(methodOffset, methodLength, methodKey, 460803123, false,
                decodeString(base, next, (byte) (next - 1)), new Class[]{int.class});
          }
          width = (Character) ((Method) method).invoke(null, callArgs);
        } catch (Throwable t) {
          failure = t;
          break decode;
        }
        char[] result = new char[length];
        int pairLength;
        if (length % 2 != 0) {
          int step = counterA + 87;
          counterB = step % 128;
          if (step % 2 == 0) {
            pairLength = length + 7;
            result[pairLength] = (char) (encoded[pairLength] % key);
          } else {
            pairLength = length - 1;
            result[pairLength] = (char) (encoded[pairLength] - key);
          }
        } else {
          pairLength = length;
        }
        if (pairLength > 1) {
          int step = counterB + 55;
          counterA = step % 128;
          int parity = step % 2;
          state.position = 0;
          while (state.position < pairLength) {
            state.first = encoded[state.position];
            state.second = encoded[state.position + 1];
            if (state.first == state.second) {
              result[state.position] = (char) (state.first - key);
              result[state.position + 1] = (char) (state.second - key);
            } else {
              int column;
              try {
                Object[] callArgs = new Object[13];
                callArgs[12] = state;
                callArgs[11] = (int) width;
                callArgs[10] = state;
                callArgs[9] = state;
                callArgs[8] = (int) width;
                callArgs[7] = state;
                callArgs[6] = state;
                callArgs[5] = (int) width;
                callArgs[4] = state;
                callArgs[3] = state;
                callArgs[2] = (int) width;
                callArgs[1] = state;
                callArgs[0] = state;
                Object method = MemberCache.find(1914517530);
                if (method == null) {
                  int methodOffset = 279 - TextUtils.indexOf("", '0', 0);
                  int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
                  char methodKey = (char) (View.getDefaultSize(0, 0) + 34888);
                  byte base = (byte) 0;
                  byte same = (byte) base;
                  method = MemberCache.resolve(methodOffset, methodLength, methodKey, -187851785, false,
                      decodeString(base, same, (byte) same),
                      new Class[]{Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class});
                }
                column = (Integer) ((Method) method).invoke(null, callArgs);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              if (column == state.col2) {
                int firstIndex;
                try {
                  Object[] callArgs = new Object[11];
                  callArgs[10] = state;
                  callArgs[9] = (int) width;
                  callArgs[8] = state;
                  callArgs[7] = (int) width;
                  callArgs[6] = (int) width;
                  callArgs[5] = state;
                  callArgs[4] = state;
                  callArgs[3] = (int) width;
                  callArgs[2] = (int) width;
                  callArgs[1] = state;
                  callArgs[0] = state;
                  Object method = MemberCache.find(-1988831588);
                  if (method == null) {
                    int methodOffset = TextUtils.indexOf("", '0') + 188;
                    int methodLength = 3 - TextUtils.indexOf("", '0');
                    char methodKey = (char) (Color.green(0) + 10710);
                    byte base = (byte) 0;
                    method = MemberCache.resolve(methodOffset, methodLength, methodKey, 262436209, false,
                        decodeString(base, (byte) (base | 0x12), base),
                        new Class[]{Object.class, Object.class, int.class, int.class,
                        Object.class, Object.class, int.class, int.class, Object.class,
                        int.class, Object.class});
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                  failure = t;
                  break decode;
                }
                int secondIndex = state.row2 * width + state.col2;
                result[state.position] = alphabet[firstIndex];
                result[state.position + 1] = alphabet[secondIndex];
              } else if (state.row1 == state.row2) {
                int rowStep = counterA + 105;
                counterB = rowStep % 128;
                int rowParity = rowStep % 2;
                state.col1 = (state.col1 + width - 1) % width;
                state.col2 = (state.col2 + width - 1) % width;
                int firstIndex = state.row1 * width + state.col1;
                int secondIndex = state.row2 * width + state.col2;
                result[state.position] = alphabet[firstIndex];
                result[state.position + 1] = alphabet[secondIndex];
              } else {
                int firstIndex = state.row1 * width + state.col2;
                int secondIndex = state.row2 * width + state.col1;
                result[state.position] = alphabet[firstIndex];
                result[state.position + 1] = alphabet[secondIndex];
              }
            }
            state.position += 2;
          }
        }
        for (int i = 0; i < length; i++) {
          int maskStep = counterA + 13;
          counterB = maskStep % 128;
          int maskParity = maskStep % 2;
          result[i] ^= 0x359a;
        }
        out[0] = new String(result);
        int exitStep = counterB + 1;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  @Override
  final void clearFlag(Object message) {
    int unused = 2 % 2;
    int step = sideA + 17;
    sideB = step % 128;
    if (step % 2 == 0) {
      ((Holder) message).unknownFields.writable = false;
    } else {
      ((Holder) message).unknownFields.writable = false;
    }
    int exitStep = sideA + 67;
    sideB = exitStep % 128;
    int exitParity = exitStep % 2;
  }
  
  @Override
  final Object create() {
    int unused = 2 % 2;
    int step = sideB + 1;
    sideA = step % 128;
    ArrayTable table;
    if (step % 2 != 0) {
      table = ArrayTable.newTable();
      int trap = 81 / 0;
    } else {
      table = ArrayTable.newTable();
    }
    return table;
  }
  
  @Override
  final void putLongSlot(Object fields, int fieldNumber, long value) {
    Object[] args = {this, fields, fieldNumber, value};
    int mask = MessageDispatcher.nextInt();
    int offset = MessageDispatcher.nextInt();
    int scale = MessageDispatcher.nextInt();
    dispatch(MessageDispatcher.nextInt(), mask, offset, args, -1967568328, 1967568330, scale);
  }
  
  @Override
  final Object wrapState(Object message) {
    Object[] args = {this, message};
    int mask = MessageDispatcher.nextInt();
    int offset = MessageDispatcher.nextInt();
    int scale = MessageDispatcher.nextInt();
    return dispatch(MessageDispatcher.nextInt(), mask, offset, args, -82245804, 82245805, scale);
  }
  
  @Override
  final Object wrapKeyed(Object message) {
    Object[] args = {this, message};
    int mask = MessageDispatcher.nextInt();
    int offset = MessageDispatcher.nextInt();
    int scale = MessageDispatcher.nextInt();
    return dispatch(MessageDispatcher.nextInt(), mask, offset, args, 1234796883, -1234796883, scale);
  }
  
  // Rebuilds a string byte by byte from running deltas in the table.
  private static String decodeString(byte first, byte second, byte third) {
    int index = 4 - first * 2;
    int value = 121 - second * 3;
    byte[] table = zeroBytes;
    int last = third * 3;
    byte[] result = new byte[last + 1];
    int position = -1;
    if (table == null) {
      value = index + value;
      index++;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        return new String(result, 0);
      }
      value += table[index];
      index++;
    }
  }
  
  private static void decodeClassName(short base, byte lengthKey, int offsetKey, Object[] out) {
    byte[] table = tableBytesA;
    int value = base + 65;
    int index = 50 - offsetKey;
    byte[] result = new byte[31 - lengthKey];
    int last = 30 - lengthKey;
    int position;
    if (table == null) {
      value = last + -index + 2;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      value = value + -table[index] + 2;
      index++;
      position = next;
    }
  }
  
  private static void decodeTypeName(short lengthKey, int valueKey, byte offsetKey, Object[] out) {
    byte[] table = tableBytesD;
    int value = valueKey * 15 + 99;
    int scaled = lengthKey * 50;
    int index = offsetKey * 53 + 3;
    byte[] result = new byte[scaled + 4];
    int last = scaled + 3;
    int position;
    if (table == null) {
      index++;
      value = last + -value + 3;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      byte delta = table[index];
      index++;
      value = value + -delta + 3;
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
