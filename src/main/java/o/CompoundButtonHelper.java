/*
 * Keeps tint state for a CompoundButton's button drawable and reapplies it. loadFromAttributes can
 * set the drawable, tint list and tint mode from XML attributes. The setters record a value, mark
 * it as explicitly set and reapply at once. applyButtonTint mutates the current drawable before
 * tinting, and skipOrApply runs it only on alternate calls.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

class CompoundButtonHelper {
    private final CompoundButton button;
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    /**
     * Toggled by skipOrApply; true means the next call to it returns without tinting.
     */
    private boolean skipNextApply;

    CompoundButtonHelper(CompoundButton button) {
        this.button = button;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CamcorderProfileResolutionQuirk attributes = CamcorderProfileResolutionQuirk.RemoteActionCompatParcelizer(this.button.getContext(), attrs, setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setTextClassifier, defStyleAttr, 0);
        View view = this.button;
        setServicesVersionCode.IconCompatParcelizer(view, view.getContext(), setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setTextClassifier, attrs, attributes.AudioAttributesCompatParcelizer(), defStyleAttr, 0);
        try {
            boolean buttonDrawableLoaded = false;
            // The primary button attribute wins; if its resource is missing, the NotFoundException
            // is swallowed and buttonDrawableLoaded stays false so the compat attribute is tried.
            if (attributes.AudioAttributesImplApi21Parcelizer(setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setCheckMarkDrawable)) {
                int resourceId = attributes.AudioAttributesImplBaseParcelizer(setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setCheckMarkDrawable, 0);
                if (resourceId != 0) {
                    try {
                        this.button.setButtonDrawable(setImageDrawable.RemoteActionCompatParcelizer(this.button.getContext(), resourceId));
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException e) {
                        // Fall back to the compat button attribute below
                    }
                }
            }
            // Runs only when the primary attribute was absent, zero or failed to load; a zero
            // compat id leaves the button's drawable untouched.
            if (!buttonDrawableLoaded && attributes.AudioAttributesImplApi21Parcelizer(setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setSupportCheckMarkTintList)) {
                int compatResourceId = attributes.AudioAttributesImplBaseParcelizer(setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setSupportCheckMarkTintList, 0);
                if (compatResourceId != 0) {
                    this.button.setButtonDrawable(setImageDrawable.RemoteActionCompatParcelizer(this.button.getContext(), compatResourceId));
                }
            }
            if (attributes.AudioAttributesImplApi21Parcelizer(setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setSupportButtonTintMode)) {
                CompoundButton compoundButton = this.button;
                int buttonTintIndex = setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setSupportButtonTintMode;
                // The tint list is read from attribute index 2 and handed to the helper together
                // with the button.
                setSubAppInfo.AudioAttributesCompatParcelizer(compoundButton, attributes.RemoteActionCompatParcelizer(2));
            }
            if (attributes.AudioAttributesImplApi21Parcelizer(setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setSupportCheckMarkTintMode)) {
                CompoundButton compoundButton = this.button;
                int buttonTintModeIndex = setSupportCompoundDrawablesTintMode.IconCompatParcelizer.setSupportCheckMarkTintMode;
                // Reads the mode as an integer at index 3, with -1 when absent, then maps it with
                // null as the fallback before passing it on.
                setSubAppInfo.write(compoundButton, setTitleMargin.AudioAttributesCompatParcelizer(attributes.read(3, -1), null));
            }
        } finally {
            // In finally so read() on the attribute wrapper runs even when drawable loading
            // throws.
            attributes.read();
        }
    }

    void setButtonTintList(ColorStateList tint) {
        this.buttonTintList = tint;
        // The flag marks the value as explicitly set, so applyButtonTint tints even when the list
        // is null; nothing here clears it again.
        this.hasButtonTintList = true;
        applyButtonTint();
    }

    ColorStateList getButtonTintList() {
        return this.buttonTintList;
    }

    void setButtonTintMode(PorterDuff.Mode tintMode) {
        this.buttonTintMode = tintMode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    /**
     * Alternates: the first call sets the flag and applies, the second clears it and returns, the
     * third applies again.
     */
    void skipOrApply() {
        if (this.skipNextApply) {
            this.skipNextApply = false;
            return;
        }
        this.skipNextApply = true;
        applyButtonTint();
    }

    void applyButtonTint() {
        Drawable buttonDrawable = setSubAppInfo.IconCompatParcelizer(this.button);
        if (buttonDrawable == null) {
            return;
        }
        // Without an explicitly set list or mode the drawable is left untouched.
        if (this.hasButtonTintList || this.hasButtonTintMode) {
            // mutate() gives the drawable its own state, so tinting it doesn't change other users
            // of the same drawable.
            Drawable tintedDrawable = getSystemNotifier.AudioAttributesImplApi26Parcelizer(buttonDrawable).mutate();
            if (this.hasButtonTintList) {
                getSystemNotifier.RemoteActionCompatParcelizer(tintedDrawable, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                getSystemNotifier.IconCompatParcelizer(tintedDrawable, this.buttonTintMode);
            }
            // Copies the button's current drawable state so the newly tinted drawable shows the
            // matching state colour at once.
            if (tintedDrawable.isStateful()) {
                tintedDrawable.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(tintedDrawable);
        }
    }
}
