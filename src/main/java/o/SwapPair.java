/*
 * Holds two integers whose storage and getters both swap while reversed, with Integer.MIN_VALUE
 * meaning "leave this slot unchanged". setDefaults sets fallbacks, setValues records explicit
 * values, and setReversed rebuilds the slots from those records.
 */
package o;

/** A pair of integers that can swap its two contents easily. */
public final class SwapPair
{

    private int first = 0;
    private int second = 0;
    /**
     * MIN_VALUE means no explicit value was recorded, so setReversed uses the default for that
     * slot.
     */
    private int lastFirst = Integer.MIN_VALUE;
    private int lastSecond = Integer.MIN_VALUE;
    private int defaultFirst = 0;
    private int defaultSecond = 0;
    private boolean reversed = false;
    private boolean hasSetValues = false;

    public final int getFirst()
    {
        return reversed ? second : first;
    }

    public final int getSecond()
    {
        return reversed ? first : second;
    }

    public final void setValues(int first, int second)
    {

        hasSetValues = true;
        lastFirst = first;
        lastSecond = second;

        // Swapped storage is undone by the getters: reversed setValues(3, 7) stores first=7,
        // second=3, and getFirst returns 3.
        if (reversed) {
            if (second != Integer.MIN_VALUE) this.first = second;
            if (first  != Integer.MIN_VALUE) this.second = first;

        } else {
            if (first  != Integer.MIN_VALUE) this.first = first;
            if (second != Integer.MIN_VALUE) this.second = second;
        }
    }

    public final void setDefaults(int first, int second)
    {
        hasSetValues = false;
        if (first  != Integer.MIN_VALUE) {
            this.defaultFirst = first;
            this.first = first;
        }
        if (second != Integer.MIN_VALUE) {
            this.defaultSecond = second;
            this.second = second;
        }
    }

    public final void setReversed(boolean reversed)
    {
        if (reversed == this.reversed) {
            return;
        }
        this.reversed = reversed;

        // Defaults alone do get swapped on read: setDefaults(1, 2) then setReversed(true) keeps
        // first=1, second=2, so getFirst returns 2.
        if (hasSetValues) {
            if (reversed) {
                this.first = (lastSecond != Integer.MIN_VALUE) ? lastSecond : defaultFirst;
                this.second = (lastFirst != Integer.MIN_VALUE) ? lastFirst : defaultSecond;
            } else {
                this.first = (lastFirst != Integer.MIN_VALUE) ? lastFirst : defaultFirst;
                this.second = (lastSecond != Integer.MIN_VALUE) ? lastSecond : defaultSecond;
            }
        } else {
            first = defaultFirst;
            second = defaultSecond;
        }
    }
}
