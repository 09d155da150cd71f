/*
 * Node that adds itself to the node collection of its target when that target is a NodeTarget and
 * removes itself on detach; other Target types are only stored.
 */
package o;

public final class SwitchableTarget extends UiModifier.Node {
    private boolean done;
    private Target target;

    @Override
    public final boolean autoInvalidates() {
        return this.done;
    }

    @Override
    public final void onAttach() {
        setTarget(this.target);
    }

    @Override
    public final void onDetach() {
        detach();
    }

    public SwitchableTarget(Target target) {
        this.target = target;
    }

    private void detach() {
        Target current = this.target;
        if (current instanceof NodeTarget) {
            ((NodeTarget) current).getNodes().remove(this);
        }
    }

    /**
     * detach runs first, so the node leaves the old target's collection before joining the new
     * one; onAttach reuses this path.
     */
    public final void setTarget(Target newTarget) {
        detach();
        if (newTarget instanceof NodeTarget) {
            ((NodeTarget) newTarget).getNodes().add(this);
        }
        this.target = newTarget;
    }
}
