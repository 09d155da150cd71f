package o;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactory;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class ReflectiveLookup
  extends ViewModel
{
  private static final byte[] encodedBytes;
  private static final int encodedLength = 88;
  private static long keyLong = 0L;
  private static char[] charTable;
  private static int cursorA;
  private static int cursorB;
  private static int stateA;
  private static int stateB;
  private final MutableStateFlow<Boolean> flag = StateFlowKt.MutableStateFlow(false);
  final StateFlow<Boolean> flagFlow = FlowKt.asStateFlow(this.flag);
  
  static
  {
    keyLong = 8776772338266547511L;
    encodedBytes = new byte[] {};
    charTable = new char[] {};
    cursorA = 0;
    cursorB = 1;
    stateA = 0;
    stateB = 1;
  }
  
  public static BiometryAuthenticator resolve(BiometryAuthenticatorFactory factory)
  {
    int ignored = 2 % 2;
    int step = stateA + 31;
    stateB = step % 128;
    if (step % 2 == 0)
    {
      Intrinsics.checkNotNullParameter(factory, "");
      factory.createBiometryAuthenticator();
      ((Object) null).hashCode();
      throw null;
    }
    Intrinsics.checkNotNullParameter(factory, "");
    return factory.createBiometryAuthenticator();
  }
  
  // Decodes an encoded char array; the text is stored in result[0].
  private static void decodeString(char[] input, int offset, Object[] result)
  {
    try
    {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      char[] chars = DecodeState.unmask(keyLong ^ 0xF231CA73C3A79494L, input, offset);
      state.index = 4;
      while (state.index < chars.length)
      {
        int step = cursorB + 67;
        cursorA = step % 128;
        int stepParity = step % 2;
        state.offset = state.index - 4;
        int position = state.index;
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long stateOffset = state.offset;
        long key = keyLong;
        char decoded;
        try
        {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = stateOffset;
          args[0] = mixed;
          Object method = MethodCache.findCached(1840263066);
          if (method == null)
          {
            int first = (ViewConfiguration.getTapTimeout() >> 16) + 33;
            float length = PointF.length(0.0F, 0.0F);
            long uptime = SystemClock.uptimeMillis();
            method = MethodCache.findMethod(first, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3,
                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 50367), -345994121,
                false, "", new Class[] { long.class, long.class, long.class });
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        }
        catch (Throwable caught)
        {
          Throwable cause = caught.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw caught;
        }
        chars[position] = decoded;
        try
        {
          Object[] args = { state, state };
          Object method = MethodCache.findCached(-1378050921);
          if (method == null)
          {
            int first = 663 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int second = 4 - Drawable.resolveOpacity(0, 0);
            char third = (char) (TextUtils.lastIndexOf("", '0', 0) + 42228);
            byte zero = (byte) 0;
            byte zeroCopy = zero;
            method = MethodCache.findMethod(first, second, third, 722222970, false,
                buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 6)),
                new Class[] { Object.class, Object.class });
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable caught)
        {
          Throwable cause = caught.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw caught;
        }
        int tail = cursorB + 23;
        cursorA = tail % 128;
        int tailParity = tail % 2;
      }
      result[0] = new String(chars, 4, chars.length - 4);
      int end = cursorA + 95;
      cursorB = end % 128;
      if (end % 2 == 0)
      {
        int crash = 87 / 0;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Builds a string from the shared char table (mapping, optional per-char transform,
  // rotation, reversal and shift); the text is stored in result[0].
  private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] result)
  {
    try
    {
      int ignored = 2 % 2;
      IndexHolder holder = new IndexHolder();
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = charTable;
      Throwable failure;
      decode:
      {
        if (table != null)
        {
          int counter = cursorA + 81;
          cursorB = counter % 128;
          int tableLength;
          char[] mapped;
          int index;
          if (counter % 2 == 0)
          {
            tableLength = table.length;
            mapped = new char[tableLength];
            index = 1;
          }
          else
          {
            tableLength = table.length;
            mapped = new char[tableLength];
            index = 0;
          }
          while (index < tableLength)
          {
            char c = table[index];
            char value;
            try
            {
              Object[] args = { (int) c };
              Object method = MethodCache.findCached(-1936825796);
              if (method == null)
              {
                int first = (ViewConfiguration.getTouchSlop() >> 8) + 191;
                int second = 4 - Color.argb(0, 0, 0, 0);
                char third = (char) (29512 - MotionEvent.axisFromString(""));
                byte zero = (byte) 0;
                byte zeroCopy = zero;
                method = MethodCache.findMethod(first, second, third, 173982161, false,
                    buildKeyString(zero, zeroCopy, zeroCopy), new Class[] { int.class });
              }
              value = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable caught)
            {
              failure = caught;
              break decode;
            }
            mapped[index] = value;
            index++;
            int step = cursorA + 53;
            cursorB = step % 128;
            int stepParity = step % 2;
          }
          table = mapped;
        }
        char[] chars = new char[length];
        System.arraycopy(table, start, chars, 0, length);
        if (flags != null)
        {
          char[] transformed = new char[length];
          holder.index = 0;
          char previous = '\0';
          while (holder.index < length)
          {
            int step = cursorA + 85;
            cursorB = step % 128;
            int stepParity = step % 2;
            if (flags[holder.index] == 1)
            {
              int inner = cursorB + 109;
              cursorA = inner % 128;
              int innerParity = inner % 2;
              int position = holder.index;
              char current = chars[holder.index];
              char value;
              try
              {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = MethodCache.findCached(2128406469);
                if (method == null)
                {
                  int first = 27 - Color.argb(0, 0, 0, 0);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  method = MethodCache.findMethod(first,
                      (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2,
                      (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 16054),
                      -133413848, false, "", new Class[] { int.class, int.class });
                }
                value = (Character) ((Method) method).invoke(null, args);
              }
              catch (Throwable caught)
              {
                failure = caught;
                break decode;
              }
              transformed[position] = value;
            }
            else
            {
              int position = holder.index;
              char current = chars[holder.index];
              char value;
              try
              {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = MethodCache.findCached(1077936715);
                if (method == null)
                {
                  int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 491;
                  int second = KeyEvent.keyCodeFromString("") + 4;
                  long packed = ExpandableListView.getPackedPositionForGroup(0);
                  char third = (char) (56427 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  byte zeroCopy = zero;
                  method = MethodCache.findMethod(first, second, third, -963599962, false,
                      buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 3)),
                      new Class[] { int.class, int.class });
                }
                value = (Character) ((Method) method).invoke(null, args);
              }
              catch (Throwable caught)
              {
                failure = caught;
                break decode;
              }
              transformed[position] = value;
            }
            previous = transformed[holder.index];
            try
            {
              Object[] args = { holder, holder };
              Object method = MethodCache.findCached(-622556903);
              if (method == null)
              {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int first = 679 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int second = 4 - Color.blue(0);
                long uptime = SystemClock.uptimeMillis();
                char third = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                byte zero = (byte) 0;
                method = MethodCache.findMethod(first, second, third, 1546922740, false,
                    buildKeyString(zero, zero, encodedBytes[3]),
                    new Class[] { Object.class, Object.class });
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable caught)
            {
              failure = caught;
              break decode;
            }
          }
          chars = transformed;
        }
        int next;
        if (rotation > 0)
        {
          int step = cursorB + 71;
          cursorA = step % 128;
          int stepParity = step % 2;
          char[] copy = new char[length];
          next = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        else
        {
          next = 0;
        }
        if (reverse)
        {
          char[] reversed = new char[length];
          while (true)
          {
            holder.index = next;
            if (holder.index >= length)
            {
              break;
            }
            reversed[holder.index] = chars[length - holder.index - 1];
            next = holder.index + 1;
          }
          chars = reversed;
        }
        if (shift > 0)
        {
          int step = cursorB + 105;
          cursorA = step % 128;
          int stepParity = step % 2;
          int position = 0;
          while (true)
          {
            holder.index = position;
            if (holder.index >= length)
            {
              break;
            }
            chars[holder.index] = (char) (chars[holder.index] - params[2]);
            position = holder.index + 1;
          }
        }
        result[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Reads values from the context through reflection and compares them with two
  // expected values; every path returns four slots whose first holds a hash of the inputs.
  public static Object[] probe(Context context, int code, int seed)
  {
    int ignored = 2 % 2;
    int entryState = stateB;
    int entryStep = (entryState & 0x45) + (entryState | 0x45);
    stateA = entryStep % 128;
    if (entryStep % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    lookup:
    {
      if (context != null)
      {
        attempt:
        {
          char[] firstChars;
          int base;
          int sequence;
          Throwable error;
          try
          {
            firstChars = new char[] {};
            base = -TextUtils.getOffsetBefore("", 0);
            sequence = Sequencer.next();
          }
          catch (Throwable caught)
          {
            error = caught;
            break attempt;
          }
          int notBase = ~base;
          int baseMask = notBase & ~1 | notBase ^ 0xfffffffe;
          int firstTerm = ~(baseMask ^ sequence | baseMask & sequence);
          int notSequence = ~sequence;
          int sequenceMask = 0xfffffffe ^ notSequence | notSequence & ~1;
          int secondTerm = ~(sequenceMask ^ base | sequenceMask & base);
          int notBaseMask = ~baseMask;
          int baseInverse = ~base;
          int sequenceInverse = ~sequence;
          int thirdTerm = ~(baseInverse ^ sequenceInverse | baseInverse & sequenceInverse);
          int partialOffset = base * -919 - 919 + (firstTerm ^ secondTerm | firstTerm & secondTerm) * 920
              - ~((notBaseMask ^ thirdTerm | thirdTerm & notBaseMask) * 920) - 1;
          int lookupState = stateA;
          int lookupStep = ((lookupState | 0x5b) << 1) - (lookupState ^ 0x5b);
          int lookupNext = stateB = lookupStep % 128;
          int lookupParity = lookupStep % 2;
          int inverseMask = baseInverse ^ 0xfffffffe | baseInverse & ~1;
          int fourthTerm = ~(inverseMask ^ sequenceInverse | inverseMask & sequenceInverse);
          int branchStep = lookupNext + 75;
          stateA = branchStep % 128;
          reflective:
          {
            Throwable reflectError;
            if (branchStep % 2 == 0)
            {
              String firstText;
              try
              {
                int inverseOr = baseInverse ^ 1 | baseInverse & 1;
                int clearOr = ~(inverseOr & sequence | inverseOr ^ sequence);
                int joined = clearOr & fourthTerm | fourthTerm ^ clearOr;
                int baseOr = base & ~1 | 0xfffffffe ^ base;
                int clearBase = ~(baseOr & sequence | baseOr ^ sequence);
                Object[] decoded = new Object[1];
                decodeString(firstChars, partialOffset - ~-(-(920 * (joined & clearBase | joined ^ clearBase))) - 1, decoded);
                firstText = (String) decoded[0];
              }
              catch (Throwable caught)
              {
                error = caught;
                break attempt;
              }
              int roundState = stateB;
              int round = (roundState & 0x3f) + (roundState | 0x3f);
              stateA = round % 128;
              int roundParity = round % 2;
              Throwable firstError;
              firstInstance:
              {
                Object[] firstArgs;
                Class firstClass;
                Class[] firstTypes;
                try
                {
                  char[] classChars;
                  if (roundParity != 0)
                  {
                    firstArgs = new Object[0];
                    firstArgs[0] = firstText;
                    classChars = new char[] {};
                  }
                  else
                  {
                    firstArgs = new Object[] { firstText };
                    classChars = new char[] {};
                  }
                  int tidShift = -(-(android.os.Process.myTid() >> 22));
                  Object[] decoded = new Object[1];
                  decodeString(classChars, ((1 | tidShift) << 1) - (tidShift ^ 1), decoded);
                  firstClass = Class.forName((String) decoded[0]);
                  firstTypes = new Class[1];
                }
                catch (Throwable caught)
                {
                  firstError = caught;
                  break firstInstance;
                }
                int passState = stateA;
                int pass = (passState & 0x3b) + (passState | 0x3b);
                stateB = pass % 128;
                int passParity = pass % 2;
                Object firstValue;
                char[] secondChars;
                charsReady:
                {
                  builtEarly:
                  {
                    try
                    {
                      if (passParity == 0)
                      {
                        firstTypes[0] = String.class;
                        firstValue = firstClass.getDeclaredConstructor(firstTypes).newInstance(firstArgs);
                        break builtEarly;
                      }
                      firstTypes[0] = String.class;
                      firstValue = firstClass.getDeclaredConstructor(firstTypes).newInstance(firstArgs);
                    }
                    catch (Throwable caught)
                    {
                      firstError = caught;
                      break firstInstance;
                    }
                    try
                    {
                      secondChars = new char[35];
                      break charsReady;
                    }
                    catch (Throwable caught)
                    {
                      error = caught;
                      break attempt;
                    }
                  }
                  try
                  {
                    secondChars = new char[35];
                  }
                  catch (Throwable caught)
                  {
                    error = caught;
                    break attempt;
                  }
                }
                String secondText;
                try
                {
                  secondChars[0] = '\ue8f2';
                  secondChars[1] = '\ucc48';
                  secondChars[2] = '\ue8b1';
                  secondChars[3] = '\u7dd6';
                  secondChars[4] = '\u7ce9';
                  secondChars[5] = '\u1ffa';
                  secondChars[6] = '\ud9c3';
                  secondChars[7] = '\ucd79';
                  secondChars[8] = '\u2e52';
                  secondChars[9] = '\ub428';
                  secondChars[10] = '\u3615';
                  secondChars[11] = '\u164d';
                  secondChars[12] = '\u6584';
                  secondChars[13] = '\uf297';
                  secondChars[14] = '\uefd6';
                  secondChars[15] = '\u6f17';
                  secondChars[16] = '\ubb3f';
                  secondChars[17] = '\uc96b';
                  secondChars[18] = '\ua93c';
                  secondChars[19] = '\ua5b7';
                  secondChars[20] = '\uf28c';
                  secondChars[21] = '\u07a6';
                  secondChars[22] = '\u62cd';
                  secondChars[23] = '\ue20e';
                  secondChars[24] = '\u082a';
                  secondChars[25] = '\u5e65';
                  secondChars[26] = '\u5b97';
                  secondChars[27] = '\u38b5';
                  secondChars[28] = '\u4fde';
                  secondChars[29] = '\u9483';
                  secondChars[30] = '\u1530';
                  secondChars[31] = '\u712d';
                  secondChars[32] = '\u8544';
                  secondChars[33] = '\ud34a';
                  secondChars[34] = '\uce87';
                  float minVolume = AudioTrack.getMinVolume();
                  int volumeOffset = 0 - ~(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  Object[] decoded = new Object[1];
                  decodeString(secondChars, volumeOffset, decoded);
                  secondText = (String) decoded[0];
                }
                catch (Throwable caught)
                {
                  error = caught;
                  break attempt;
                }
                int cycle = stateA + 111;
                stateB = cycle % 128;
                int cycleParity = cycle % 2;
                Throwable secondError;
                secondInstance:
                {
                  Object[] secondArgs;
                  char[] thirdChars;
                  int myPid;
                  int pidShift;
                  try
                  {
                    if (cycleParity == 0)
                    {
                      secondArgs = new Object[] { secondText };
                      thirdChars = new char[] {};
                      myPid = android.os.Process.myPid();
                      pidShift = 24;
                    }
                    else
                    {
                      secondArgs = new Object[] { secondText };
                      thirdChars = new char[] {};
                      myPid = android.os.Process.myPid();
                      pidShift = 22;
                    }
                  }
                  catch (Throwable caught)
                  {
                    secondError = caught;
                    break secondInstance;
                  }
                  int pidBits = myPid >> pidShift;
                  int phaseState = stateB;
                  int phase = (phaseState ^ 7) + ((phaseState & 7) << 1);
                  stateA = phase % 128;
                  int phaseParity = phase % 2;
                  int notCode;
                  Class secondClass;
                  try
                  {
                    int notPidBits = ~pidBits;
                    int codeClear = ~(0xfffffffe ^ code | ~1 & code);
                    int pidTerm = 0 - ~-(-(pidBits * -963)) + (notPidBits & codeClear | notPidBits ^ codeClear) * -964;
                    notCode = ~code;
                    int codeTerm = -(-((~(pidBits & ~1 | 0xfffffffe ^ pidBits) | ~(0xfffffffe ^ notCode | ~1 & notCode))
                        * -964));
                    Object[] decoded = new Object[1];
                    decodeString(thirdChars, (pidTerm ^ codeTerm) + ((codeTerm & pidTerm) << 1), decoded);
                    secondClass = Class.forName((String) decoded[0]);
                  }
                  catch (Throwable caught)
                  {
                    secondError = caught;
                    break secondInstance;
                  }
                  int tickState = stateA;
                  int tick = (tickState ^ 0x41) + ((tickState & 0x41) << 1);
                  stateB = tick % 128;
                  int tickParity = tick % 2;
                  Object secondValue;
                  try
                  {
                    secondValue = secondClass.getDeclaredConstructor(String.class).newInstance(secondArgs);
                  }
                  catch (Throwable caught)
                  {
                    secondError = caught;
                    break secondInstance;
                  }
                  Throwable contextError;
                  contextCalls:
                  {
                    Class contextClass;
                    String contextMethod;
                    try
                    {
                      char[] contextChars = {};
                      float pointLength = PointF.length(0.0F, 0.0F);
                      int lengthSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                      Object[] decoded = new Object[1];
                      decodeString(contextChars, ((lengthSign | 1) << 1) - (lengthSign ^ 1), decoded);
                      contextClass = Class.forName((String) decoded[0]);
                      int[] params = {};
                      byte[] flags = {};
                      Object[] decodedName = new Object[1];
                      decodeChars(params, true, flags, decodedName);
                      contextMethod = (String) decodedName[0];
                    }
                    catch (Throwable caught)
                    {
                      contextError = caught;
                      break contextCalls;
                    }
                    int beat = stateA + 93;
                    stateB = beat % 128;
                    int beatParity = beat % 2;
                    Object contextResult;
                    resultReady:
                    {
                      try
                      {
                        if (beatParity != 0)
                        {
                          contextResult = contextClass.getMethod(contextMethod, null).invoke(context, null);
                          break resultReady;
                        }
                        contextResult = contextClass.getMethod(contextMethod, null).invoke(context, null);
                      }
                      catch (Throwable caught)
                      {
                        contextError = caught;
                        break contextCalls;
                      }
                      try
                      {
                        int crash = 57 / 0;
                      }
                      catch (Throwable caught)
                      {
                        error = caught;
                        break attempt;
                      }
                    }
                    Object contextArgument;
                    try
                    {
                      char[] argumentChars = {};
                      int barOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                      Object[] decodedClass = new Object[1];
                      decodeString(argumentChars, barOffset, decodedClass);
                      Class<?> argumentClass = Class.forName((String) decodedClass[0]);
                      char[] methodChars = {};
                      int gidOffset = -android.os.Process.getGidForName("");
                      Object[] decodedMethod = new Object[1];
                      decodeString(methodChars, gidOffset, decodedMethod);
                      contextArgument = argumentClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                    }
                    catch (Throwable caught)
                    {
                      try
                      {
                        Throwable cause = caught.getCause();
                        if (cause != null)
                        {
                          throw cause;
                        }
                        throw caught;
                      }
                      catch (Throwable rethrown)
                      {
                        reflectError = rethrown;
                        break reflective;
                      }
                    }
                    Throwable queryError;
                    query:
                    {
                      Object[] queryArgs;
                      String queryClassName;
                      try
                      {
                        queryArgs = new Object[2];
                        queryArgs[1] = 64;
                        queryArgs[0] = contextArgument;
                        int[] params = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeChars(params, true, flags, decoded);
                        queryClassName = (String) decoded[0];
                      }
                      catch (Throwable caught)
                      {
                        queryError = caught;
                        break query;
                      }
                      int pulse = stateB + 71;
                      stateA = pulse % 128;
                      int pulseParity = pulse % 2;
                      Class queryClass;
                      String queryMethod;
                      Class[] queryTypes;
                      Class<Integer> intType;
                      int typeSlot;
                      try
                      {
                        if (pulseParity != 0)
                        {
                          queryClass = Class.forName(queryClassName);
                          int[] params = {};
                          byte[] flags = {};
                          Object[] decoded = new Object[1];
                          decodeChars(params, true, flags, decoded);
                          queryMethod = (String) decoded[0];
                          queryTypes = new Class[2];
                          queryTypes[0] = String.class;
                          intType = int.class;
                          typeSlot = 0;
                        }
                        else
                        {
                          queryClass = Class.forName(queryClassName);
                          int[] params = {};
                          byte[] flags = {};
                          Object[] decoded = new Object[1];
                          decodeChars(params, true, flags, decoded);
                          queryMethod = (String) decoded[0];
                          queryTypes = new Class[2];
                          queryTypes[0] = String.class;
                          intType = int.class;
                          typeSlot = 1;
                        }
                      }
                      catch (Throwable caught)
                      {
                        queryError = caught;
                        break query;
                      }
                      int waveState = stateB;
                      int wave = (waveState & 0x57) + (waveState | 0x57);
                      stateA = wave % 128;
                      int waveParity = wave % 2;
                      Object queried;
                      Class resultClass;
                      char[] fieldChars;
                      fieldReady:
                      {
                        queriedEarly:
                        {
                          try
                          {
                            if (waveParity != 0)
                            {
                              queryTypes[typeSlot] = intType;
                              queried = queryClass.getMethod(queryMethod, queryTypes).invoke(contextResult, queryArgs);
                              break queriedEarly;
                            }
                            queryTypes[typeSlot] = intType;
                            queried = queryClass.getMethod(queryMethod, queryTypes).invoke(contextResult, queryArgs);
                          }
                          catch (Throwable caught)
                          {
                            queryError = caught;
                            break query;
                          }
                          try
                          {
                            int[] params = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeChars(params, true, flags, decoded);
                            resultClass = Class.forName((String) decoded[0]);
                            fieldChars = new char[14];
                            break fieldReady;
                          }
                          catch (Throwable caught)
                          {
                            error = caught;
                            break attempt;
                          }
                        }
                        try
                        {
                          int[] params = {};
                          byte[] flags = {};
                          Object[] decoded = new Object[1];
                          decodeChars(params, false, flags, decoded);
                          resultClass = Class.forName((String) decoded[0]);
                          fieldChars = new char[14];
                        }
                        catch (Throwable caught)
                        {
                          error = caught;
                          break attempt;
                        }
                      }
                      int rgb;
                      try
                      {
                        fieldChars[0] = '\u246c';
                        fieldChars[1] = '\u43d3';
                        fieldChars[2] = '\u241f';
                        fieldChars[3] = '\uf219';
                        fieldChars[4] = '\u7e90';
                        fieldChars[5] = '\u1db1';
                        fieldChars[6] = '\ue88e';
                        fieldChars[7] = '\ufc09';
                        fieldChars[8] = '\ue281';
                        fieldChars[9] = '\u3b88';
                        fieldChars[10] = '\u3416';
                        fieldChars[11] = '\u270e';
                        fieldChars[12] = '\ua911';
                        fieldChars[13] = '\u7d1b';
                        rgb = Color.rgb(0, 0, 0);
                      }
                      catch (Throwable caught)
                      {
                        error = caught;
                        break attempt;
                      }
                      int negRgb = -rgb;
                      int scaledRgb = negRgb * 141;
                      int swingState = stateB;
                      int swing = (swingState ^ 0x37) + ((swingState & 0x37) << 1);
                      int swingNext = swing % 128;
                      stateA = swingNext;
                      int fieldBase;
                      if (swing % 2 != 0)
                      {
                        fieldBase = -1929419320 * negRgb >>> (0xff000001 ^ code | ~0xfffffe & code) + 140;
                      }
                      else
                      {
                        fieldBase = (scaledRgb & 0x16fffee9) + (scaledRgb | 0x16fffee9)
                            - ~((0xff000001 ^ code | ~0xfffffe & code) * 140) - 1;
                      }
                      int notNegRgb = ~negRgb;
                      int rgbMask = notNegRgb ^ 0xff000001 | notNegRgb & ~0xfffffe;
                      int sweep = ((swingNext | 0x39) << 1) - (swingNext ^ 0x39);
                      stateB = sweep % 128;
                      int sweepParity = sweep % 2;
                      int codeInverse;
                      int entryIndex;
                      Object[] entries;
                      int entryCount;
                      try
                      {
                        codeInverse = ~code;
                        int maskTerm = -(-(-280 * (~rgbMask | ~(codeInverse ^ 0xff000001 | codeInverse & ~0xfffffe))));
                        int rgbTerm = ~(0xfffffe & negRgb | 0xfffffe ^ negRgb) | ~(notCode ^ negRgb | notCode & negRgb);
                        int rgbOr = ~negRgb | 0xff000001;
                        int codeRgbClear = ~(rgbOr & code | rgbOr ^ code);
                        Object[] fieldName = new Object[1];
                        decodeString(fieldChars, ((fieldBase | maskTerm) << 1) - (maskTerm ^ fieldBase)
                            + (rgbTerm & codeRgbClear | rgbTerm ^ codeRgbClear) * 140, fieldName);
                        entries = (Object[]) resultClass.getField((String) fieldName[0]).get(queried);
                        entryCount = entries.length;
                        entryIndex = 0;
                      }
                      catch (Throwable caught)
                      {
                        error = caught;
                        break attempt;
                      }
                      while (entryIndex < entryCount)
                      {
                        int loopState = stateA;
                        int loopStep = (loopState & 0x59) + (loopState | 0x59);
                        stateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Object entry;
                        char[] factoryChars;
                        int missingIndex;
                        try
                        {
                          entry = entries[entryIndex];
                          factoryChars = new char[] {};
                          missingIndex = TextUtils.lastIndexOf("", '0', 0);
                        }
                        catch (Throwable caught)
                        {
                          error = caught;
                          break;
                        }
                        int readState = stateA;
                        int readStep = ((readState | 0x23) << 1) - (readState ^ 0x23);
                        stateB = readStep % 128;
                        int readParity = readStep % 2;
                        String factoryArgument;
                        try
                        {
                          Object[] decoded = new Object[1];
                          decodeString(factoryChars, -missingIndex, decoded);
                          factoryArgument = (String) decoded[0];
                        }
                        catch (Throwable caught)
                        {
                          error = caught;
                          break;
                        }
                        Object factory;
                        try
                        {
                          Object[] args = { factoryArgument };
                          int[] params = {};
                          byte[] flags = { 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0,
                              1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1 };
                          Object[] decoded = new Object[1];
                          decodeChars(params, true, flags, decoded);
                          Class<?> factoryClass = Class.forName((String) decoded[0]);
                          int[] moreParams = {};
                          byte[] moreFlags = { 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0 };
                          Object[] moreDecoded = new Object[1];
                          decodeChars(moreParams, false, moreFlags, moreDecoded);
                          factory = factoryClass.getMethod((String) moreDecoded[0], String.class).invoke(null, args);
                        }
                        catch (Throwable caught)
                        {
                          try
                          {
                            Throwable cause = caught.getCause();
                            if (cause != null)
                            {
                              throw cause;
                            }
                            throw caught;
                          }
                          catch (Throwable rethrown)
                          {
                            reflectError = rethrown;
                            break;
                          }
                        }
                        Throwable entryError;
                        entryRead:
                        {
                          getterLookup:
                          {
                            Class entryClass;
                            char[] getterChars;
                            int metaState;
                            try
                            {
                              int[] params = {};
                              byte[] flags = {};
                              Object[] decoded = new Object[1];
                              decodeChars(params, true, flags, decoded);
                              entryClass = Class.forName((String) decoded[0]);
                              getterChars = new char[] {};
                              metaState = KeyEvent.normalizeMetaState(0);
                            }
                            catch (Throwable caught)
                            {
                              entryError = caught;
                              break getterLookup;
                            }
                            int keyState = stateB;
                            int keyStep = ((keyState | 0x15) << 1) - (keyState ^ 0x15);
                            stateA = keyStep % 128;
                            int metaTerm;
                            if (keyStep % 2 != 0)
                            {
                              try
                              {
                                metaTerm = (69 >> metaState) / -67;
                              }
                              catch (Throwable caught)
                              {
                                entryError = caught;
                                break getterLookup;
                              }
                            }
                            else
                            {
                              metaTerm = metaState * 69 - 67;
                            }
                            int metaMask = ~metaState | 0xfffffffe;
                            int metaClear = ~(metaMask ^ notCode | metaMask & notCode);
                            int metaOneClear = ~(metaState ^ 1 | metaState & 1);
                            int metaJoined = metaClear ^ metaOneClear | metaOneClear & metaClear;
                            int keyMix = ((keyState | 0x69) << 1) - (keyState ^ 0x69);
                            int keyNext = keyMix % 128;
                            stateA = keyNext;
                            int keyParity = keyMix % 2;
                            int codeFlipped = 1 ^ code;
                            int flippedClear = ~(codeFlipped | 1 & code);
                            int notMeta = ~metaState;
                            int getterOffset = metaTerm + -68 * (metaJoined ^ flippedClear | flippedClear & metaJoined)
                                + ~(notMeta & codeInverse | notMeta ^ codeInverse | 1) * -68;
                            int metaInverse = ~metaState;
                            int byteStep = (keyNext & 0x7d) + (keyNext | 0x7d);
                            stateB = byteStep % 128;
                            int byteParity = byteStep % 2;
                            byte[] entryBytes;
                            try
                            {
                              Method getter;
                              if (byteParity == 0)
                              {
                                int codeMask = ~(0xfffffffe ^ notCode | ~1 & notCode);
                                int getterIndex = getterOffset / (68 >> (metaInverse & codeMask | metaInverse ^ codeMask));
                                Object[] decoded = new Object[1];
                                decodeString(getterChars, getterIndex, decoded);
                                getter = entryClass.getMethod((String) decoded[0], null);
                              }
                              else
                              {
                                int codeMask = ~(0xfffffffe | notCode);
                                Object[] decoded = new Object[1];
                                decodeString(getterChars, getterOffset - ~((metaInverse ^ codeMask | metaInverse & codeMask) * 68) - 1, decoded);
                                getter = entryClass.getMethod((String) decoded[0], null);
                              }
                              entryBytes = (byte[]) getter.invoke(entry, null);
                            }
                            catch (Throwable caught)
                            {
                              entryError = caught;
                              break entryRead;
                            }
                            ByteArrayInputStream stream;
                            Throwable streamError;
                            try
                            {
                              stream = new ByteArrayInputStream(entryBytes);
                            }
                            catch (Throwable caught)
                            {
                              streamError = caught;
                              break;
                            }
                            Object parsed;
                            try
                            {
                              Object[] args = { stream };
                              int[] params = {};
                              byte[] flags = { 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1,
                                  0, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0,
                                  1, 1, 1, 1, 1 };
                              Object[] decoded = new Object[1];
                              decodeChars(params, true, flags, decoded);
                              Class<?> factoryClass = Class.forName((String) decoded[0]);
                              int[] moreParams = {};
                              byte[] moreFlags = {};
                              Object[] moreDecoded = new Object[1];
                              decodeChars(moreParams, false, moreFlags, moreDecoded);
                              parsed = factoryClass.getMethod((String) moreDecoded[0], InputStream.class)
                                  .invoke(factory, args);
                            }
                            catch (Throwable caught)
                            {
                              try
                              {
                                Throwable cause = caught.getCause();
                                if (cause != null)
                                {
                                  throw cause;
                                }
                                throw caught;
                              }
                              catch (Throwable rethrown)
                              {
                                reflectError = rethrown;
                                break;
                              }
                            }
                            Throwable parseError;
                            parsedCompare:
                            {
                              Class parsedClass;
                              try
                              {
                                int[] params = {};
                                byte[] flags = { 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0,
                                    0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1,
                                    1, 1, 1, 1 };
                                Object[] decoded = new Object[1];
                                decodeChars(params, false, flags, decoded);
                                parsedClass = Class.forName((String) decoded[0]);
                              }
                              catch (Throwable caught)
                              {
                                parseError = caught;
                                break parsedCompare;
                              }
                              int parseState = stateA;
                              int parseStep = ((parseState | 0x2f) << 1) - (parseState ^ 0x2f);
                              stateB = parseStep % 128;
                              int parseParity = parseStep % 2;
                              Object firstProperty;
                              try
                              {
                                int[] params = {};
                                byte[] flags = {};
                                Object[] decoded = new Object[1];
                                decodeChars(params, true, flags, decoded);
                                firstProperty = parsedClass.getMethod((String) decoded[0], null)
                                    .invoke(parsed, null);
                              }
                              catch (Throwable caught)
                              {
                                parseError = caught;
                                break parsedCompare;
                              }
                              matched:
                              {
                                Throwable compareError;
                                secondCheck:
                                {
                                  Class secondParsedClass;
                                  String secondPropertyName;
                                  try
                                  {
                                    if (firstValue.equals(firstProperty))
                                    {
                                      break matched;
                                    }
                                    try
                                    {
                                      int[] params = {};
                                      byte[] flags = { 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0,
                                          1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1,
                                          1, 0, 0, 1, 1, 1, 1, 1, 1, 1 };
                                      Object[] decoded = new Object[1];
                                      decodeChars(params, false, flags, decoded);
                                      secondParsedClass = Class.forName((String) decoded[0]);
                                      int[] moreParams = {};
                                      byte[] moreFlags = {};
                                      Object[] moreDecoded = new Object[1];
                                      decodeChars(moreParams, true, moreFlags, moreDecoded);
                                      secondPropertyName = (String) moreDecoded[0];
                                    }
                                    catch (Throwable caught)
                                    {
                                      compareError = caught;
                                      break secondCheck;
                                    }
                                  }
                                  catch (Throwable caught)
                                  {
                                    streamError = caught;
                                    break;
                                  }
                                  int compareState = stateA;
                                  int compareStep = (compareState & 0x27) + (compareState | 0x27);
                                  stateB = compareStep % 128;
                                  int compareParity = compareStep % 2;
                                  Object secondProperty;
                                  try
                                  {
                                    secondProperty = secondParsedClass.getMethod(secondPropertyName, null).invoke(parsed, null);
                                  }
                                  catch (Throwable caught)
                                  {
                                    compareError = caught;
                                    break secondCheck;
                                  }
                                  try
                                  {
                                    if (secondValue.equals(secondProperty))
                                    {
                                      break matched;
                                    }
                                    // Net effect: advance to the next entry.
                                    entryIndex -= 48;
                                    entryIndex = (entryIndex & 0x31) + (entryIndex | 0x31);
                                    continue;
                                  }
                                  catch (Throwable caught)
                                  {
                                    streamError = caught;
                                    break;
                                  }
                                }
                                try
                                {
                                  Throwable cause = compareError.getCause();
                                  if (cause != null)
                                  {
                                    throw cause;
                                  }
                                  throw compareError;
                                }
                                catch (Throwable caught)
                                {
                                  streamError = caught;
                                  break;
                                }
                              }
                              Object[] result;
                              int blended;
                              int nextSequence;
                              try
                              {
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] codeBox = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[3] = new int[1]))[0] = code;
                                codeBox[0] = codeFlipped;
                                result[2] = null;
                                blended = 2052798230 + ~(0xffaa8b55 | code) * -301
                                    + (~(0x245774ea | code) | ~(0x2ea28944 | notCode))
                                    * -301 + (0x245774ea | ~(0xd15d76bb | code)) * 301;
                                nextSequence = Sequencer.next();
                              }
                              catch (Throwable caught)
                              {
                                streamError = caught;
                                break;
                              }
                              try
                              {
                                int notBlended = ~blended;
                                int notNext = ~nextSequence;
                                int bothClearNext = ~(notBlended | notNext);
                                int blendedFlagClear = ~(notBlended ^ 0x10 | notBlended & 0x10);
                                int clearJoined = bothClearNext & blendedFlagClear | bothClearNext ^ blendedFlagClear;
                                int nextFlagClear = ~(notNext & 0x10 | notNext ^ 0x10);
                                int blendedFlag = 0xffffffef ^ blended | ~0x10 & blended;
                                int weightedSum = -9425 - ~(blended * 591) - ~((nextFlagClear & clearJoined
                                    | clearJoined ^ nextFlagClear | ~(blendedFlag & nextSequence | blendedFlag ^ nextSequence)) * 590)
                                    - 1;
                                int nextInverse = ~nextSequence;
                                int penalty = -(-((~(notBlended & 0x10 | notBlended ^ 0x10)
                                    | ~(~blended | nextInverse) | ~(nextInverse ^ 0x10 | nextInverse & 0x10))
                                    * -1180));
                                int total = ((weightedSum | penalty) << 1) - (weightedSum ^ penalty);
                                int nextFlagged = ~(0xffffffef ^ nextInverse | ~0x10 & nextInverse);
                                int pairClear = ~(nextInverse & blended | nextInverse ^ blended);
                                int pairWeight = (pairClear & nextFlagged | nextFlagged ^ pairClear) * 590;
                                int hashSeed = seed - ~((total & pairWeight) + (pairWeight | total)) - 1;
                                int hashShift = hashSeed << 13;
                                int hashXor = (hashSeed | hashShift) & ~(hashSeed & hashShift);
                                int hashHigh = hashXor >>> 17;
                                int hashFold = ~hashXor & hashHigh | ~hashHigh & hashXor;
                                int hashLow = hashFold << 5;
                                ((int[]) result[0])[0] = (hashFold | hashLow) & ~(hashFold & hashLow);
                              }
                              catch (Throwable caught)
                              {
                                reflectError = caught;
                                break;
                              }
                              int finalStep = stateB + 31;
                              stateA = finalStep % 128;
                              int finalParity = finalStep % 2;
                              return result;
                            }
                            try
                            {
                              Throwable cause = parseError.getCause();
                              if (cause != null)
                              {
                                throw cause;
                              }
                              throw parseError;
                            }
                            catch (Throwable caught)
                            {
                              reflectError = caught;
                            }
                            break;
                          }
                        }
                        try
                        {
                          Throwable cause = entryError.getCause();
                          if (cause != null)
                          {
                            throw cause;
                          }
                          throw entryError;
                        }
                        catch (Throwable caught)
                        {
                          reflectError = caught;
                          break;
                        }
                      }
                      break lookup;
                    }
                    try
                    {
                      Throwable cause = queryError.getCause();
                      if (cause != null)
                      {
                        throw cause;
                      }
                      throw queryError;
                    }
                    catch (Throwable caught)
                    {
                      reflectError = caught;
                      break reflective;
                    }
                  }
                  try
                  {
                    Throwable cause = contextError.getCause();
                    if (cause != null)
                    {
                      throw cause;
                    }
                    throw contextError;
                  }
                  catch (Throwable caught)
                  {
                    reflectError = caught;
                    break reflective;
                  }
                }
                try
                {
                  Throwable cause = secondError.getCause();
                  if (cause != null)
                  {
                    throw cause;
                  }
                  throw secondError;
                }
                catch (Throwable caught)
                {
                  reflectError = caught;
                  break reflective;
                }
              }
              try
              {
                Throwable cause = firstError.getCause();
                if (cause != null)
                {
                  throw cause;
                }
                throw firstError;
              }
              catch (Throwable caught)
              {
                reflectError = caught;
              }
            }
            else
            {
              try
              {
                ((Object) null).hashCode();
                throw null;
              }
              catch (Throwable caught)
              {
                reflectError = caught;
              }
            }
          }
        }
      }
    }
    Object[] fallback = new Object[4];
    int[] firstSlot = (int[]) (fallback[0] = new int[1]);
    int[] secondSlot = (int[]) (fallback[1] = new int[1]);
    int[] fourthSlot = (int[]) (fallback[3] = new int[1]);
    int current = stateA;
    int fallbackStep = (current & 3) + (current | 3);
    stateB = fallbackStep % 128;
    int slot;
    if (fallbackStep % 2 == 0)
    {
      ((int[]) fallback[2])[1] = code;
      firstSlot[1] = code;
      slot = 5;
    }
    else
    {
      fourthSlot[0] = code;
      secondSlot[0] = code;
      slot = 2;
    }
    current += 33;
    stateB = current % 128;
    int sequenceValue;
    int mixValue;
    if (current % 2 == 0)
    {
      fallback[slot] = null;
      SystemClock.elapsedRealtime();
      sequenceValue = Sequencer.next();
      mixValue = 0;
    }
    else
    {
      fallback[slot] = null;
      int invertedCode = ~code;
      int encodedMix = 1003656662 + ~(0x305a878a | invertedCode) * 979 + (code | 0x3aa59be4) * -979
          + (~(code | 0x305a878a) | ~(invertedCode | 0x3aa59be4)) * 979;
      mixValue = (encodedMix << 1) - encodedMix;
      sequenceValue = Sequencer.next();
    }
    int scaledMix = 465 * mixValue;
    int scaledSeed = -(-(seed * -463));
    int notSeed = ~seed;
    int notSequenceValue = ~sequenceValue;
    int bothClear = ~(notSeed | notSequenceValue);
    int seedInverse = ~seed;
    int seedMixClear = ~(seedInverse & mixValue | seedInverse ^ mixValue);
    int clearTerms = seedMixClear & bothClear | bothClear ^ seedMixClear;
    int sequenceMixClear = ~(notSequenceValue & mixValue | notSequenceValue ^ mixValue);
    int linear = ((scaledMix | scaledSeed) << 1) - (scaledMix ^ scaledSeed)
        - ~-(-((clearTerms & sequenceMixClear | clearTerms ^ sequenceMixClear) * 464)) - 1;
    int notMix = ~mixValue;
    int mixSequence = notMix & sequenceValue | sequenceValue ^ notMix;
    int finishStep = stateA + 73;
    int finishState = finishStep % 128;
    stateB = finishState;
    int hashInput;
    int shiftBits;
    if (finishStep % 2 == 0)
    {
      int seedClear = ~(notSeed & mixValue | notSeed ^ mixValue);
      int pairClear = ~(sequenceValue & mixValue | mixValue ^ sequenceValue);
      hashInput = (linear >> (mixSequence & notSeed | mixSequence ^ notSeed) * -464)
          / (464 << (pairClear & seedClear | seedClear ^ pairClear));
      shiftBits = 2;
    }
    else
    {
      int weighted = (mixSequence & notSeed | mixSequence ^ notSeed) * -464;
      hashInput = (linear ^ weighted) + ((weighted & linear) << 1)
          - ~-(-((~(sequenceValue & mixValue | mixValue ^ sequenceValue) | ~(notSeed & mixValue | notSeed ^ mixValue)) * 464)) - 1;
      shiftBits = 13;
    }
    finishState += 29;
    stateA = finishState % 128;
    int finishParity = finishState % 2;
    int shifted = hashInput << shiftBits;
    int mixed = (shifted | hashInput) & ~(hashInput & shifted);
    int folded = mixed ^ mixed >>> 17;
    int foldedShift = folded << 5;
    ((int[]) fallback[0])[0] = (folded | foldedShift) & ~(folded & foldedShift);
    return fallback;
  }
  
  // Builds a string from encodedBytes as a running sum of its entries.
  private static String buildKeyString(byte count, short start, byte seed)
  {
    int length = count * 2 + 1;
    int position = 4 - start * 2;
    int value = seed + 98;
    byte[] source = encodedBytes;
    byte[] output = new byte[length];
    int index;
    if (source == null)
    {
      int next = position;
      next++;
      index = 0;
      value = position + value;
      position = next;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      int next = index + 1;
      output[index] = (byte) value;
      if (next == length)
      {
        return new String(output, 0);
      }
      byte delta = source[position];
      position++;
      index = next;
      value = delta + value;
    }
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
