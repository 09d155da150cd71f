/*
 * Single-method interface whose implementations supply a TokenBinding on request.
 */
package o;

public interface ResidentKeyRequirement {
    TokenBinding tokenBinding();
}
