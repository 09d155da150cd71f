package o;

/**
 * Exposes a color source through a nested interface that declares no members.
 */
public interface OutlineShadowSource {
    ColorSource getColorSource();

    interface ColorSource {
    }
}
