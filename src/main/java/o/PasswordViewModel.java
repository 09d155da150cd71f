package o;

/**
 * Declares no members. PasswordPrompt resolves it by class from the owner.
 */
public final class PasswordViewModel extends writeFloat {
}
