/*
 * Declares two ways to get an object: without input, or for a KnownClassContainer.
 */
package o;

public interface ObjectFactory {
  Object value();

  Object valueFor(KnownClassContainer myKnownClassContainer);
}
