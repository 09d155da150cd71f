package o;

public interface DragController {
    /**
     * Shorthand for drag with RequestOptions.Default.
     */
    static Object dragWithDefaultPriority(DragController controller, ajE block, aiB continuation) {
        return controller.drag(RequestOptions.Default, block, continuation);
    }

    /**
     * Both directions default to true, so an implementation overrides only a blocked side.
     */
    default boolean canMoveForward() {
        return true;
    }

    boolean isInProgress();

    float dispatchDelta(float delta);

    Object drag(RequestOptions priority, ajE<? super DragDeltaScope, ? super aiB<? super agX>, ? extends Object> block, aiB<? super agX> continuation);

    default boolean canMoveBackward() {
        return true;
    }
}
