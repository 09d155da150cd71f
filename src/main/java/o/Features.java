package o;

/**
 * Holds the feature type that DetachFinisher and PointerCapture implement.
 */
public final class Features {
    private Features() {
    }

    public interface Feature {
    }
}
