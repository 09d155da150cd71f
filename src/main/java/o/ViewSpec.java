/*
 * An immutable bundle of a name with size, spacing, line and column counts, gravity and flag
 * values.
 */
package o;

final class ViewSpec
{
	public final String name;
	public final float width, height, spacing, padding, offset;
	public final int lines, columns, gravity, flags;

	public ViewSpec(String name)
	{
		// Marks every unset value with a sentinel: -Float.MAX_VALUE for the floats and
		// Integer.MIN_VALUE for the ints.
		this(name, -Float.MAX_VALUE, -Float.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, Integer.MIN_VALUE, -Float.MAX_VALUE, Integer.MIN_VALUE);
	}

	/**
	 * The arguments come in a different order from the fields: lines and cols sit between height
	 * and space, and off comes after gravity2.
	 */
	public ViewSpec(String name, float width, float height, int lines, int cols, float space, float pad, int gravity2, float off, int flag)
	{
		this.name = name;
		this.width = width;
		this.height = height;
		this.lines = lines;
		this.columns = cols;
		this.spacing = space;
		this.padding = pad;
		this.gravity = gravity2;
		this.offset = off;
		this.flags = flag;
	}
}
