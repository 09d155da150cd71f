/*
 * Action that applies its held LayoutState when executed, ignoring both the sender and the result.
 */
package app;

public final class ConstraintAction implements ActionHost.Action {
    public final LayoutState state;

    public ConstraintAction(LayoutState state) {
        this.state = state;
    }

    @Override
    public void execute(ActionHost sender, ActionHost.Result result) {
        this.state.apply();
    }
}
