/*
 * BaseXmlNode specialised for DOM Elements, adding attribute reads by name, or by namespace URI
 * plus local name. BaseXmlNode.getChildNodes creates these for its Element children.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class ElementXmlNode extends BaseXmlNode implements AttributeReader {
    private final Element element;

    public ElementXmlNode(Element element) {
        super((Node) element);
        Intrinsics.checkNotNullParameter(element, "");
        this.element = element;
    }

    @Override
    public final String getAttribute(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // DOM returns an empty string rather than null for a missing attribute, so this check
        // passes and callers cannot tell an absent attribute from an empty one.
        String attribute = this.element.getAttribute(str);
        Intrinsics.checkNotNullExpressionValue(attribute, "");
        return attribute;
    }

    @Override
    public final String getAttributeNs(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        String attributeNS = this.element.getAttributeNS(str, str2);
        Intrinsics.checkNotNullExpressionValue(attributeNS, "");
        return attributeNS;
    }
}
