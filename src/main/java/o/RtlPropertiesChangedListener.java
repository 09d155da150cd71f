/*
 * Marker subtype of BaseListener that declares no extra methods.
 */
package o;

public interface RtlPropertiesChangedListener extends BaseListener {
}
