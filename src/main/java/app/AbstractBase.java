/*
 * Empty abstract class in package app that declares no members.
 */
package app;

public abstract class AbstractBase {
}
