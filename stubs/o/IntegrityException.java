package o;

/**
 * Stand-in: the exception type that the first commit's LocaleProvider hands out and no file holds (its library isn't
 * in this build); nothing throws or reads it here.
 */
public class IntegrityException extends Exception {
}
