/*
 * Declares methods that accept and return a ComponentRegistrar, return a GoogleAuthCredential or
 * Object, and run read.
 */
package o;

public interface EmailAuthCredential {
    void RemoteActionCompatParcelizer(final ComponentRegistrar p0);

    void read();

    ComponentRegistrar AudioAttributesCompatParcelizer();

    Object AudioAttributesImplApi21Parcelizer();

    GoogleAuthCredential IconCompatParcelizer();
}
