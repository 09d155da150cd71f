package o;

/** Written: the node type that o/StringHolder extends (no file holds it; it has no members there). */
public final class ValueNodes {
    private ValueNodes() {
    }

    public abstract static class Node {
    }
}
