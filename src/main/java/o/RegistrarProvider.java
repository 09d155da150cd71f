/*
 * Declares a getter for a ComponentRegistrar and a separate release operation.
 */
package o;

public interface RegistrarProvider {
    ComponentRegistrar getRegistrar();
    void release();
}
