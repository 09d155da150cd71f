package o;

/**
 * What PopupThemeFactory (a compiled Koin definition with no lookups) builds: Koin's single Config2,
 * the member-less type that DataHolder keeps. No file calls a member of it.
 */
public final class StatusHolder implements Config2 {
}
