package o;

/**
 * The details o/LayerListener.java's callbacks carry (not in the first commit, which only names them as
 * parameter types: no caller reads a member of them).
 */
public final class LayerEvents {
    private LayerEvents() {
    }

    /** What a clear(layer, options) callback was asked to clear with. */
    public interface ClearOptions {
    }

    /** The region a clear(layer, region) callback covers. */
    public interface ClearRegion {
    }

    /** The command a draw(layer, command) callback runs. */
    public interface DrawCommand {
    }

    /** The state an end(layer, state) callback ends in. */
    public interface EndState {
    }
}
