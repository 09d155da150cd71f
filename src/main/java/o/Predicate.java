/*
 * A condition that tests a Subject and also reports a standalone boolean value.
 */
package o;

public interface Predicate {
   boolean value();

   boolean test(Subject subject);
}
