/*
 * Contract for a type that exposes one untyped value.
 */
package o;

public interface Protocol {
   Object value();
}
