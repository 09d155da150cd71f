package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ImageUriFactory.syncFirstMirroredValue copies its member. */
public final class OriginValues {
    public static final Member[] origins = new Member[1];

    private OriginValues() {
    }
}
