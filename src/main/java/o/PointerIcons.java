/*
 * Builds two pointer icon handles from fixed type codes once, when the class loads, and returns
 * the same objects on every call.
 */
package o;

public final class PointerIcons {
    private static final PointerIconHandle hoverIcon = PointerIconFactory.fromType(1008);

    public static final PointerIconHandle getHoverIcon() {
        return hoverIcon;
    }

    private static final PointerIconHandle handwritingIcon = PointerIconFactory.fromType(1022);

    public static final PointerIconHandle getHandwritingIcon() {
        return handwritingIcon;
    }
}
