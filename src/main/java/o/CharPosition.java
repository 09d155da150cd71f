/*
 * Mutable holder pairing one character with an integer index, both set directly.
 */
package o;

public final class CharPosition {
   public char ch;
   public int index;
}
