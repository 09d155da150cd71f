package o;

/**
 * Chains a shape, a draw callback and a state onto a modifier.
 */
public final class ClipDrawModifier {
    public static final UiModifier apply(UiModifier modifier, boolean enabled, SurfaceShape shape, SurfaceRole role,
            Func1<? super DrawArea, UnitValue> onDraw) {
        // Order is clip, then draw callback, then state; reordering changes what each one wraps.
        return StateModifiers.withState(DrawModifiers.onDraw(ShapeModifiers.clip(modifier, shape), onDraw), enabled, role);
    }
}
