/*
 * Immutable holder of a token's name, value and enabled flag.
 */
package o;

public final class TokenInfo {

    private final boolean enabled;
    private final String name;
    private final String value;

    public TokenInfo(String str, String str2, boolean z, int i, boolean z2) {
        this.name = str;
        this.value = str2;
        // enabled is taken from the fifth argument, and the third and fourth arguments are not
        // stored.
        this.enabled = z2;
    }

    final String getName() {
        return this.name;
    }

    final String getValue() {
        return this.value;
    }

    final boolean isEnabled() {
        return this.enabled;
    }
}
