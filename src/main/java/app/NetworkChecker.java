/*
 * Gives measurement code two network helpers: a connectivity check and a reader that drains an
 * HttpURLConnection's body into memory. It is an AbstractInitializer whose onInitialize returns
 * false. HttpFetchTask uses it for ensureReady, getWorker and readResponseBody.
 */
package app;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import o.AbstractInitializer;
import o.ComponentHost;

public final class NetworkChecker extends AbstractInitializer {
    NetworkChecker(ComponentHost host) {
        super(host);
    }

    public final boolean isNetworkAvailable() {
        getContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) getAppContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        // No connectivity service, a SecurityException, or no active network all count as offline.
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                networkInfo = null;
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    /**
     * Copies the input stream 1024 bytes at a time into a growing buffer until read returns 0 or
     * -1. The finally block closes the stream even when reading throws.
     */
    private static byte[] readConnectionBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int count = inputStream.read(buffer);
                if (count <= 0) {
                    return byteArrayOutputStream.toByteArray();
                }
                byteArrayOutputStream.write(buffer, 0, count);
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    // Reads the whole response body of the given connection.
    static byte[] readResponseBody(NetworkChecker checker, HttpURLConnection httpURLConnection) throws IOException {
        return readConnectionBytes(httpURLConnection);
    }
}
