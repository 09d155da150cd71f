package o;

/** The app's sizes (Dimens) under the name the sign-up tutorial (PasswordScreen2) reads them by. */
public final class ComponentRows {
    public static Dimens dimens() {
        return Dimens.current();
    }
}
