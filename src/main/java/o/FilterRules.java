package o;

/** The filter rules a SettingsConfig starts with and copies (not in the first commit; nothing in them is called). */
final class FilterRules {
}
