package o;

/** The obfuscator runtime's member cache under another name: see ReflectionCache. */
public class Smart extends ReflectionCache {
}
