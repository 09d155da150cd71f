/*
 * Gives the screens the app's shared Dimens under several getter names; every getter returns
 * whatever Dimens.current() returns, so the names differ only in spelling.
 */
package o;

/** The app's sizes ({@link Dimens}) under the getter names the screens use. */
public final class ThemeConfig {
    /**
     * The private constructor leaves the class usable only through its static getters.
     */
    private ThemeConfig() {
    }

    public static Dimens current() {
        return Dimens.current();
    }

    public static Dimens dimens() {
        return Dimens.current();
    }

    public static Dimens dimensions() {
        return Dimens.current();
    }

    public static Dimens getDimens() {
        return Dimens.current();
    }

    public static Dimens getSpacing() {
        return Dimens.current();
    }

    public static Dimens tokens() {
        return Dimens.current();
    }

    public static Dimens spacing() {
        return Dimens.current();
    }

    public static Dimens getInstance() {
        return Dimens.current();
    }
}
