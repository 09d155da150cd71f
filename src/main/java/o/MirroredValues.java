package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ImageUriFactory.syncFirstMirroredValue copies OriginValues' member into it. */
public final class MirroredValues {
    public static final Member[] mirrors = new Member[1];

    private MirroredValues() {
    }
}
