package com.google.android.gms.common;

import java.nio.ByteBuffer;

public class GooglePlayServicesManifestException extends IllegalStateException {
    private final int IconCompatParcelizer;

    private static final int $$b;

    private static int $11, $10;

    private static char[] write;

    private static final byte[] $$c;

    private static final int $$d;

    private static final byte[] $$a;

    private static int read, RemoteActionCompatParcelizer;

    private static long AudioAttributesCompatParcelizer;

    static {
        try {
            $$c = new byte[] {};
            $$d = 158;
            $10 = 0;
            $11 = 1;
            $$a = new byte[] {};
            $$b = 9;
            read = 0;
            RemoteActionCompatParcelizer = 1;
            // Character table packed as ISO-8859-1 bytes
            final int n = 2154;
            final char[] array = new char[n];
            final byte[] bytes = "".getBytes("ISO-8859-1");
            ByteBuffer.wrap(bytes).asCharBuffer().get(array, 0, array.length);
            write = array;
            AudioAttributesCompatParcelizer = 6702950829271037614L;
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
