// Stand-in for the root-certificate file loader of Huawei's security library (not served here): the
// updated key store "hmsrootcas.bks" in the app's files, when there is one (else null, and the first
// commit's o/RootCaStore falls back to the asset of that name).
package o;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class RootCaLoader {
    private RootCaLoader() {
    }

    public static InputStream load(Context context) {
        File file = new File(context.getFilesDir(), "hmsrootcas.bks");
        try {
            return file.isFile() ? new FileInputStream(file) : null;
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
