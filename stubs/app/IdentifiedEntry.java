// Stand-in for a Firebase Auth internal base class (firebase-auth isn't served here): what has an id, the base of
// the first commit's app/MultiFactorInfoEntry, which sets the id itself.
package app;

public abstract class IdentifiedEntry {
    protected String id;
}
