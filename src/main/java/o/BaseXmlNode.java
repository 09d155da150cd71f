/*
 * Adapts an org.w3c.dom Node to the XmlNode interface, passing each call through to the DOM and
 * checking that the result is non-null. getChildNodes returns a list view that wraps Element
 * children as ElementXmlNode, so callers can read their attributes, and every other child as a
 * plain BaseXmlNode. Each getter throws NullPointerException when the DOM gives null, such as a
 * node with no namespace URI or no local name.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BaseXmlNode implements XmlNode {
    final Node node;

    public BaseXmlNode(Node node) {
        Intrinsics.checkNotNullParameter(node, "");
        this.node = node;
    }

    @Override
    public final XmlNodeList getChildNodes() {
        return new XmlNodeList() {
            private final int size;

            {
                // The size is read once, when the view is created. get asks the DOM for the child
                // list again on every call, so a tree changed later can disagree with size().
                this.size = BaseXmlNode.this.node.getChildNodes().getLength();
            }

            @Override
            public final XmlNode get(int i) {
                // A new wrapper is built on every get, so two calls with the same index return
                // different objects.
                Node item = BaseXmlNode.this.node.getChildNodes().item(i);
                if (item instanceof Element) {
                    return new ElementXmlNode((Element) item);
                }
                Intrinsics.checkNotNull(item);
                return new BaseXmlNode(item);
            }

            @Override
            public final int size() {
                return this.size;
            }
        };
    }

    @Override
    public final String getLocalName() {
        String localName = this.node.getLocalName();
        Intrinsics.checkNotNullExpressionValue(localName, "");
        return localName;
    }

    @Override
    public final String getName() {
        String nodeName = this.node.getNodeName();
        Intrinsics.checkNotNullExpressionValue(nodeName, "");
        return nodeName;
    }

    @Override
    public final String getNamespaceUri() {
        String namespaceURI = this.node.getNamespaceURI();
        Intrinsics.checkNotNullExpressionValue(namespaceURI, "");
        return namespaceURI;
    }

    @Override
    public final String lookupPrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // DOM returns null when no prefix is bound to the namespace, so the check below throws in
        // that case.
        String lookupPrefix = this.node.lookupPrefix(str);
        Intrinsics.checkNotNullExpressionValue(lookupPrefix, "");
        return lookupPrefix;
    }
}
