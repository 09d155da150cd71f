/*
 * Only the two shared instances, DISABLED and ENABLED, can exist, because the constructor is
 * private.
 */
package o;

public final class ToggleState implements getOobeAnalyticsState {
    public static final ToggleState DISABLED = new ToggleState(false);
    public static final ToggleState ENABLED = new ToggleState(true);
    public final boolean enabled;

    private ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
