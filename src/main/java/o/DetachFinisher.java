/*
 * Empty marker class whose only role is implementing Features.Feature.
 */
package o;

public final class DetachFinisher implements Features.Feature {
}
