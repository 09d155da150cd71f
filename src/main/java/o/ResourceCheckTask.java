/*
 * AsyncTask that checks, off the main thread, whether RootCaLoader.load yields a resource for the
 * first given Context, returning TRUE if it does and FALSE otherwise.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import java.io.Closeable;
import java.io.IOException;

public final class ResourceCheckTask extends AsyncTask {
    public static volatile boolean ready = false;

    @Override
    protected final Object doInBackground(Object[] objArr) {
        Context[] contextArr = (Context[]) objArr;
        Boolean bool = Boolean.FALSE;
        long currentTimeMillis = System.currentTimeMillis();
        Closeable closeable = null;
        try {
            // Exceptions are swallowed, leaving closeable null and the result FALSE.
            closeable = RootCaLoader.load(contextArr[0]);
        } catch (Exception e) {
            e.getMessage();
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (closeable != null) {
            bool = Boolean.TRUE;
        }
        // The loaded resource is closed at once, since only whether it loaded matters.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
        return bool;
    }

    @Override
    protected final void onPostExecute(Object obj) {
        ((Boolean) obj).booleanValue();
    }

    @Override
    protected final void onPreExecute() {
    }

    @Override
    protected final void onProgressUpdate(Object[] objArr) {
        Integer[] numArr = (Integer[]) objArr;
    }
}
