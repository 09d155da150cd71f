package o;

/** Written: under the obfuscator's name: the attribute key that o/AttributeEntry pairs with a value (no file holds it; it has no members there). */
public interface aac<T> {
}
