package o;

/** Written under the obfuscator's name: the type that o/IconTintContextHolder implements (no file holds it; it has no members there). */
public interface setCheckedIconTint {
}
