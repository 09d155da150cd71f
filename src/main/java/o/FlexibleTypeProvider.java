/*
 * Adds a single getFlexibility accessor to what Visibility declares.
 */
package o;

public interface FlexibleTypeProvider extends Visibility
{
    ProtoTypeRef getFlexibility();
}
