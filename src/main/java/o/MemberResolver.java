package o;

/** The obfuscator's member cache under another name: see ReflectionCache. */
public class MemberResolver extends ReflectionCache {
    protected MemberResolver() {
    }
}
