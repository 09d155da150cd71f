package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ImageUriFactory.syncFirstMirroredValue fills it from OriginValues. */
public final class MirroredValues {
    public static final Member[] mirrors = new Member[1];

    private MirroredValues() {
    }
}
