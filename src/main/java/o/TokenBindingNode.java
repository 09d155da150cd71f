/*
 * An empty Compose Modifier.Node with a package-private constructor, made by
 * TokenBinding.createNode.
 */
package o;
import androidx.compose.ui.Modifier;

public final class TokenBindingNode extends Modifier.Node {

    TokenBindingNode() {
    }
}
