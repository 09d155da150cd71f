/*
 * Extends XmlNode with attribute lookup by plain name, or by namespace plus local name.
 */
package o;

public interface AttributeReader extends XmlNode {
    String getAttribute(String str);

    String getAttributeNs(String str, String str2);
}
