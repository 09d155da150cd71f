package o;

/** The obfuscator's member cache under another name: see ReflectionCache. */
public class MemberLookup extends ReflectionCache {
    protected MemberLookup() {
    }
}
