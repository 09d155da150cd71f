/*
 * Adds two characters and two integer counters to CipherState.
 */
package o;

public final class DecodeState extends CipherState {
    public char lastChar;

    public char currentChar;

    public int count;

    public int mode;
}
