/*
 * Declares a lookup that returns a TypedProvider for a given class.
 */
package o;

interface ClassResolver {
    <T> TypedProvider<T> resolve(Class<T> cls);
}
