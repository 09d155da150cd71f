package o;

/**
 * Holds no state of its own; createNode returns a new instance each call.
 */
public final class TokenBindingNode extends Modifier2.Node {

    TokenBindingNode() {
    }
}
