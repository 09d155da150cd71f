/*
 * Validates a string with ZoneOffsetParser.isValid and ignores the supplied ValidationContext.
 */
package o;

public final class ZoneOffsetValidator
		implements ZoneOffsetParser
{
	@Override
	public final boolean validate
			(String s, ValidationContext source)
	{
		return ZoneOffsetParser.isValid(s);
	}
}
