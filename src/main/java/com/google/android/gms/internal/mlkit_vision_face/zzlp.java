package com.google.android.gms.internal.mlkit_vision_face;

import java.nio.ByteBuffer;

public final class zzlp {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int read;
    private static int write;
    private static char[] AudioAttributesCompatParcelizer;
    private static long RemoteActionCompatParcelizer_3;

    static {
        try {
            $$d = 118;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 142;
            read = 0;
            write = 1;
            // Unpacks the character table from its byte-encoded form.
            char[] cs = new char[2154];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2154);
            AudioAttributesCompatParcelizer = cs;
            RemoteActionCompatParcelizer_3 = -6028044357901780180L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
