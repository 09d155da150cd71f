package o;

/** Written under the obfuscator's name: the type that o/PromptCallback extends (no file holds it; it has no members there). */
public interface noticeBindResult {
}
