/*
 * Declares a single accessor returning a rating as a string.
 */
package o;

public interface RatingProvider {
    String getRating();
}
