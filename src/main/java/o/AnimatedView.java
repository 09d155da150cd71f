package o;

/**
 * A view whose bounds AnimationUpdater hands back with each animated progress value.
 */
public interface AnimatedView {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    void applyProgress(int left, int top, int right, int bottom, float progress);
}
