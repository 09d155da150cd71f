/*
 * Subclass of onScrollCaptureSearch that only forwards a title and an address to its constructor.
 */
package o;

public final class getTooltipText extends onScrollCaptureSearch {
    public getTooltipText(String title, String address) {
        super(title, address);
    }
}
