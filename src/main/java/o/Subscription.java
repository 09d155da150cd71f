package o;

/**
 * Marker interface that adds no members to BaseType.
 */
public interface Subscription extends BaseType {
}
