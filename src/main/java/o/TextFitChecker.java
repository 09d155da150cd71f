/*
 * Decides whether a character range can be rendered. It copies the range into a StringBuilder kept
 * per thread and hands the text, with a paint of text size 10, to canRender. The level argument is
 * not used.
 */
package o;

import android.text.TextPaint;

final class TextFitChecker implements HmsClient.RenderChecker {
    private static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<>();
    private final TextPaint paint;

    TextFitChecker() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }

    @Override
    public final boolean fits(CharSequence charSequence, int start, int end, int level) {
        ThreadLocal<StringBuilder> threadLocal = BUILDER_CACHE;
        if (threadLocal.get() == null) {
            // Each thread creates its own builder on first use, so no builder is shared between
            // threads.
            threadLocal.set(new StringBuilder());
        }
        StringBuilder sb = threadLocal.get();
        // The builder is reused across calls on the same thread, so leftover text must be cleared
        // first. When start is at or past end, the check runs on an empty string.
        sb.setLength(0);
        while (start < end) {
            sb.append(charSequence.charAt(start));
            start++;
        }
        return CommonCodeBusInterceptor.canRender(this.paint, sb.toString());
    }
}
