/*
 * RestrictedContainer wraps another Container so that a component can fetch only the dependencies
 * its definition declares. The constructor sorts each declared dependency into one of five key
 * sets by its kind and injection fields. Each lookup then checks the request against the matching
 * set before forwarding it to the delegate. A request for Injector.class comes back wrapped in a
 * RestrictedInjector that carries the definition's wrapper classes. The nested RestrictedInjector
 * keeps static tables and counters that its decode routine uses, with each per-character step
 * looked up reflectively through MethodCache.
 */
package core;
import o.MethodCache;
import o.DecodeState;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Every lookup throws DependencyException when its key is not in the set for that form of request,
 * so a type declared only as a Provider cannot be fetched directly, and the reverse also holds.
 */
final class RestrictedContainer implements Container {
  /**
   * Keys that either get overload accepts; this also includes the Injector key whenever the
   * definition has wrappers.
   */
  private final Set<Key<?>> directKeys;

  private final Set<Key<?>> providerKeys;

  /**
   * Filled from dependencies whose kind is 2, whatever their injection value.
   */
  private final Set<Key<?>> lazyKeys;

  private final Set<Key<?>> setKeys;

  private final Set<Key<?>> providerSetKeys;

  /**
   * Handed to each RestrictedInjector that get(Class) creates for an Injector request.
   */
  private final Set<Class<?>> wrapperClasses;

  private final Container delegate;

  RestrictedContainer(ComponentDefinition<?> definition, Container container) {
    Set<Key<?>> directKeys = new HashSet<>();
    Set<Key<?>> providerKeys = new HashSet<>();
    Set<Key<?>> lazyKeys = new HashSet<>();
    Set<Key<?>> setKeys = new HashSet<>();
    Set<Key<?>> providerSetKeys = new HashSet<>();
    // Kind is checked before injection. Kind 0 goes to setKeys when injection is 2, otherwise to
    // directKeys. Kind 2 always goes to lazyKeys. Any other kind goes to providerSetKeys when
    // injection is 2, otherwise to providerKeys. For example, kind 1 with injection 2 lands in
    // providerSetKeys.
    for (Dependency dependency : definition.dependencies) {
      if (dependency.kind == 0) {
        if (dependency.injection == 2) {
          setKeys.add(dependency.key);
        } else {
          directKeys.add(dependency.key);
        }
      } else if (dependency.kind == 2) {
        lazyKeys.add(dependency.key);
      } else if (dependency.injection == 2) {
        providerSetKeys.add(dependency.key);
      } else {
        providerKeys.add(dependency.key);
      }
    }
    // A definition with wrappers may call get(Injector.class) without declaring it, because the
    // key is added here.
    if (!definition.wrappers.isEmpty()) {
      directKeys.add(Key.of(Injector.class));
    }

    // The local HashSets are referenced only through these unmodifiable views, so the allowed keys
    // cannot change after construction.
    this.directKeys = Collections.unmodifiableSet(directKeys);
    this.providerKeys = Collections.unmodifiableSet(providerKeys);
    this.setKeys = Collections.unmodifiableSet(setKeys);
    this.lazyKeys = Collections.unmodifiableSet(lazyKeys);
    this.providerSetKeys = Collections.unmodifiableSet(providerSetKeys);
    // Stored as the definition's own set reference, not a copy.
    this.wrapperClasses = definition.wrappers;
    this.delegate = container;
  }

  @Override
  public final <T> T get(Class<T> anInterface) {
    // The check relies on Key equality, so Key.of must yield a key equal to the one recorded for
    // the same class, and an undeclared type never reaches the delegate.
    if (!directKeys.contains(Key.of(anInterface))) {
      throw new DependencyException(
          String.format("Attempting to request an undeclared dependency %s.", anInterface));
    }

    T t = delegate.get(anInterface);
    // The delegate's injector is replaced by a RestrictedInjector built from this definition's
    // wrapper classes; the cast to T is unchecked.
    if (anInterface.equals(Injector.class)) {
      return (T) new RestrictedInjector(wrapperClasses, (Injector) t);
    } else {
      return t;
    }
  }

