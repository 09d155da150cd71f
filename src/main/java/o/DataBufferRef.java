/*
 * Declares an empty abstract generic type that has two type parameters and no members.
 */
package o;

public abstract class DataBufferRef<ContainingType extends getConnectionStatus, Type> {
}
