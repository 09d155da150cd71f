/*
 * Enumerates the device identifier kinds, including an EMPTY choice.
 */
package o;

public enum DeviceIdType {
  IMEI,

  UDID,

  SN,

  EMPTY
}
