package o;

/**
 * The flexibility reference that o/FlexibleTypeProvider.getFlexibility() returns; nothing in the
 * first commit reads a member of it.
 */
public interface ProtoTypeRef {
}
