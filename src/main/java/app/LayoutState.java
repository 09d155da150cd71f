package app;

/**
 * A layout state that a ConstraintAction applies.
 */
public interface LayoutState {
    void apply();
}
