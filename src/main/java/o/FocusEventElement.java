/*
 * Holds one string that is set once at construction and is never changed afterwards.
 */
package o;

public final class FocusEventElement {
    final String value;

    public FocusEventElement( String str) {
        this.value = str;
    }
}
