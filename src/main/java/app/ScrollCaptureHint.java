/*
 * Adds nothing to ScrollCaptureHintBase; the constructor passes both strings straight through.
 */
package app;

public final class ScrollCaptureHint extends ScrollCaptureHintBase {
    public ScrollCaptureHint(String str, String str2) {
        super(str, str2);
    }
}
