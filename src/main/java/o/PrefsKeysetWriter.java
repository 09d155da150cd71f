/*
 * Stores plain or encrypted Tink keysets in SharedPreferences as hex strings under one key name.
 * The constructor picks either the default preferences or a named file and keeps a single editor.
 * Each write reuses that editor and commits synchronously, so a failed commit becomes an
 * IOException for the caller.
 */
package o;

import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.subtle.Hex;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class PrefsKeysetWriter implements KeysetWriter {
    private final SharedPreferences.Editor editor;
    private final String keysetName;

    public PrefsKeysetWriter(Context context, String keysetName, String prefFileName) {
        if (keysetName != null) {
            this.keysetName = keysetName;
            // The application context is used so the writer never holds a shorter-lived context
            // such as an Activity.
            Context applicationContext = context.getApplicationContext();
            if (prefFileName == null) {
                this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
            } else {
                // Mode 0 is Context.MODE_PRIVATE, so the named file is private to this app.
                this.editor = applicationContext.getSharedPreferences(prefFileName, 0).edit();
            }
        } else {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
    }

    @Override
    public final void write(Keyset keyset) throws IOException {
        // commit() writes synchronously and returns false on failure. Every write uses the same
        // key name, so the latest keyset replaces the previous one.
        if (!this.editor.putString(this.keysetName, Hex.encode(keyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public final void write(EncryptedKeyset encryptedKeyset) throws IOException {
        if (!this.editor.putString(this.keysetName, Hex.encode(encryptedKeyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
