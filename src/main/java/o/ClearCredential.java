/*
 * Empty CredentialHandler implementation that adds no members of its own.
 */
package o;

public final class ClearCredential implements CredentialHandler
{
}
