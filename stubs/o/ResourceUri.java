package o;

/**
 * Stand-in: the resource type a delivery hands on that the first commit's DeliveryTask names and no file holds (its library isn't in this build);
 * nothing reads a member of it.
 */
public interface ResourceUri {
}
