/*
 * Sub-interface of Provider that adds no methods; ConstantProvider implements it.
 */
package o;

public interface VirtualProvider extends Provider {
}
