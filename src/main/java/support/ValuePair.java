/*
 * Mutable holder that pairs a FirstValue and a SecondValue in public fields.
 */
package support;

public final class ValuePair {
   public FirstValue first;
   public SecondValue second;
}
