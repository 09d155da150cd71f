package o;

import java.security.GeneralSecurityException;

/**
 * Singleton token whose presence is required for secret key access.
 */
public final class SecretKeyAccess {
  private static final SecretKeyAccess INSTANCE = new SecretKeyAccess();

  private SecretKeyAccess() {}

  /**
   * Package-private, so only code in package o can get the token; validate checks only that one
   * was passed.
   */
  static SecretKeyAccess getInstance() {
    return INSTANCE;
  }

  /**
   * Returns the given access token.
   *
   * @throws GeneralSecurityException if the given access token is null.
   */
  public static SecretKeyAccess validate(SecretKeyAccess secretKeyAccess)
      throws GeneralSecurityException {
    if (secretKeyAccess == null) {
      throw new GeneralSecurityException("SecretKeyAccess is required");
    }
    return secretKeyAccess;
  }
}
