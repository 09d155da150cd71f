/*
 * Static helpers that pass content-change-type reads and writes straight to the given
 * AccessibilityEvent and add nothing of their own.
 */
package o;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventCompat
{
	@Deprecated
	public static void setContentChangeTypes(AccessibilityEvent event, int savedInstanceState)
	{
		event.setContentChangeTypes(savedInstanceState);
	}

	@Deprecated
	public static int getContentChangeTypes(AccessibilityEvent contentDesc)
	{
		return contentDesc.getContentChangeTypes();
	}
}
