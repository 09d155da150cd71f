package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class IntRangeInputFilter implements InputFilter {
    private int max;

    public IntRangeInputFilter(int max) {
        this.max = max;
    }

    // Accepts the edit only if the resulting text is an integer not greater than max.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder builder = new StringBuilder(dest);
            // Checks the text as it would be after the edit, e.g. "1" plus typed "2" is checked as
            // 12.
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            int number = Integer.parseInt(builder.toString());

            if (number <= max) {
                // Null keeps the edit unchanged.
                return null;
            }
        } catch (NumberFormatException e) {
            // Non-numeric results are rejected below.
        }

        // Empty text, text beyond int range and values over max end here. A deletion replaced by
        // "" still goes through.
        return "";
    }
}
