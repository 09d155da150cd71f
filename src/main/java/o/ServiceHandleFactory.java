/*
 * Interface with one generic method that produces a ServiceHandle for any ServiceAction type the
 * caller names.
 */
package o;

public interface ServiceHandleFactory<T>
{
    <V extends ServiceAction> ServiceHandle<V> create();
}
