/*
 * Abstract base that implements ResourceMapContract and adds no members of its own.
 */
package o;

public abstract class AttributeSourceResourceMap implements ResourceMapContract {
}
