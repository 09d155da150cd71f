/*
 * Builds and splits URI-like strings held in getSignature objects, whose constructor takes the
 * full text, a separator, then scheme, authority, path, query and fragment. toUri rewrites the
 * aSN.write separator to '/', parseUri finds each part's bounds in one pass, and percentDecode
 * decodes each part through a shared byte buffer. createUri assembles "scheme:path" with no
 * decoding, while pathSegments and filePath work from an existing object's path (read) and
 * separator (write).
 */
package o;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class UriParser {
    /**
     * Joins scheme and path around a colon, e.g. ("file", "/x") gives "file:/x" and ("file", null)
     * gives "file:"; authority, query and fragment stay null.
     */
    public static getSignature createUri(String scheme, String path) {
        String separator = aSN.write;
        StringBuilder sb = new StringBuilder();
        sb.append(scheme);
        sb.append(':');
        if (path != null) {
            sb.append(path);
        }
        String data = sb.toString();
        return new getSignature(data, separator, scheme, null, path, null, null);
    }

    /**
     * Splits the path on '/' and drops empty pieces, so "/a//b/" yields [a, b]; a null path gives
     * an empty list.
     */
    public static final List<String> pathSegments(getSignature uri) {
        String str = uri.read;
        if (str == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        int end;
        for (int start = -1; start < str.length(); start = end) {
            start++;
            end = StringsKt.indexOf((CharSequence) str, '/', start, false);
            if (end == -1) {
                end = str.length();
            }
            String segment = str.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(segment, "");
            if (((CharSequence) segment).length() > 0) {
                arrayList.add(segment);
            }
        }
        return arrayList;
    }

    /**
     * Joins the non-empty segments with the separator, prefixing one separator only if the stored
     * path starts with it: with "/", "/a//b/" becomes "/a/b" and "a/b" stays "a/b". A path with no
     * segments, such as "/", gives null.
     */
    public static final String filePath(getSignature uri) {
        List<String> segments = pathSegments(uri);
        if (segments.isEmpty()) {
            return null;
        }
        String path = uri.read;
        Intrinsics.checkNotNull(path);
        String prefix = StringsKt.startsWith(path, uri.write, false) ? uri.write : "";
        String separator = uri.write;
        return CollectionsKt.joinToString((Iterable) segments, (CharSequence) separator, (CharSequence) prefix, "", -1, "...", null);
    }

    public static getSignature toUri(String str) {
        return toUriWithSeparator(str, aSN.write);
    }

    private static getSignature toUriWithSeparator(String str, String separator) {
        // Platform separators other than '/' are normalized before parsing.
        String normalized = str;
        if (!Intrinsics.areEqual((Object) separator, (Object) "/")) {
            normalized = StringsKt.replace(str, separator, "/", false);
        }
        return parseUri(normalized, str, separator);
    }

    /**
     * Only the first '?' and first '#' count, and a '?' after the '#' belongs to the fragment.
     * After the first '/' or scheme colon, later colons are plain text. A string with none of ':',
     * '/', '?' or '#' leaves every part null.
     */
    private static final getSignature parseUri(String data, String original, String separator) {
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int index = 0; index < data.length(); index++) {
            char charAt = data.charAt(index);
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int afterSlashes = index + 2;
                        // "scheme://authority" form
                        if (afterSlashes < original.length() && original.charAt(index + 1) == '/'
                                && original.charAt(afterSlashes) == '/') {
                            // The authority starts after "://"; index jumps to the second slash so
                            // the loop's increment resumes past it and neither slash opens the
                            // path.
                            authorityStart = index + 3;
                            schemeAllowed = false;
                            schemeEnd = index;
                            index = afterSlashes;
                        } else if (Intrinsics.areEqual((Object) data, (Object) original)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            schemeAllowed = false;
                            authorityStart = pathStart;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // Without an authority, everything before the slash is path (so "a/b" is all
                    // path); after an authority the slash ends it.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, data.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String scheme;
        String authority;
        // A scheme is only recorded together with an authority, so both are set or both are null.
        if (authorityStart != -1) {
            scheme = data.substring(0, schemeEnd);
            Intrinsics.checkNotNullExpressionValue(scheme, "");
            authority = data.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, pathEnd));
            Intrinsics.checkNotNullExpressionValue(authority, "");
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = data.substring(pathStart, pathEnd);
            Intrinsics.checkNotNullExpressionValue(path, "");
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = data.substring(queryStart, queryEnd);
            Intrinsics.checkNotNullExpressionValue(query, "");
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = data.substring(fragmentStart, data.length());
            Intrinsics.checkNotNullExpressionValue(fragment, "");
        } else {
            fragment = null;
        }
        // Shared decode buffer; each char of a part takes at most three bytes.
        byte[] buffer = new byte[Math.max(0, 3 * Math.max(lengthOrZero(scheme), Math.max(lengthOrZero(authority), Math.max(lengthOrZero(path), Math.max(lengthOrZero(query), lengthOrZero(fragment))))))];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        String decodedQuery = query != null ? percentDecode(query, buffer) : null;
        String decodedFragment = fragment != null ? percentDecode(fragment, buffer) : null;
        return new getSignature(data, separator, decodedScheme, decodedAuthority, decodedPath, decodedQuery, decodedFragment);
    }

    /**
     * Turns each %XX into one byte and every other char into its UTF-8 bytes, then decodes them as
     * UTF-8 without throwing on malformed bytes. A '%' is only examined while two chars follow it,
     * and one whose pair fails to parse is copied as text: "a%41" gives "aA", while "%zz" and "%4"
     * come back unchanged.
     */
    private static final String percentDecode(String str, byte[] buffer) {
        int length = str.length();
        int limit = Math.max(0, length - 2);
        int index = 0;
        int written = 0;
        boolean decoded = false;
        while (true) {
            if (index >= limit) {
                // Nothing was decoded, so the original text is returned unchanged.
                if (!decoded) {
                    return str;
                }
                // Chars between limit and the end still go through the copy step below, e.g.
                // "%41bc" becomes "Abc".
                if (index >= length) {
                    return StringsKt.decodeToString(buffer, 0, written, false);
                }
            } else if (str.charAt(index) == '%') {
                int escapeEnd = index + 3;
                int hexStart = index + 1;
                try {
                    String hex = str.substring(hexStart, escapeEnd);
                    Intrinsics.checkNotNullExpressionValue(hex, "");
                    buffer[written] = (byte) Integer.parseInt(hex, aCG.AudioAttributesCompatParcelizer(16));
                    written++;
                    decoded = true;
                    index = escapeEnd;
                    continue;
                } catch (NumberFormatException unused) {
                }
            }
            // Each char is copied as its UTF-8 bytes.
            int charEnd = index + Character.charCount(str.codePointAt(index));
            byte[] encoded = str.substring(index, charEnd).getBytes(StandardCharsets.UTF_8);
            System.arraycopy(encoded, 0, buffer, written, encoded.length);
            written += encoded.length;
            index = charEnd;
        }
    }

    private static final int lengthOrZero(String str) {
        if (str != null) {
            return str.length();
        }
        return 0;
    }
}
