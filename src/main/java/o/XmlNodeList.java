package o;

/**
 * Sized sequence of XmlNode children, read by zero-based position.
 */
public interface XmlNodeList {
    XmlNode get(int i);

    int size();
}
