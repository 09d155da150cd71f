/*
 * Switches the date picker between its two input modes on a click. It first loads the date
 * selector from the fragment arguments if it is not yet set, then enables the confirm button only
 * for a complete selection. It flips the header toggle and the mode, dispatches with the fragment
 * and toggle button, and finally refreshes the picker.
 */
package o;

import android.view.View;
import android.widget.Button;

import com.google.android.material.internal.CheckableImageButton;

public final class TogglePickerListener implements View.OnClickListener {
    private DatePickerFragment fragment;

    public TogglePickerListener(DatePickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DatePickerFragment fragment = this.fragment;
        Button button = fragment.confirmButton;
        if (fragment.dateSelector == null) {
            fragment.dateSelector = (com.google.android.material.datepicker.DateSelector) fragment.requireArgs().getParcelable("DATE_SELECTOR_KEY");
        }
        button.setEnabled(fragment.dateSelector.isSelectionComplete());
        fragment.headerToggleButton.toggle();
        // Only 1 maps to 0; 0 or any other value becomes 1.
        fragment.inputMode = fragment.inputMode == 1 ? 0 : 1;
        Object[] args = new Object[2];
        CheckableImageButton toggleButton = fragment.headerToggleButton;
        args[0] = fragment;
        args[1] = toggleButton;
        int firstKey = DispatchKey.value();
        int secondKey = DispatchKey.value();
        int thirdKey = DispatchKey.value();
        DatePickerFragment.dispatch(DispatchKey.value(), firstKey, secondKey, args, 505624971, -505624970, thirdKey);
        fragment.refreshPicker();
    }
}
