/*
 * Two choices for operating: a low-power mode or a high-speed mode.
 */
package o;

public enum PowerMode {
    LOW_POWER,
    HIGH_SPEED
}
