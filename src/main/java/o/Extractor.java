/*
 * Declares pulling a value of type T from an ExtractionSource.
 */
package o;

public interface Extractor<T> {
    T extract(ExtractionSource source);
}
