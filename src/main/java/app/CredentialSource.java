/*
 * Exposes one shared DefaultCredentialSource instance as the interface's default.
 */
package app;

public interface CredentialSource {
	CredentialSource DEFAULT = new DefaultCredentialSource();
}
