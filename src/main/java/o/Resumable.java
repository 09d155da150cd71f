/*
 * Declares no members of its own, so any Resumable is simply also a Suspendable.
 */
package o;

public interface Resumable extends Suspendable {
}
