// Stand-in for CameraX video's FallbackStrategy (CameraX isn't served here): the rule a quality selector falls back
// by when no asked quality is supported, a quality (the first commit's o/VideoQuality) and a rule, whose value form is
// the first commit's o/FallbackRuleStrategy.
package o;

public final class FallbackStrategies {

    private FallbackStrategies() {
    }

    public abstract static class Strategy {
        Strategy() {
        }

        abstract VideoQuality fallbackQuality();

        abstract int fallbackRule();
    }
}
