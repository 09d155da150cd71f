/*
 * The default font family, passing null to its superclass and printing as FontFamily.Default.
 */
package o;

public final class DefaultFontFamily extends setMaxEms {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }

    public DefaultFontFamily() {
        super(null);
    }
}
