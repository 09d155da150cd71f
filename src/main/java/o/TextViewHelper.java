/*
 * Binds an EmojiTextViewHelper to one TextView and forwards emoji enablement, input filters and
 * all-caps to it. loadAttributes reads the emojiEnabled styleable value during view setup and
 * applies it through applyEnabled.
 */
package o;
import com.garvotra.android.R;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

class TextViewHelper {
    private final TextView textView;
    /**
     * Created once per TextView; every setting goes through it.
     */
    private final EmojiTextViewHelper session;

    TextViewHelper(TextView textView) {
        this.textView = textView;
        this.session = new EmojiTextViewHelper(textView);
    }

    void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean z;
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attributeSet, R.styleable.EmojiTextView, defStyleAttr, 0);
        try {
            // Emoji support stays on when the attribute is absent.
            if (obtainStyledAttributes.hasValue(R.styleable.EmojiTextView_emojiEnabled)) {
                z = obtainStyledAttributes.getBoolean(R.styleable.EmojiTextView_emojiEnabled, true);
            } else {
                z = true;
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading throws; the flag
            // is applied only afterwards.
            obtainStyledAttributes.recycle();
        }
        applyEnabled(z);
    }

    void applyEnabled(boolean z) {
        this.session.setEnabled(z);
    }

    InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        return this.session.getFilters(inputFilterArr);
    }

    void applyAllCaps(boolean z) {
        this.session.setAllCaps(z);
    }
}
