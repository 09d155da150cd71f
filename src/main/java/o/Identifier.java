package o;

/** A value class with one value, equal by that value (not in the first commit; ObjectIdentifier is its generated form). */
abstract class Identifier {
    public abstract Object getValue();
}
