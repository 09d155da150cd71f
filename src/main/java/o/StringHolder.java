package o;

/**
 * A ValueNodes.Node that carries one String, fixed at construction.
 */
public final class StringHolder extends ValueNodes.Node {
    final String value;

    public StringHolder(String str) {
        this.value = str;
    }
}
