package o;

/**
 * HDR setting of a capture.
 */
public enum HdrMode {
    OFF,
    AUTO
}
