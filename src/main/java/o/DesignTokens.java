/*
 * Hands out the single Dimens instance: every getter here forwards to Dimens.current(), so all
 * nine names return the same object and this class holds no state of its own.
 */
package o;

/** The app's sizes ({@link Dimens}) under the getter names the screens use. */
public final class DesignTokens {
    private DesignTokens() {
    }

    public static Dimens current() {
        return Dimens.current();
    }

    public static Dimens get() {
        return Dimens.current();
    }

    public static Dimens getCurrent() {
        return Dimens.current();
    }

    public static Dimens dimens() {
        return Dimens.current();
    }

    /**
     * Despite the name, this returns sizes, not colours; getColors does the same.
     */
    public static Dimens getPalette() {
        return Dimens.current();
    }

    public static Dimens write() {
        return Dimens.current();
    }

    public static Dimens getColors() {
        return Dimens.current();
    }

    public static Dimens build() {
        return Dimens.current();
    }

    public static Dimens getTheme() {
        return Dimens.current();
    }
}
