/*
 * Memberless OobeAnalyticsState singleton. The private constructor keeps INSTANCE the only
 * instance.
 */
package o;

public final class WarnEnable implements OobeAnalyticsState {
    public static final WarnEnable INSTANCE = new WarnEnable();

    private WarnEnable() {
    }
}
