/*
 * Marker interface that extends MessageBase and adds no methods.
 */
package o;

public interface KeyManager extends MessageBase {
}
