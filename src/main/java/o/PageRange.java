/*
 * Reads a range as a start and an end integer.
 */
package o;

public interface PageRange {
    int getStart();

    int getEnd();
}
