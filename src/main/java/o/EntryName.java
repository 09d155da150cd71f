package o;

/** The name a PackedField carries (not in the first commit; nothing in it is called). */
final class EntryName {
}
