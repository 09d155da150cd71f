// Stand-in for CameraX video's FallbackStrategy (CameraX isn't served here): the rule a quality selector falls back
// by when no asked quality is supported, a quality (the first commit's o/VideoQuality) and a rule, made as the first
// commit's o/FallbackRuleStrategy.
package o;

public final class FallbackStrategies {
    public static final int RULE_HIGHER_OR_LOWER = 1;
    public static final int RULE_HIGHER = 2;
    public static final int RULE_LOWER_OR_HIGHER = 3;
    public static final int RULE_LOWER = 4;

    private FallbackStrategies() {
    }

    public static Strategy of(VideoQuality quality, int rule) {
        return new FallbackRuleStrategy(quality, rule);
    }

    public abstract static class Strategy {
        Strategy() {
        }

        abstract VideoQuality fallbackQuality();

        abstract int fallbackRule();
    }
}
