package o;

/**
 * Read-only view of an XML node: names, namespace, children and prefix lookup.
 */
public interface XmlNode {
    String getLocalName();

    String getName();

    String getNamespaceUri();

    XmlNodeList getChildNodes();

    String lookupPrefix(String str);
}
