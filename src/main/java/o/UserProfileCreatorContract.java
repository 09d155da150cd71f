/*
 * Subtype of CreatorContract that declares no members of its own.
 */
package o;

public interface UserProfileCreatorContract extends CreatorContract {
}
