package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ResourceHashLookup {
    /**
     * get resource
     *
     * @param context       context
     * @param applicationId applicationId
     * @param prefix        prefix
     * @param key           input parameter
     * @return string
     */
    public static String lookup(final Context context, final String applicationId, final String prefix, final String key) {
        try {
            // A null key throws NullPointerException here, which the catch below does not handle.
            final byte[] utf8Bytes = key.getBytes("utf-8");
            // The lookup name is the prefix plus the encoded SHA-256 digest, so equal keys always
            // map to the same resource.
            final byte[] digest = MessageDigest.getInstance("SHA-256").digest(utf8Bytes);

            // 获取资源
            return findString(context, applicationId,
                    prefix + HexCodec.toHex(digest));
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.getMessage();
            // Both checked exceptions end in null, the same result as a missing resource.
            return null;
        }
    }

    /**
     * Get resource
     *
     * @param context       context
     * @param applicationId applicationId
     * @param name          resource name
     *
     * @return find or not, return null or resource
     */
    private static String findString(final Context context, final String applicationId, final String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // getIdentifier returns 0 when the package has no string resource of that name.
        final int identifier = context.getResources().getIdentifier(name, "string", applicationId);
        if (identifier == 0) {
            return null;
        }
        try {
            return context.getResources().getString(identifier);
        } catch (final Resources.NotFoundException notFoundException) {
            return null;
        }
    }
}
