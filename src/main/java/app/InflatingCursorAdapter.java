/*
 * CursorAdapter base that creates item views and drop-down views by inflating layout resources and
 * leaves binding the cursor data to subclasses. The constructor sets both view kinds to the same
 * layout id.
 */
package app;
import androidx.cursoradapter.widget.CursorAdapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class InflatingCursorAdapter extends CursorAdapter {
	private int layout;
	private int dropDownLayout;
	private LayoutInflater inflater;

	@Deprecated
	public InflatingCursorAdapter(Context app, int bindLayout) {
		// Starts with no cursor; the true flag selects the auto-requery mode of this deprecated
		// CursorAdapter constructor.
		super(app, null, true);
		this.layout = bindLayout;
		this.dropDownLayout = bindLayout;
		this.inflater = (LayoutInflater) app.getSystemService("layout_inflater");
	}

	@Override
	public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
		// attachToRoot is false: the parent only supplies layout params, and the adapter's list
		// adds the view itself.
		return this.inflater.inflate(this.dropDownLayout, parent, false);
	}

	@Override
	public final View newView(Context context, Cursor cursor, ViewGroup parent) {
		return this.inflater.inflate(this.layout, parent, false);
	}
}
