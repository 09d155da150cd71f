/*
 * Result tagged with a Kind; ERROR is the only kind, and value() always returns null.
 */
package app;

public class Outcome {

    public enum Kind {
        ERROR
    }

    public final Kind kind;

    public Outcome(Kind kind) {
        this.kind = kind;
    }

    public Object value() {
        return null;
    }
}