  @Override
  public final <T> T get(Key<T> anInterface) {
    // Unlike the Class overload, this path returns the delegate's object as is, even for a Key of
    // Injector.
    if (!directKeys.contains(anInterface)) {
      throw new DependencyException(
          String.format("Attempting to request an undeclared dependency %s.", anInterface));
    }
    return delegate.get(anInterface);
  }

  @Override
  public final <T> Provider<T> getProvider(Class<T> anInterface) {
    // Routing through the Key overload keeps the providerKeys check in one place.
    return getProvider(Key.of(anInterface));
  }

  @Override
  public final <T> Provider<T> getProvider(Key<T> anInterface) {
    if (!providerKeys.contains(anInterface)) {
      throw new DependencyException(
          String.format("Attempting to request an undeclared dependency Provider<%s>.", anInterface));
    }
    return delegate.getProvider(anInterface);
  }

  @Override
  public final <T> Provider<Set<T>> getProviderSet(Key<T> type) {
    // Only dependencies whose kind is neither 0 nor 2 and whose injection is 2 pass this check.
    if (!providerSetKeys.contains(type)) {
      throw new DependencyException(
          String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.", type));
    }
    return delegate.getProviderSet(type);
  }

  @Override
  public final <T> Set<T> getSet(Key<T> anInterface) {
    // Only kind 0 dependencies with injection 2 pass this check.
    if (!setKeys.contains(anInterface)) {
      throw new DependencyException(
          String.format("Attempting to request an undeclared dependency Set<%s>.", anInterface));
    }
    return delegate.getSet(anInterface);
  }

  public static class RestrictedInjector implements Injector {
    private static short[] shortTable;

    private static final byte[] nameBytes = {};

    private static final int nameSeed;

    private static int flowCounter;

    private static int flowState;

    private static final byte[] auxBytes;

    private static final int auxSeed;

    private static final byte[] extraBytes;

    private static final int extraSeed;

    private static int primaryKey;

    private static int secondaryKey;

    private static int tertiaryKey;

    private static byte[] byteTable;

    private static char[] charTable;

    private static int offsetSeed;

    private static boolean useChars;

    private static boolean useBytes;

    /**
     * The same set the creating RestrictedContainer holds, shared and not copied.
     */
    private final Set<Class<?>> wrapperClasses;

    private final Injector delegate;

    static {
      // These values are set once when the class loads; useBytes starting true means decode takes
      // its byte path unless that flag is changed later.
      nameSeed = 231;
      flowCounter = 0;
      flowState = 1;
      auxBytes = new byte[]{};
      auxSeed = 200;
      extraBytes = new byte[]{};
      extraSeed = 227;
      primaryKey = 1457247537;
      secondaryKey = 898699581;
      tertiaryKey = 416063861;
      byteTable = new byte[]{};
      charTable = new char[]{};
      offsetSeed = 80964652;
      useChars = true;
      useBytes = true;
    }

    /**
     * Both references are kept as given, with no checks or copies.
     */
    public RestrictedInjector(Set<Class<?>> wrapperClasses, Injector delegate) {
      this.wrapperClasses = wrapperClasses;
      this.delegate = delegate;
    }

    // Decodes one of the given index arrays through the char table and stores the result in out[0].
    private static void decode(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
      try {
        int zero = 2 % 2;
        // The state object carries index and length between this loop and the reflectively invoked
        // step method, which receives it twice as its arguments. The loops never change
        // state.index themselves, so they make progress only through that call.
        DecodeState state = new DecodeState();
        char[] table = charTable;
        Throwable error;
        // Any Throwable from a reflective call leaves this block with a labelled break and is
        // handled after it, so none of the later steps run on a partial result.
        failed: {
          // Each table character is mapped into a fresh array through a reflective int-to-char
          // call. The static charTable itself is left unchanged, and only the local table points
          // at the mapped copy.
          if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int index = 0; index < length; index++) {
              char ch = table[index];
              char mappedChar;
              try {
                Object[] args = {(int) ch};
                // On a cache miss the method is loaded with the computed arguments and a single
                // int parameter. A null target in invoke means the loaded method is static.
                Object method = MethodCache.get(-1449623782);
                if (method == null) {
                  int first = 316 - TextUtils.getOffsetAfter("", 0);
                  int second = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  char third = (char) (27375 - View.MeasureSpec.getSize(0));
                  byte tableLength = (byte) nameBytes.length;
                  method = MethodCache.load(first, second, third, 793304311, false,
                      decodeWithSeed((byte) 0, tableLength, (byte) (tableLength - 4)),
                      new Class[]{int.class});
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              mapped[index] = mappedChar;
            }
            // Both counters are kept in the range 0 to 127 by the modulo. They are static, so
            // every call to decode shares them.
            int step = flowState + 81;
            flowCounter = step % 128;
            if (step % 2 != 0) {
              int ignored = 5 / 3;
            }
            table = mapped;
          }
          // The adjustment is derived from offsetSeed by another reflective call and then
          // subtracted from every looked-up character.
          int seed = offsetSeed;
          int adjustment;
          try {
            Object[] args = {seed};
            Object method = MethodCache.get(726102321);
            if (method == null) {
              int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 596;
              int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
              float distance = PointF.length(0.0F, 0.0F);
              char third = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
              byte zeroByte = (byte) 0;
              method = MethodCache.load(first, second, third, -1382559012, false,
                  decodeWithSeed(zeroByte, (byte) (zeroByte | 7), zeroByte),
                  new Class[]{int.class});
            }
            adjustment = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // Each path writes out[0] and returns, so while useBytes is true the chars and ints
          // paths are never reached.
          if (useBytes) {
            state.length = bytes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              int step = flowCounter + 33;
              flowState = step % 128;
              int parity = step % 2;
              // Input is read in reverse, so position i takes table[bytes[length-1-i] + offset]
              // minus adjustment. With three bytes, i = 0 reads bytes[2]. An index that falls
              // outside the table throws, and that failure goes to the outer catch.
              decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                  - adjustment);
              try {
                Object[] args = {state, state};
                Object method = MethodCache.get(1737367200);
                if (method == null) {
                  int first = View.resolveSize(0, 0) + 326;
                  int second = TextUtils.indexOf("", '0', 0, 0) + 7;
                  char third = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22526);
                  byte zeroByte = (byte) 0;
                  byte copy = (byte) zeroByte;
                  method = MethodCache.load(first, second, third, -513884851, false,
                      decodeWithSeed(zeroByte, copy, (byte) copy),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              int nextStep = flowCounter + 73;
              flowState = nextStep % 128;
              int nextParity = nextStep % 2;
            }
            out[0] = new String(decoded);
            return;
          }
          int start = 0;
          // Same reverse walk as the byte path, except that offset is subtracted from each char
          // rather than added.
          if (useChars) {
            state.length = chars.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                  - adjustment);
              try {
                Object[] args = {state, state};
                Object method = MethodCache.get(1737367200);
                if (method == null) {
                  int first = 326 - Gravity.getAbsoluteGravity(0, 0);
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int second = 7 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char third = (char) (22526 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                  byte zeroByte = (byte) 0;
                  byte copy = (byte) zeroByte;
                  method = MethodCache.load(first, second, third, -513884851, false,
                      decodeWithSeed(zeroByte, copy, (byte) copy),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            out[0] = new String(decoded);
            return;
          }
          state.length = ints.length;
          char[] decoded = new char[state.length];
          // When step is even, one character is written in reverse order, start moves to the next
          // index, and the outer loop resumes from there.
          restart: while (true) {
            state.index = start;
            while (state.index < state.length) {
              int step = flowState + 5;
              flowCounter = step % 128;
              if (step % 2 == 0) {
                decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                    - adjustment);
                start = state.index + 1;
                continue restart;
              }
              decoded[state.index] = (char) (table[ints[state.length * state.index] << offset]
                  / adjustment);
              state.index %= 0;
            }
            out[0] = new String(decoded);
            return;
          }
        }
        // Exceptions from a method called through reflection arrive wrapped, so the cause is
        // thrown when present in place of the wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable failure) {
        // Every failure, including the unwrapped cause, leaves the method through whatever
        // rethrowUnchecked returns.
        throw rethrowUnchecked(failure);
      }
    }
  }
}
