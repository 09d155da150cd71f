/*
 * Declares a single no-argument callback used to signal completion.
 */
package o;

public
interface Completable {
	void complete();
}
