package o;

/**
 * Detects whether specific classes are available on the underlying platform.
 */
final class PlatformDetector {

  /**
   * The hidden class «libcore.io.Memory», or {@code null} if it could not be loaded.
   */
  private static final Class<?> MEMORY_CLASS = loadClass("libcore.io.Memory");

  /** {@code true} if Robolectric is present on the class-path, otherwise {@code false}. */
  private static final boolean ROBOLECTRIC_PRESENT = loadClass("org.robolectric.Robolectric") != null;

  /**
   * Whether or not it's safe to use the Memory class.
   *
   * @return {@code true} if there is a Memory class and Robolectric is not present
   */
  static boolean isMemoryAvailable() {
    // Both fields are set once, at class initialisation, so this result never changes at run time;
    // a loadable Memory class still counts as unavailable while Robolectric is present.
    return MEMORY_CLASS != null && !ROBOLECTRIC_PRESENT;
  }

  /**
   * @see #isMemoryAvailable()
   */
  static Class<?> getMemoryClass() {
    // May be null, and it is returned even when Robolectric makes isMemoryAvailable() false.
    return MEMORY_CLASS;
  }

  /**
   * Loads a class by name.
   *
   * @param className The class to attempt to load.
   * @return a {@link Class} definition of this classname or {@code null} if it couldn't be found
   * or loaded for some reason.
   */
  private static <T> Class<T> loadClass(String className) {
    try {
      // The cast is unchecked, and any load failure becomes null instead of propagating.
      return (Class<T>) Class.forName(className);
    } catch (Throwable e) {
      // Loading may fail with an Error as well as an Exception
      return null;
    }
  }
}
