/*
 * Interface that adds no members to Android's SpinnerAdapter contract.
 */
package o;

import android.widget.SpinnerAdapter;

public interface SpinnerData extends SpinnerAdapter {
}
