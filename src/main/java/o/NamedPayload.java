/*
 * Contract for something with a name and a raw byte-array payload.
 */
package o;

public interface NamedPayload {
  String getName();
  byte[] getPayload();
}
