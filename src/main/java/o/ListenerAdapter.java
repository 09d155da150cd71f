/*
 * No-op base for LayerListener: every callback has an empty body, so subclasses override only the
 * events they need.
 */
package o;

/**
 * Five overloads are final and cannot be overridden: begin and clear with only a layer, draw with
 * only a layer, clear with a region, and end with a state.
 */
public abstract class ListenerAdapter implements LayerListener {
    @Override
    public final void begin(final Layer layer) {
    }

    @Override
    public void begin(final Layer layer, final float progress) {
    }

    @Override
    public void clear(final Layer layer, final LayerEvents.ClearOptions options) {
    }

    @Override
    public final void end(final Layer layer, final LayerEvents.EndState state) {
    }

    @Override
    public final void clear(final Layer layer, final LayerEvents.ClearRegion region) {
    }

    @Override
    public void end(final Layer layer) {
    }

    @Override
    public void draw(final Layer layer, final LayerEvents.DrawCommand command) {
    }

    @Override
    public final void clear(final Layer layer) {
    }

    @Override
    public void end(final Layer layer, final String message) {
    }

    @Override
    public final void draw(final Layer layer) {
    }
}
