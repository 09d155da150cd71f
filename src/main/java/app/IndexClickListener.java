/*
 * Click handler bound to one row of an option list: it applies the option at its index through
 * OptionPicker only when that index differs from the current selection.
 */
package app;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    public final OptionPicker.OptionList optionList;
    public final int index;

    public IndexClickListener(OptionPicker.OptionList optionList, int index) {
        this.optionList = optionList;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only apply the option when it differs from the current selection.
        if (this.index != this.optionList.selectedIndex) {
            OptionPicker.access$4300(this.optionList.this$0, this.optionList.options[this.index]);
        }
        // Runs in both cases, so tapping the selected row just closes the dialog.
        this.optionList.this$0.dialog.dismiss();
    }
}
