/*
 * Empty marker class whose only role is implementing DisplayHints.Hint.
 */
package o;

public final class DisplayHint implements DisplayHints.Hint {
}
