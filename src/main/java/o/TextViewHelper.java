package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

class TextViewHelper {
    private final TextView textView;
    private final EmojiViewHelper session;

    TextViewHelper(TextView textView) {
        this.textView = textView;
        this.session = new EmojiViewHelper(textView);
    }

    void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean z;
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attributeSet, R.styleable.EmojiTextView, defStyleAttr, 0);
        try {
            if (obtainStyledAttributes.hasValue(R.styleable.EmojiTextView_emojiEnabled)) {
                z = obtainStyledAttributes.getBoolean(R.styleable.EmojiTextView_emojiEnabled, true);
            } else {
                z = true;
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        applyEnabled(z);
    }

    void applyEnabled(boolean z) {
        this.session.impl.setEnabled(z);
    }

    InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        return this.session.impl.getFilters(inputFilterArr);
    }

    void applyAllCaps(boolean z) {
        this.session.impl.setAllCaps(z);
    }
}
