/*
 * Supplies one label per week day, starting from a chosen first day. getItem and getView both add
 * firstDay to the position and wrap once past the last day, which gives a Calendar day-of-week
 * value. getView then sets that value on a UTC calendar and shows the day's narrow name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

final class WeekDayAdapter extends BaseAdapter {
    private final Calendar calendar;
    private final int dayCount;
    private final int firstDay;
    private static final int DAY_NAME_LENGTH = 4;

    public WeekDayAdapter() {
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        this.calendar.clear();
        // Field 7 is Calendar.DAY_OF_WEEK, so this is 7 for a Gregorian calendar.
        this.dayCount = this.calendar.getMaximum(7);
        this.firstDay = this.calendar.getFirstDayOfWeek();
    }

    public WeekDayAdapter(int i) {
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        this.calendar.clear();
        this.dayCount = this.calendar.getMaximum(7);
        this.firstDay = i;
    }

    @Override
    public final int getCount() {
        return this.dayCount;
    }

    @Override
    public final Object getItem(int i) {
        if (i >= this.dayCount) {
            return null;
        }
        int i2 = this.firstDay + i;
        // Wraps only once: with firstDay 2 and i 6, the sum 8 exceeds 7 and gives 1. This holds
        // while firstDay is between 1 and 7.
        if (i2 > this.dayCount) {
            return i2 - this.dayCount;
        }
        return i2;
    }

    @Override
    public final long getItemId(int i) {
        return 0;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        if (view == null) {
            // layout resource for a single week day label
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(2131558501, viewGroup, false);
        }
        int day = i + this.firstDay;
        if (day > this.dayCount) {
            day -= this.dayCount;
        }
        this.calendar.set(7, day);
        Locale locale = textView.getResources().getConfiguration().locale;
        // Style 4 is Calendar.NARROW_FORMAT, shown in the view's resource locale.
        textView.setText(this.calendar.getDisplayName(7, DAY_NAME_LENGTH, locale));
        viewGroup.getContext();
        // Style 2 is Calendar.LONG, giving screen readers the full name in the default locale.
        String description = this.calendar.getDisplayName(7, 2, Locale.getDefault());
        textView.setContentDescription(String.format("%1$s", description));
        return textView;
    }
}
