package o;

/** Written under the obfuscator's name: the base class of o/TextStyleBase (no file holds it; it has no members there). */
public abstract class setTransitionName {
}
