/*
 * Empty package-private abstract class with no members or behavior.
 */
package o;

abstract class AbstractBase {
}
