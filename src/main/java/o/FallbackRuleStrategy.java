/*
 * Immutable value that pairs a required VideoQuality with an int rule. It implements the two
 * FallbackStrategies.Strategy accessors and gives value-based equals and hashCode, so equal pairs
 * hash alike.
 */
package o;

final class FallbackRuleStrategy extends FallbackStrategies.Strategy {
    private final VideoQuality fallbackQuality;
    private final int fallbackRule;

    FallbackRuleStrategy(VideoQuality fallbackQuality, int fallbackRule) {
        // A null quality is rejected here, so equals, hashCode and toString can dereference the
        // field without checks.
        if (fallbackQuality == null) {
            throw new NullPointerException("Null fallbackQuality");
        }
        this.fallbackQuality = fallbackQuality;
        this.fallbackRule = fallbackRule;
    }

    @Override
    final VideoQuality fallbackQuality() {
        return this.fallbackQuality;
    }

    @Override
    final int fallbackRule() {
        return this.fallbackRule;
    }

    @Override
    public final String toString() {
        return "RuleStrategy{fallbackQuality=" + this.fallbackQuality + ", fallbackRule=" + this.fallbackRule + "}";
    }

    @Override
    public final boolean equals(Object value) {
        if (value == this) {
            return true;
        }
        // Any Strategy with an equal quality and rule counts as equal, whatever its class, because
        // both values are read through the accessors.
        if (!(value instanceof FallbackStrategies.Strategy)) {
            return false;
        }
        FallbackStrategies.Strategy other = (FallbackStrategies.Strategy) value;
        return this.fallbackQuality.equals(other.fallbackQuality()) && this.fallbackRule == other.fallbackRule();
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the odd multiplier 1000003, using int overflow. For example,
        // qualities with equal hashes but rules 1 and 2 differ only in the low bits of the result.
        return (this.fallbackQuality.hashCode() ^ 1000003) * 1000003 ^ this.fallbackRule;
    }
}
