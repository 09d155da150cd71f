package app;

/** The shared CredentialSource that CredentialSource.DEFAULT holds (not in the first commit; it declares no members). */
final class DefaultCredentialSource implements CredentialSource {
}
