package o;

/**
 * The common type of TotpCreatorContract and UserProfileCreatorContract, which add nothing to it.
 */
public interface CreatorContract {
}
