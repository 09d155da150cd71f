package o;

/** Written under the obfuscator's name: the base of o/getTooltipText, which hands it a title and an address (no file holds it). */
public class onScrollCaptureSearch {
    public final String title;
    public final String address;

    public onScrollCaptureSearch(String title, String address) {
        this.title = title;
        this.address = address;
    }
}
