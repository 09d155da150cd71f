/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package o;

public final class ReservedConstantsB {
}
