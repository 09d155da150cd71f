/*
 * Abstract extension of setTransitionName that declares nothing of its own.
 */
package o;

public abstract class TextStyleBase extends setTransitionName {
}
